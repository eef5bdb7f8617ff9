/*
 * Runs an Alipay payment off the main thread and reports its outcome to the shared PayManager on
 * the UI thread. pay checks the parameter map, then hands the order string to the SDK's
 * PayTask.payV2 on a background task. It compares the returned status with a fixed expected value
 * and calls notifyResult with success or failure. The result reaches a caller only if
 * PayManager.pay stored a callback before this handler ran.
 */
package pay;

import android.app.Activity;
import android.text.TextUtils;

import app.ads4.ThreadUtils;
import app.decode.StringDecryptor;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

public class AliPayHandler implements PayHandler {

    /**
     * Ignores both arguments and always returns the same fixed float.
     */
    public static float weightOf(boolean z, long j) {
        return 0.519312f;
    }

    public static long computeDuration(String str, long j) {
        return -7785830063537468070L;
    }

    public static void reportMetric(double d, long j, String str, int i) {
    }

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        // A null or empty map fails at once, before any thread is started.
        if (params == null || params.isEmpty()) {
            computeDuration("", 8931665842215043543L);
            PayManager.getInstance().notifyResult(false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // payV2 blocks until the payment UI finishes, so it runs off the UI thread, and pay
        // returns before any result exists.
        ThreadUtils.executeTask(() -> {
            String orderInfo = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            PayTask task = new PayTask(activity);
            reportMetric(0.34429937095209084d, 944561734872992125L, "", 1499480424);
            Map<String, String> payResult = task.payV2(orderInfo, true);

            // Posting back means notifyResult, and so the caller's callback, runs on the UI
            // thread, never on the worker.
            ThreadUtils.runOnUiThread(() -> {
                String resultStatus = payResult.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // TextUtils.equals is null-safe, so a missing status in the result map falls into
                // the failure branch rather than throwing.
                if (TextUtils.equals(resultStatus,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    weightOf(false, -5848963959101362245L);
                    PayManager.getInstance().notifyResult(true, resultStatus, null);
                } else {
                    PayManager.getInstance().notifyResult(false, resultStatus, null);
                }
                computeDuration("", -5629515941015486424L);
            });
        });
        weightOf(true, 5980724485837176972L);
    }
}
