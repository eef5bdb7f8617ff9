/*
 * Holds the last ad config passed to update; the field is volatile, so every thread sees the
 * newest reference.
 */
package app.ads4;

import app.sdk.ad.core.model.AdConfigResponse;

/**
 * 最近一次下发的广告配置
 */
public class ConfigReader {

    private static volatile AdConfigResponse.AdConfigModel config;

    public static void update(AdConfigResponse.AdConfigModel model) {
        config = model;
    }
}
