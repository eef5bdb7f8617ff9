package app.jsbridge;

import app.activity.ActivityHost;

/**
 * The second JS interface QfqWebViewFragment and BrowserActivity add to their page (under a hidden
 * name); BrowserReceivers reports broadcasts back through the host it holds.
 */
public class JsBridge2 {

    private final ActivityHost page;

    public JsBridge2(ActivityHost page) {
        this.page = page;
    }

    public ActivityHost getPage() {
        return page;
    }
}
