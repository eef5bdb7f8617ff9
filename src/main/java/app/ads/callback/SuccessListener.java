package app.ads.callback;

/**
 * 广告预加载结果回调
 */
public interface SuccessListener {
    void onSuccess();

    void onError(int code, String message);
}
