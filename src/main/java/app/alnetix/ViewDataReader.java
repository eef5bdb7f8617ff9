/*
 * A single method that maps a given view to a string-keyed map of values.
 */
package app.alnetix;

import android.view.View;

import java.util.Map;

/**
 * 从广告视图读取素材信息
 */
public interface ViewDataReader {
    Map<String, Object> readViewData(View view);
}
