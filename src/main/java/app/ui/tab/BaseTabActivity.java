package app.ui.tab;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import ads.nativefeed.view.ModulePagerView;
import app.module2.NavigationManager;
import app.ui.tab.base.BaseActivity;
import com.cutepet.dot.R;
import vch.qqf.common.module.IQfqModule;

/**
 * A screen of bottom tabs: the pager view shows the modules of the app config's navigation list.
 */
public abstract class BaseTabActivity extends BaseActivity {

    protected ModulePagerView pagerView;
    private boolean autoRefreshEnabled;

    /** Whether pages are loaded before the screen asks for them. */
    public boolean isPreloadEnabled() {
        return true;
    }

    public boolean isLoginRequired() {
        return false;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initViews(savedInstanceState);
        bindPageLoader();
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
        pagerView = findViewById(R.id.pager_view);
    }

    /** Loads the tab pages and shows the current one. */
    public void bindPageLoader() {
        pagerView.setup(this);
        onPageSelected(NavigationManager.getInstance().getCurrentIndex());
    }

    /** Called once the pages are loaded, with the page shown. */
    public void onPageSelected(int position) {
        if (shouldShowBanner()) {
            showSplashBanner();
        }
    }

    public void setAutoRefreshEnabled(boolean enabled) {
        this.autoRefreshEnabled = enabled;
    }

    /** Shows the tab of the module named {@code pageCode} (or whose url ends with it). */
    public void jumpToPage(String pageCode) {
        if (pagerView == null || TextUtils.isEmpty(pageCode)) {
            return;
        }
        int position = pagerView.findTabPosition(pageCode);
        if (position < 0) {
            position = pagerView.indexOfModule(pageCode);
        }
        if (position >= 0) {
            pagerView.setCurPage(position);
        }
    }

    public IQfqModule getCurrentModule() {
        return pagerView == null ? null : pagerView.getModule(pagerView.getCurPageIndex());
    }

    public boolean shouldShowBanner() {
        return false;
    }

    public void showSplashBanner() {
    }

    /** A game tab reports its score: the reward dialog follows. */
    public void requestRewardInfo(float score, String gameId) {
        showRewardDialog(score, gameId);
    }

    /** Shows the reward for a game score (the reward screens belong to the rewards work). */
    public void showRewardDialog(float finalScore, String gameId) {
    }
}
