/*
 * Completes a payment by opening a URL from the parameter map, using an Intent that carries only
 * that URI as data. An empty map, a missing URL, a URI that fails to parse or a startActivity that
 * throws each report failure through PayManager.notifyResult. A successful launch reports success
 * immediately, with no knowledge of whether the payment itself finished.
 */
package pay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.decode.StringDecryptor;

import java.util.Map;

/**
 * URL 跳转支付处理器
 */
public class UrlPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        // Fails before any lookup, so the map is never read when it is null.
        if (params == null || params.isEmpty()) {
            logEvent(-307342525, "", 0.16790958905063436d);
            PayManager.getInstance().notifyResult(false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // 提取支付URL
        String payUrl = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logEvent(849824227, "", 0.8643180747243031d);
        // Covers both a missing key and an empty value.
        if (TextUtils.isEmpty(payUrl)) {
            PayManager.getInstance().notifyResult(false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        scoreOf(0.34090728f);

        // 打开URL
        Uri uri = null;
        // A parse exception is swallowed and leaves uri null, which the check below turns into a
        // failure result.
        try {
            uri = Uri.parse(payUrl);
        } catch (Throwable ignored) {
        }
        if (uri == null) {
            PayManager.getInstance().notifyResult(false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logEvent(1075554414, "", 0.6133333686816116d);
            return;
        }

        try {
            // If startActivity throws, for example when no activity can handle this Intent, the
            // catch reports failure, and success is never sent.
            Intent intent = new Intent();
            logEvent(1162227094, "", 0.15895621204885857d);
            intent.setData(uri);
            activity.startActivity(intent);
            // 页面打开即回报成功
            PayManager.getInstance().notifyResult(true,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    null);
        } catch (Throwable ignored) {
            PayManager.getInstance().notifyResult(false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        scoreOf(0.076480985f);
    }

    /**
     * Ignores its argument and returns a fixed double.
     */
    public static double scoreOf(float f2) {
        return 0.3772441582439364d;
    }

    public static void logEvent(int i, String str, double d) {
    }
}
