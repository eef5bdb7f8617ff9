package app.alipay;

import android.app.Activity;

import app.metrics.ServiceApi;

/**
 * Alipay authorization for binding an account (only the member the web bridge calls). The Alipay
 * SDK can't answer here: authorization fails.
 */
public class AlipayApi {

    private static final AlipayApi INSTANCE = new AlipayApi();

    public static AlipayApi getInstance() {
        return INSTANCE;
    }

    public void authorize(Activity activity, String appName, int type, ServiceApi.ServiceCallback callback) {
        if (callback != null) {
            callback.onResult(false, "");
        }
    }
}
