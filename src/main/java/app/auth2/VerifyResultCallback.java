/*
 * Handles SecurityHub's answer to the full-verification token sent by
 * AuthCallbackImpl.onVerifySuccess. When the JSON holds a nested result object, a non-empty result
 * token is reported back with its error code; then one auth code sets verified false and reports
 * success, another sets verified true and continues the scene with false, and any other code
 * returns without notifying anyone. Without that object, only a matching event error code plus a
 * present boolean field that is false continues the scene with false. Other paths, parse errors
 * and onError report failure with the callback's collected error log.
 */
package app.auth2;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.decode.StringDecryptor;

import app.security.ResultCallback;
import app.security.SecurityHub;

public class VerifyResultCallback implements ResultCallback {
    public final AuthCallbackImpl outer;
    public final AlicomFusionEvent event;

    public VerifyResultCallback(AuthCallbackImpl outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onSuccess(String json) {
        try {
            // A parse error jumps to the catch and then falls through to the failure report.
            JSONObject jsonObject = new JSONObject(json);
            recordEvent(-4060022439785916220L);
            JSONObject authInfo = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (null != authInfo) {
                String authCode = authInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String resultToken = authInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The result is reported only for a non-empty token; optInt gives 0 when the code
                // field is absent.
                if (!TextUtils.isEmpty(resultToken)) {
                    recordEvent(4244030701333745974L);
                    int errorCode = authInfo.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    SecurityHub.getDelegate().reportResult(resultToken, errorCode);
                }
                // optString yields an empty string for an absent field, so a missing auth code
                // matches neither branch.
                if (TextUtils.equals(authCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    AuthCallbackImpl.setVerified(outer, false);
                    recordEvent(6249161312041942301L);
                    // Clearing verified first keeps a later onTemplateFinish from also reporting a
                    // cancellation, unless its error code matches one of its four constants.
                    AuthHelper.notifySuccess(outer.business, outer.templateId, resultToken, outer.listener);

                } else if (TextUtils.equals(authCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // Setting verified makes a later template finish with a non-matching code
                    // report a cancellation.
                    AuthCallbackImpl.setVerified(outer, true);
                    recordEvent(-5253410574029477055L);
                    outer.business.continueSceneWithTemplateId(outer.templateId, false);
                }
                // Every path with a nested object stops here, so an unrecognised auth code ends
                // with no listener call.
                return;
            }
            String templateErr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (templateErr.equals(event.getErrorCode())) {
                recordEvent(-1203241218153845023L);
                // optBoolean defaults to false, so the has check keeps an absent field from
                // counting as false.
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    if (!jsonObject.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        AuthCallbackImpl.setVerified(outer, true);
                        recordEvent(7698988083239564655L);
                        outer.business.continueSceneWithTemplateId(outer.templateId, false);
                        return;
                    }
                }
            }
        } catch (Throwable error) {
            recordEvent(6168250784289350511L);
        }
        // Reached when there is no nested object and the event or field checks do not hold, or
        // after any exception.
        AuthHelper.notifyFailure(outer.business, outer.templateId, AuthCallbackImpl.getErrorLog(outer).toString(), outer.listener);
    }

    @Override
    public void onError(int code, String message, String detail) {
        AuthHelper.notifyFailure(outer.business, outer.templateId, AuthCallbackImpl.getErrorLog(outer).toString(), outer.listener);
        recordEvent(8773520061223663774L);
    }

    public static void recordEvent(long token) {

    }
}
