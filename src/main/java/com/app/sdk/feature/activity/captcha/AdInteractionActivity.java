/*
 * Shows an interstitial ad inside a short-lived activity that closes as soon as the ad is clicked,
 * dismissed or fails. onCreate fills four fields from the launching Intent or, when the activity
 * is recreated, from the saved Bundle. It then calls showAd, which builds an AdSlot3 from those
 * fields and asks the AdSdk factory for an interstitial. onSaveInstanceState writes the four
 * fields back, so a recreated activity can build the same slot again.
 */
package com.app.sdk.feature.activity.captcha;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.ad.core.model.AdSlot3;
import com.cutepet.dot.R;

import app.decode.StringDecryptor;

import ad.sdk.AdSdk;
import ad.sdk.InterstitialAd;

public class AdInteractionActivity extends Activity {
    private String adCode;
    private String actionId;
    private String taskId;
    /**
     * Defaults to 1 when the launching Intent has no value for it; when restored from a Bundle
     * that lacks the key, Bundle.getInt yields 0 instead.
     */
    private int interactionType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade pair is in place for this activity's entry
        // transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // A null Bundle means a fresh launch, so the arguments come from the Intent; otherwise the
        // activity is being recreated and reads what onSaveInstanceState stored.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        showAd();
    }

    private void showAd() {
        AdSlot3 slot = new AdSlot3.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // The factory gets this activity as its host; a null result means no ad can be shown, so
        // the activity finishes at once rather than staying open and empty.
        InterstitialAd interstitialAd = AdSdk.getFactory().loadInterstitial(slot, this);
        if (interstitialAd == null) {
            finish();
            return;
        }
        // Every callback except onAdShow finishes the activity, so it stays open only while the ad
        // is on screen or loading.
        interstitialAd.setListener(new InterstitialAd.InterstitialListener() {

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String msg) {
                finish();
            }
        });
    }

    /**
     * Runs before the activity may be destroyed, and its values are what the else branch of
     * onCreate reads back.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }
}
