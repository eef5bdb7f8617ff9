/*
 * Receives the fusion-auth SDK callbacks for one template scene and steers that scene through its
 * steps. After token auth succeeds it starts the scene on the main thread; after token auth fails
 * it stops the scene, destroys the business object and reports a cancellation. Verification
 * results go to SecurityHub's delegate through verifyToken, and VerifyResultCallback handles the
 * full-verification answer, reading and writing this object's verified flag and error log through
 * the static accessors. Most callbacks that receive an event append its error message to errorLog,
 * so the text later given to the listener holds every message seen so far.
 */
package app.auth2;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.decode.StringDecryptor;

import app.ads4.ThreadUtils;

import app.security.ResultCallback;
import app.security.SecurityHub;

public class AuthCallbackImpl implements AlicomFusionAuthCallBack {

    /**
     * Collects SDK event error messages, each followed by a decrypted separator; its whole text
     * becomes the message passed to the listener on cancel or failure.
     */
    private final StringBuilder errorLog;
    /**
     * Written only by VerifyResultCallback through setVerified: true after a non-success auth code
     * that continues the scene with false, false after success; onTemplateFinish reads it to
     * decide on a cancellation report.
     */
    private boolean verified;
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final AdEventListener listener;

    public AuthCallbackImpl(AlicomFusionBusiness business, Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallback, AdEventListener listener) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallback;
        this.listener = listener;
        logStep(1291461752);
        verified = false;
        errorLog = new StringBuilder();
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {

    }

    @Override
    public String onGetPhoneNumberForVerification(String token, AlicomFusionEvent event) {
        // Records the event message and gives the SDK a null result.
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logStep(1475028143);
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String token, String errorMsg, AlicomFusionEvent event, HalfWayVerifyResult result) {
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The anonymous callback answers result.verifyResult(true) only when the response's field
        // equals the decrypted constant; any other value, a JSON parse error or onError answers
        // false, so the half-way step is always answered exactly once.
        SecurityHub.getDelegate().verifyToken(errorMsg, new ResultCallback() {
            @Override
            public void onSuccess(String json) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    isValid("");
                    String authCode = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (TextUtils.equals(authCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable error) {
                    result.verifyResult(false);
                    return;
                }
                computeToken(true, 0.609867199876782, 4250931435382704823L);
                result.verifyResult(false);
            }

            @Override
            public void onError(int code, String message, String detail) {
                result.verifyResult(false);
            }

            long computeToken(boolean flag, double ratio, long seed) {
                return 8281139931502492509L;
            }

            boolean isValid(String value) {
                return true;
            }
        });
        logStep(-543344705);
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logStep(-1585368470);
        // The scene is stopped and the business destroyed before the listener hears of the
        // cancellation, which carries every message collected so far.
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        AuthHelper.notifyCancelled(business, templateId, errorLog.toString(), listener);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Starting the scene is posted to the main thread with a 500 ms delay; it uses the stored
        // Activity and UI callback, which is null when the flow began through startAuth.
        ThreadUtils.runOnMainThreadDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, templateId, uiCallback);
            logStep(610930685);
        });
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Rebuilds the token from the current session; it is null when the session is missing, its
        // token is empty, or personal ads are allowed.
        return AuthHelper.getAuthToken();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String errorNo = event.getErrorCode();
        logStep(1690415765);
        // The scene is stopped in every case before the error code is compared with the four
        // decrypted constants.
        business.stopSceneWithTemplateId(templateId);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorNo)
          || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorNo)
          || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorNo)
          || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorNo)) {
            logStep(837524118);
            // With no listener, or one that does not handle cancel, nothing more happens; onCancel
            // returning true stops the scene again, while false starts it afresh with the same
            // template and UI callback.
            if (null != listener && listener.handlesCancel()) {
                if (listener.onCancel()) {
                    business.stopSceneWithTemplateId(templateId);
                } else {
                    logStep(-1537248992);
                    business.startSceneWithTemplateId(activity, templateId, uiCallback);
                }
            }
        } else if (verified) {
            logStep(2049617784);
            AuthHelper.notifyCancelled(business, templateId, errorLog.toString(), listener);
        }
    }

    /**
     * Static accessors used by VerifyResultCallback; setVerified returns the value it stored.
     */
    public static boolean setVerified(AuthCallbackImpl callback, boolean isVerified) {
        callback.verified = isVerified;
        return isVerified;
    }

    public static StringBuilder getErrorLog(AuthCallbackImpl callback) {
        return callback.errorLog;
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String errorCode) {
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logStep(-65274228);
        // A failed verification only continues the scene with false; the listener is not told
        // here.
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onVerifySuccess(String token, String errorMsg, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logStep(-2770501);

        // The event goes along so VerifyResultCallback can compare its error code when the
        // response has no nested result object.
        SecurityHub.getDelegate().verifyToken(token, new VerifyResultCallback(this, event));
        logStep(-1640165831);
    }

    public static boolean logStep(int step) {
        return true;
    }
}
