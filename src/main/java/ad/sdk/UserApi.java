/*
 * User account operations. Callers register login and user callbacks and request user data either
 * by id or by posting JSON to a URL; results arrive through a UserCallback. Credentials can be
 * saved, the current user read, and the session ended.
 */
package ad.sdk;

import app.sdk.ad.core.model.UserInfo;

import org.json.JSONObject;

public interface UserApi {

    void setLoginCallback(LoginCallback callback);
    void setUserCallback(UserCallback callback);



    void requestUserWithData(String url, JSONObject data, UserCallback loginCallback);

    void requestUserInfo(String id, UserCallback callback);
    UserInfo getUser();
    void saveCredentials(String usernameValue, String passwordValue);
    void logout();
    interface UserCallback {
        void onUserLoaded(UserInfo user, String message);

        void onUserError(String error);
    }

    interface LoginCallback {
        void onLoginResult(String username, String password);

    }
}
