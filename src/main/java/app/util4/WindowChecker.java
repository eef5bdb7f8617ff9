package app.util4;

import android.view.View;

/**
 * Called on each web page's view once it is set up. Nothing in its callers tells what the check
 * does beyond taking the view, so it leaves the view as it is.
 */
public class WindowChecker {

    public static void checkWindow(View webView) {
    }
}
