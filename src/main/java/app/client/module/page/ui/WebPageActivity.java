/*
 * Hosts a bridged web page and adds one more JavaScript interface, registered under the name
 * "DRQFQ", whose events call into this activity. Starting calls markExitRequested, stopping calls
 * onAdClosed, errors run ensureLogin, completion calls closeOnBack, bind requests go to
 * bindWechat, script strings run in the web view, and loaded ads go to showFeedAd. ensureLogin
 * starts the reservation service when calendar permission is held and asks for it otherwise;
 * onActivityResult starts the service for request code 1 once permission is present.
 */
package app.client.module.page.ui;

import android.content.Intent;

import client.main.core.web.BridgeWebActivity;

import app.pellavex.RewardJsBridge;

import app.util7.CalendarHelper;

import app.ads5.AdItem;

import app.reminder.ReservationHelper;

import app.callback.EventListener;

public class WebPageActivity extends BridgeWebActivity {

    private static void triggerLogin(WebPageActivity activity) {
        activity.closeOnBack();
    }

    private static void triggerReload(WebPageActivity activity) {
        activity.markExitRequested();
    }

    private static void triggerAdResult(WebPageActivity activity, AdItem ad) {
        activity.showFeedAd(ad);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 is handled, and permission is checked again, so a denied or
        // cancelled request starts nothing.
        if (requestCode == 1 && CalendarHelper.hasCalendarPermission(this)) {
            ReservationHelper.startReservationService(this);
        }
    }

    @Override
    public void registerJsBridge() {
        // The base bridges are registered first and this interface is added beside them on the
        // same web view.
        super.registerJsBridge();
        getWebView().addJavascriptInterface(new RewardJsBridge(this, new EventListener() {
            @Override
            public void onStart() {
                triggerReload(WebPageActivity.this);
            }

            @Override
            public void onStopped() {
                WebPageActivity.this.onAdClosed();
            }

            // Pause events are ignored here, while the fragment uses them to fade its splash.
            @Override
            public void onPaused() {
            }

            @Override
            public void onError() {
                WebPageActivity.this.ensureLogin();
            }

            @Override
            public void onComplete() {
                WebPageActivity.triggerLogin(WebPageActivity.this);
            }

            @Override
            public void onBindRequest(String tag) {
                WebPageActivity.this.bindWechat(tag);
            }

            @Override
            public void onJavascript(String javascript) {
                // A missing web view makes the script request a no-op.
                if (getWebView() != null) {
                    runJavascript(javascript);
                }
            }

            @Override
            public void onAdLoaded(AdItem ad) {
                triggerAdResult(WebPageActivity.this, ad);
            }
        }), "DRQFQ");
    }

    // 已有日历权限时直接启动预约服务，否则申请权限
    public void ensureLogin() {
        if (CalendarHelper.hasCalendarPermission(this)) {
            ReservationHelper.startReservationService(this);
        } else {
            CalendarHelper.requestCalendarPermission(this);
        }
    }
}
