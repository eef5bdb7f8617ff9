package ad.sdk;

import app.sdk.ad.core.model.AdResult;

/**
 * 广告配置存储接口
 */
public interface AdConfigStore {

  AdConfigStore save(String key, ResultListener listener);

  AdConfigStore sync(String key, ResultListener listener);

  AdConfigStore preload(String key, ResultListener listener);

  AdConfigStore store(String key, boolean needRefresh, ResultListener listener);

  AdConfigStore verify(String key, ResultListener listener);

  AdConfigStore update(String key, ResultListener listener);

  AdConfigStore load(String key, ResultListener listener);

  AdConfigStore fetch(String key, ResultListener listener);

  boolean contains(String key);

  boolean isValid(String key);

  boolean isExpired(String key);

  AdResult getResult(int type, String key);

  boolean delete(String key);

  boolean hasKey(String key);

  boolean isLoaded(String key);

  boolean remove(String key);

  /**
   * 广告配置结果监听器
   */
  interface ResultListener {
    void onSuccess();

    void onError(int code, String message);
  }
}
