/*
 * Holds one eagerly created instance whose start call does nothing with the context it receives.
 */
package app.util6;

import android.content.Context;

/**
 * 广告配置下发后的引导资源下载（配置里没有可下载的引导资源地址时不做任何事）
 */
public class GuideDownloader {

    private static final GuideDownloader INSTANCE = new GuideDownloader();

    public static GuideDownloader getInstance() {
        return INSTANCE;
    }

    public void start(Context context) {
    }
}
