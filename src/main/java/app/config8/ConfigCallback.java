/*
 * Listener that AdConfigManager.requestConfig invokes with a non-null config.
 */
package app.config8;

import app.ui.tab.config.AdConfig2;

public interface ConfigCallback {
    void onConfigLoaded(AdConfig2 adConfigResp);
}
