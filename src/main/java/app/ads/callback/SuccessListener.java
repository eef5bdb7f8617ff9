package app.ads.callback;

import ad.sdk.AdConfigStore;

/**
 * 加载结果回调（与 AdConfigStore.ResultListener 同一形状：onSuccess / onError(code, message)）
 */
public interface SuccessListener extends AdConfigStore.ResultListener {
}
