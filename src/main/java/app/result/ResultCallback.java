package app.result;

import android.content.Intent;

/**
 * Activity 结果回调
 */
@SuppressWarnings("unused")
public interface ResultCallback {

    /**
     * 处理Activity结果回调
     */
    void onResult(int resultCode, Intent intent);
}
