/*
 * Hosts a fragment container and a bottom QfqTabLayout inflated from qfq_pager, and fills the tabs
 * from the modules that NavigationManager loads. setup must be called before the lookup methods
 * give useful answers, since until then the tab layout has no data. Most methods delegate straight
 * to the tab layout. indexOfModule adds matching by URL suffix, and findTabPosition adds lookup of
 * the position stored in a module's config.
 */
package ads.nativefeed.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import com.cutepet.dot.R;

import app.module2.NavigationManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 页面容器，包括fragment容器和底部tab view
 */
public class ModulePagerView extends RelativeLayout {
    private final QfqTabLayout bottomTabView;
    private final NavigationManager moduleManager;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = NavigationManager.getInstance();

        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public void setup(Context context) {
        moduleManager.loadModules(context);
        List<IQfqModule> moduleList = moduleManager.getModules();
        // With zero or one module, the tab bar is hidden and the fragment container's padding is
        // reset to zero; the data is still handed to the tab layout below in every case.
        if (moduleList == null || moduleList.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        // getModules is called again here rather than reusing moduleList, and a null result is
        // passed on as is.
        bottomTabView.setData(moduleManager.getModules());
    }

    public QfqTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public void setOnTabSelectedListener(QfqTabLayout.OnTabSelectedListener onTabSelectedListener) {
        this.bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public QfqTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return this.bottomTabView.getOnTabSelectedListener();
    }

    public int findTabPosition(String moduleId) {
        IQfqModule module = bottomTabView.findModuleByName(moduleId);
        // Returns -1 when no module matches the name or the module has no config; otherwise it
        // returns the config's getTmpPos value rather than a loop index.
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    public IQfqModule findModule(String moduleId) {
        return bottomTabView.findModuleByName(moduleId);
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public IQfqModule getModule(int index) {
        return bottomTabView.getModule(index);
    }

    /**
     * An empty or null url returns -1 before any module is examined.
     */
    public int indexOfModule(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }

        for (int i = 0, s = getPageSize(); i < s; i++) {
            IQfqModule module = getModule(i);
            QfqModuleConfig config = module.getConfig();

            // Matching is by suffix, and the first match in tab order wins; for example, "home"
            // matches a config URL ending in "/home". Modules whose config URL is empty are
            // skipped.
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }

        return -1;
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
    }
}
