/*
 * Stand-in for the common SDK (vch.qqf.common) the app is built on, which can't be had: only the
 * members the app calls.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

/**
 * Image loading: the app fetches no remote images here, so a view shows its placeholder.
 */
public final class QfqImageUtil {

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    public static void load(ImageView view, String url, int width, int height, int radius, int placeholderRes) {
        if (view != null && placeholderRes != 0) {
            view.setImageResource(placeholderRes);
        }
    }
}
