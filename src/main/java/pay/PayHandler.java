/*
 * Contract for one payment method: pay receives the current Activity and a parameter map.
 * Implementations report their outcome through PayManager.notifyResult, not through a return
 * value.
 */
package pay;

import android.app.Activity;

import app.decode.StringDecryptor;

import java.util.Map;

/**
 * 支付处理器接口
 */
public interface PayHandler {

    /**
     * Nested holder of two decrypted string constants, initialized once on first access.
     */
    interface Constants {
        String keyTitle = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        String keyBody = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 发起支付
     *
     * @param activity 当前Activity
     * @param payInfo  支付信息参数
     */
    void pay(Activity activity, Map<String, String> payInfo);
}
