package app.ui;

import android.app.Activity;

/**
 * Supplies the status bar height to ScreenUtils.
 */
public interface StatusBarProvider {

    int getHeight(Activity activity);

    boolean isAvailable(Activity activity);
}
