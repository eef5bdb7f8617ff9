/*
 * Starts a fusion-auth flow and ends it with a result for the listener. startAuthWithScheme reads
 * the session config from SecurityHub on a background task and, only when both token and scheme
 * code are non-empty, creates an AlicomFusionBusiness initialized with them and attaches an
 * AuthCallbackImpl, after which the SDK drives the flow through that callback. notifySuccess,
 * notifyFailure and notifyCancelled each continue the scene (true for success, false otherwise)
 * and then call the listener's onLoaded, onError or onCancelled when a listener is set.
 * getAuthToken rebuilds the SDK token from the same session for token refresh. When personal ads
 * are allowed no session is read, so no flow starts and no token is returned.
 */
package app.auth2;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import com.client.app.core.auth.AuthConfig;

import app.ads3.AdManager2;

import app.ads4.ThreadUtils;

import app.security.SecurityHub;

/**
 * 认证助手
 */
public class AuthHelper {

    public static void notifyFailure(final AlicomFusionBusiness business, final String templateId, String errorMsg, final AdEventListener listener) {
        finishFailure(business, templateId, errorMsg, listener);
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    public static void notifySuccess(final AlicomFusionBusiness business, final String templateId, String token, final AdEventListener listener) {
        finishSuccess(business, templateId, token, listener);
    }

    /**
     * Passes no UI callback, so the scene is later started with a null one.
     */
    public static void startAuth(final Activity context, final String templateId, final AdEventListener listener) {
        startAuthWithScheme(context, templateId, listener, null);
    }

    public static void notifyCancelled(final AlicomFusionBusiness business, final String templateId, String errorMsg, final AdEventListener listener) {
        finishCancelled(business, templateId, errorMsg, listener);
    }

    private static void finishSuccess(final AlicomFusionBusiness business, final String templateId, String token, final AdEventListener listener) {
        // The scene is continued even when the listener is null; only the listener call depends on
        // it.
        business.continueSceneWithTemplateId(templateId, true);
        if (null != listener) {
            recordLog("", 7755289223012932242L, -1764319714, 0.7707472312628142);
            listener.onLoaded(token);
        }
    }

    private static void finishFailure(final AlicomFusionBusiness business, final String templateId, String errorMsg, final AdEventListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        if (null != listener) {
            recordMetric(-1616786104, 0.10506886F);
            listener.onError(errorMsg);
        }
    }

    /**
     * Unlike startAuthWithScheme, only the token must be non-empty here; the scheme code is not
     * checked.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        AuthConfig schemeInfo = getSchemeInfo();
        recordLog("", -51439630782208509L, -656554695, 0.7088981717042737);
        if (null != schemeInfo) {
            String token = schemeInfo.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
                alicomFusionAuthToken.setAuthToken(token);
                recordMetric(1995442255, 0.19249362F);
                return alicomFusionAuthToken;
            }
        }
        return null;
    }

    public static void startAuthWithScheme(Activity context, String templateId, AdEventListener listener, AlicomFusionAuthUICallBack defaultUIConfig) {
        // The work runs as a background task, so this method returns before any business object
        // exists; every early exit inside returns without telling the listener.
        ThreadUtils.executeTask(() -> {
            AuthConfig schemeInfo = getSchemeInfo();
            recordLog("", -160820403575345791L, 813618341, 0.6399346973138665);
            // A missing session, including the personal-ads case, ends the attempt with no
            // callback at all.
            if (null == schemeInfo) {
                return;
            }
            String token = schemeInfo.getToken();
            recordMetric(581135768, 0.84447074F);
            String schemeCode = schemeInfo.getSchemeCode();
            // Both values are required: for example, a non-empty token with an empty scheme code
            // creates nothing and the listener never hears back.
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(schemeCode)) {
                recordLog("", 4124159143234652143L, 570431751, 0.42440032897052615);
                AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
                alicomFusionAuthToken.setAuthToken(token);

                AlicomFusionBusiness business = new AlicomFusionBusiness();
                recordLog("", -7917180414573898755L, -1299589528, 0.7632112590161005);
                // Initialization gets the application context; the Activity itself is kept only by
                // the callback, which later starts the scene with it.
                business.initWithToken(context.getApplicationContext(), schemeCode, alicomFusionAuthToken);
                AuthCallbackImpl callback = new AuthCallbackImpl(business, context, templateId, defaultUIConfig, listener);
                recordMetric(-500978243, 0.06358099F);
                // From here on the SDK reports through the callback's methods, beginning with the
                // token auth success or failure.
                business.setAlicomFusionAuthCallBack(callback);
            }
        });
        recordMetric(-1173560008, 0.63056505F);
    }

    private static void finishCancelled(final AlicomFusionBusiness business, final String templateId, String errorMsg, final AdEventListener listener) {
        // Cancellation continues the scene with false, just as failure does, but tells the
        // listener through onCancelled instead of onError.
        business.continueSceneWithTemplateId(templateId, false);
        if (null != listener) {
            listener.onCancelled(errorMsg);
        }
        recordMetric(-753560036, 0.15199852F);
    }

    private static AuthConfig getSchemeInfo() {
        // Allowing personal ads turns off both starting a flow and token refresh, since both
        // depend on this session.
        if (AdManager2.getInstance().isAllowedPersonalAds()) {
            return null;
        }
        recordLog("", -8687576348879016971L, -1741907146, 0.7671393220616791);
        return SecurityHub.getDelegate().getSession2();
    }

    public static void recordMetric(int code, float value) {
    }

    public static void recordLog(String placeholder, long seed, int variant, double ratio) {
    }
}
