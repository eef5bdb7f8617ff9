/*
 * Fetches the signed-in user's account through the SecurityHub delegate and turns the reply into a
 * UserInfo for the UserApi caller. requestUserInfo and requestUserWithData check their input, add
 * the access token to a JSON body, and pass it to requestLogin. requestLogin parses the reply,
 * caches a valid account in AdManager2 and calls the UserCallback. getUser and logout read and
 * clear that cached account. Token pairs given to saveCredentials are only forwarded to the
 * LoginCallback stored by setLoginCallback.
 */
package app.ads;

import app.sdk.ad.core.model.UserInfo;
import app.sdk.ad.core.model.UserInfoBean;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdManager2;
import app.ads4.JsonUtils;
import app.ads4.StringUtils2;
import app.decode.StringDecryptor;
import app.security.ResultCallback;
import app.security.SecurityHub;

import ad.sdk.AdSdk;
import ad.sdk.UserApi;

/**
 * 封装用户信息获取流程
 */
public class SdkManager implements UserApi {

    /**
     * 登录结果的回调
     */
    private UserApi.LoginCallback listener;

    /**
     * 请求登录信息
     * @param params 参数
     * @param callback 回调
     */
    private void requestLogin(JSONObject params, final UserApi.UserCallback callback) {
        // The reply arrives asynchronously through ResultCallback. On error, module and errCode
        // are dropped and the caller gets only a decrypted message.
        SecurityHub.getDelegate().sendRequest(params, new ResultCallback() {
            @Override
            public void onError(int module, String errCode, String errorMsg) {
                callback.onUserError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSuccess(String jsonData) {
                UserInfoBean infoBean = JsonUtils.fromJsonClass(jsonData, UserInfoBean.class);
                // A reply counts as valid only if it parses into a bean with a non-null model, and
                // it also needs status 0 to count as a login.
                boolean success = infoBean != null && infoBean.getModel() != null;
                // 数据有效，且登录成功
                if (success && infoBean.getStatus() == 0) {
                    // The account is cached before onUserLoaded runs, so a getUser call made from
                    // that callback already sees the new bean.
                    AdManager2.getInstance().setAccountInfo(infoBean);
                    callback.onUserLoaded(toUser(infoBean), jsonData);
                    // The splash session is cleared only when the config needs no verification and
                    // the session check fails; either early return keeps the session.
                    if (AdSdk.getSplashConfig().needsVerify()) {
                        return;
                    }
                    if (AdSdk.getSplashConfig().isSessionValid(true)) {
                        return;
                    }
                    AdSdk.getSplashConfig().clearSession();
                } else {
                    callback.onUserError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * 转换为对外暴露的用户信息
     * @param infoBean 请求返回的用户信息
     * @return 对外暴露的用户实体
     */
    private UserInfo toUser(UserInfoBean infoBean) {
        UserInfo userInfo = new UserInfo();
        // Both callers have already checked that the model is not null before calling this.
        userInfo.setCoin(infoBean.getExt().getCoin());
        userInfo.setId(infoBean.getModel().getId());
        userInfo.setNewMember(infoBean.getModel().isNewMember());
        // The date pattern is decrypted on every call and parsed with the default locale. If
        // parsing fails, the registration time is left unset instead of failing the conversion.
        DateFormat formatter = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            userInfo.setRegistTime(formatter.parse(infoBean.getModel().getTime()));
        } catch (ParseException ignored) {
        }
        return userInfo;
    }

    @Override
    public UserInfo getUser() {
        // Returns null when nothing is cached or the cached account has no model, for example
        // after logout.
        UserInfo user = null;
        if (AdManager2.getInstance().getAccountInfo() != null
                && AdManager2.getInstance().getAccountInfo().getModel() != null) {
            user = toUser(AdManager2.getInstance().getAccountInfo());
        }
        return user;
    }


    @Override
    public void logout() {
        AdManager2.getInstance().setAccountInfo(null);
    }

    @Override
    public void saveCredentials(String accessToken, String refreshToken) {
        // Tokens are dropped when no LoginCallback has been set.
        if (listener != null) {
            listener.onLoginResult(accessToken, refreshToken);
        }
    }

    @Override
    public void requestUserInfo(String authToken, final UserApi.UserCallback callback) {
        // An empty token fails at once, without sending any request.
        if (StringUtils2.isEmpty(authToken)) {
            callback.onUserError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject login = new JSONObject();
        try {
            // If adding the token fails, the error is reported and the method returns, so no
            // request is sent.
            login.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), authToken);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onUserError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        requestLogin(login, callback);
    }


    @Override
    public void requestUserWithData(String accessToken, JSONObject appData, UserApi.UserCallback callback) {
        if (appData != null) {
            // appData is changed in place. The token is added only when it is non-empty; otherwise
            // appData is sent as given.
            if (!StringUtils2.isEmpty(accessToken)) {
                try {
                    appData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), accessToken);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onUserError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            requestLogin(appData, callback);
        } else {
            // A null appData fails without sending a request.
            callback.onUserError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setLoginCallback(UserApi.LoginCallback callback) {
        this.listener = callback;
    }

    @Override
    public void setUserCallback(UserApi.UserCallback callback) {
        // This sends a request with null params and routes its result to the given callback.
        requestLogin(null, callback);
    }
}
