package analytics;

import org.json.JSONObject;

import app.security.ResultCallback;

/**
 * The ad layer's bridge for the app's requests that go through the platform (HttpRequest's
 * post2/get2 when the body is not plain JSON) and for the user's balance (UserCoinViewModel).
 */
public interface AdBridge {

    void post(String baseUrl, String path, JSONObject params, ResultCallback callback);

    void get(String baseUrl, String path, JSONObject params, ResultCallback callback);

    void setCoin(int coin);

    void setCash(double cash);
}
