/*
 * Stand-in for Aliyun's number-auth (one-tap sign-in) SDK, which can't be had here: only the
 * members the app calls. One-tap sign-in is unavailable: once a callback is set, the SDK token
 * is reported as failed, so the app's fallback runs. No scene ever starts.
 */
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {

    /** The error code this stand-in reports. */
    public static final String UNAVAILABLE = "unavailable";

    private AlicomFusionAuthToken token;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        if (callBack != null) {
            new Handler(Looper.getMainLooper()).post(() -> callBack.onSDKTokenAuthFailure(token,
                    new AlicomFusionEvent(UNAVAILABLE, "one-tap sign-in is not available")));
        }
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void continueSceneWithTemplateId(String templateId, boolean isSuccess) {
    }

    public void destory() {
    }
}
