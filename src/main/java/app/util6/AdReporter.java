/*
 * Builds the info map for an ad event from either an activity or a single view, using a fresh
 * collector on each call.
 */
package app.util6;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import app.alnetix.ViewInfoCollector;
import app.prirevel.ReflectInfoCollector;

/**
 * 展示时收集广告素材信息，随展示事件上报。
 */
public class AdReporter {

    public static Map<String, Object> collectAdInfo(Activity activity, String platform) {
        return new ReflectInfoCollector().collect(activity);
    }

    public static Map<String, Object> collectViewInfo(View view, String platform) {
        return new ViewInfoCollector().readViewData(view);
    }
}
