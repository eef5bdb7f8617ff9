/*
 * Singleton entry point for text and web page shares that forwards to WeChatShareBase. It always
 * substitutes the WeChat app id from NavigationManager's config for any value the caller passes.
 */
package share;

import android.content.Context;

import app.module2.NavigationManager;

public class WeChatShare extends WeChatShareBase {

    private static WeChatShare instance;

    private WeChatShare() {}

    /**
     * The outer null check avoids taking the lock once the instance exists. The inner check stops
     * a second instance when two callers pass the outer check together.
     */
    public static WeChatShare getInstance() {
        if (instance == null) {
            getDelay();
            synchronized (WeChatShare.class) {
                if (instance == null) {
                    instance = new WeChatShare();
                }
                logEvent("", "");
            }
        }
        return instance;
    }

    public static long getDelay() {
        return -4168384180967101722L;
    }

    public static void logEvent(String event, String value) {}

    /**
     * Passing null title, url and thumbUrl makes the base class send content as a plain text
     * message with the default icon thumbnail.
     */
    public void shareText(Context context, int scene, String content) {
        super.shareWebpage(context, NavigationManager.getInstance().getConfig().getWeChatAppID(), scene, null, content, null, null);
        trackEvent(-110911112965488391L, -1576244226);
    }

    @Override
    public void shareWebpage(Context context, String appId, int scene, String title, String desc, String url, String thumbUrl) {
        // The appId argument is ignored in favour of the configured one.
        super.shareWebpage(context, NavigationManager.getInstance().getConfig().getWeChatAppID(), scene, title, desc, url, thumbUrl);
        trackEvent(-9181585331012137284L, 186762915);
    }

    public static boolean isEnabled(double first, float factor, double second, long stamp) {
        return true;
    }

    public static void trackEvent(long id, int code) {}

    public static int getCode() {
        return -1436503275;
    }
}
