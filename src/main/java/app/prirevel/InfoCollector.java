/*
 * Contract for pulling ad-slot data from an activity into a key-value map.
 */
package app.prirevel;

import android.app.Activity;

import java.util.Map;

/**
 * 点位收集工具
 */

public interface InfoCollector {
    Map<String, Object> collect(Activity activity);
}
