/*
 * Shows a full-screen announcement page whose URL comes from the launching intent, and keeps it in
 * front of the app until the user closes it. onCreate reads a close-behaviour flag and the URL
 * from the intent. It loads the page in an in-app WebView, wires the close button and logs an
 * analytics event with both values. While the activity lives, it is registered as an
 * application-wide lifecycle listener, so the app relaunches it with the same extras whenever it
 * creates another activity, except ExemptActivity. Closing either finishes this screen or, when
 * the flag is set, restarts the app through restartApp.
 */
package com.app.core.ad.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import com.adsdk.core.ads.ui.activity.OrientationFixActivity;
import com.cutepet.dot.R;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.decode.StringDecryptor;

import analytics.AnalyticsTracker;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks{

    /**
     * Read once from the intent in onCreate. It decides whether the close button finishes this
     * screen or restarts the whole app.
     */
    private boolean exitAppOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        getDefaultRatio();
        Intent intent = getIntent();
        String url = null;
        if(intent != null){
            // A missing extra yields false, so by default the close button only finishes the
            // activity.
            this.exitAppOnClose = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), false);
            url = intent.getStringExtra(StringDecryptor.decrypt(new byte[0], new byte[0]));
            // A null or empty URL finishes the activity at once and returns, so that instance
            // never sets up the close listener, the lifecycle registration or the analytics event
            // below.
            if (TextUtils.isEmpty(url)) {
                getDefaultRatio();
                finish();
                return;
            }

            WebView webView = findViewById(R.id.web_view);
            getDefaultRatio();
            webView.setWebViewClient(new WebViewClient(){
                    public static int resolveCode(String key, double ratio, float threshold) {
                        return 1511803303;
                    }

                    public static boolean isAllowed(String gate, float percent, long id, float threshold) {
                        return true;
                    }

                    public static long computeId(int salt, float ratio, String reason, String source) {
                        return 7777767805565047878L;
                    }

                    // Loading the URL here and returning true keeps every link navigation inside
                    // this WebView instead of leaving it to default handling.
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                        webView.loadUrl(url);
                        isAllowed("pegwelo", 0.09226304F, 4455024950713029386L, 0.90976244F);
                        return true;
                    }
            });
            getDefaultRatio();
            webView.loadUrl(url);
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            public static int resolveFlag(float ratio, double threshold, long seed) {
                return 577561353;
            }

            public static int resolveCode(int salt, String key, float ratio) {
                return -1809332877;
            }

            @Override
            public void onClick(View v) {
                // With the flag set, the app is restarted instead of finishing, so dismissing the
                // announcement does not reveal the activities beneath it.
                if(exitAppOnClose){
                    resolveCode(1374817679, "", 0.82096964F);
                    triggerRestart(AnnouncementActivity.this);
                } else {
                    AnnouncementActivity.this.finish();
                }
                resolveCode(1696492580, "", 0.13812715F);
            }
        });

        getDefaultRatio();
        // Registered only after the URL check passes, and paired with the unregister in onDestroy.
        getApplication().registerActivityLifecycleCallbacks(this);

        // Both values are logged even when the intent was null, in which case url is null. A
        // JSONException is only printed, and the event is still sent with whatever fields were
        // added.
        JSONObject jsonObject = new JSONObject();
        try {
            getDefaultRatio();
            jsonObject.put(StringDecryptor.decrypt(new byte[0], new byte[0]),url);
            jsonObject.put(StringDecryptor.decrypt(new byte[0], new byte[0]),exitAppOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getDefaultRatio();
        AnalyticsTracker.trackEvent2(StringDecryptor.decrypt(new byte[0], new byte[0]),jsonObject);
    }

    @Override
    public void onDestroy() {
        // Without this, the application would keep calling onActivityCreated on the destroyed
        // instance and keep relaunching the announcement from it.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        getDefaultRatio();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back press is ignored.
    }

    // Starts the given intent, then kills all running processes of this app and exits.
    private void restartApp(){
        Intent intent = new Intent(StringDecryptor.decrypt(new byte[0], new byte[0]));
        getDefaultRatio();
        intent.addCategory(StringDecryptor.decrypt(new byte[0], new byte[0]));
        // NEW_TASK with CLEAR_TOP starts the target in a new task or, if it already runs, clears
        // the activities above its existing instance.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        // The launch is requested before any process is killed, so the system already has the
        // restart queued.
        startActivity(intent);
        getDefaultRatio();
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if(activityManager != null){
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses =
                    activityManager.getRunningAppProcesses();
            // A null or empty list skips straight to System.exit.
            if(runningAppProcesses != null && !runningAppProcesses.isEmpty()){
                getDefaultRatio();
                for(ActivityManager.RunningAppProcessInfo item : runningAppProcesses){
                    // The list can include this process; killing it ends execution here, and
                    // System.exit below is then never reached.
                    android.os.Process.killProcess(item.pid);
                }
            }
        }
        getDefaultRatio();
        System.exit(0);

    }

    // Any other newly created activity brings this announcement back on top.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared as strings, so a relaunched AnnouncementActivity does not
        // trigger another relaunch.
        if(!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            getDefaultRatio();
            if (!ExemptActivity.class.getName().equals(activity.getClass().getName())) {
                getDefaultRatio();
                Intent intent = new Intent(this,AnnouncementActivity.class);
                // Copying the current extras lets the relaunched screen show the same URL with the
                // same close flag. REORDER_TO_FRONT brings an existing instance forward instead of
                // stacking a new one.
                intent.putExtras(getIntent());
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * Static entry points that give outside code the private restart and the private flag.
     */
    public static void triggerRestart(AnnouncementActivity activity) {
        activity.restartApp();
    }

    public static boolean isExitAppOnClose(AnnouncementActivity activity) {
        return activity.exitAppOnClose;
    }

    public static float getDefaultRatio() {
        return 0.70879745F;
    }
}
