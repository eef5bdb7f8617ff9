/*
 * A mutable holder for measured bar sizes: the measuring side sets each value, then passes the
 * object to a callback that reads them.
 */
package app.window2;

/**
 * The bar sizes StatusBarUtils.applyInsets measures and hands to an InsetsCallback.
 */
public class WindowInsets2 {
    /**
     * The heights stay 0 and immersive stays false until a setter runs, so an unmeasured bar reads
     * as zero.
     */
    private int statusBarHeight;
    private int navigationBarHeight;
    private boolean immersive;

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public int getNavigationBarHeight() {
        return navigationBarHeight;
    }

    public void setNavigationBarHeight(int navigationBarHeight) {
        this.navigationBarHeight = navigationBarHeight;
    }

    public boolean isImmersive() {
        return immersive;
    }

    public void setImmersive(boolean immersive) {
        this.immersive = immersive;
    }
}
