package game.app.client.ui.fragment;

import app.client.module.page.ui.WebPageFragment;

/**
 * A game tab's web page: scripts run in its page.
 */
public class GameFragment extends WebPageFragment {

    public void executeScript(String script) {
        runJavascript(script);
    }
}
