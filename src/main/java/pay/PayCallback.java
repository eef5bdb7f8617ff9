/*
 * Defines the callback that receives one payment outcome, along with string constants computed by
 * StringDecryptor. PayManager.notifyResult is the caller of onPayResult, and it drops its
 * reference after one call, so an implementation hears at most one result for each pay call that
 * stored it.
 */
package pay;

import app.decode.StringDecryptor;

/**
 * 支付结果回调接口
 */
public interface PayCallback {
    /**
     * Interface fields are implicitly public static final, so each decrypt call runs once, when
     * the interface is first initialized.
     */
    String keyResultCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String keyResultMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String keyExtra = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String keyPayUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String keyPackageName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String keyPrepayId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String keyNonce = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String keyTimestamp = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String keySign = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String keyPartnerId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String keyAppIdValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String keyScheme = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String keyResultStatus = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String keyChannel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String keyPlatform = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 支付结果回调
     *
     * @param success 支付是否成功
     * @param message 支付结果消息或状态码
     * @param extra   额外信息
     */
    void onPayResult(boolean success, String message, String extra);
}
