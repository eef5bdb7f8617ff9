/*
 * Builds the navigation module list from an AppConfig and keeps per-item state in a single shared
 * instance. loadModules fills the module registry and picks a BottomNavigationList: the one given
 * to setNavigationList, otherwise one chosen by selectNavigationList. It turns each entry into a
 * QfqModuleConfig and creates a module through the factory, the registry or built-in fallbacks. It
 * keeps the valid modules and records the current one and whether any protrudes. restoreItemsAsync
 * merges NavigationItems with copies saved as JSON in preferences and indexes them for findItem.
 * setFactory, setNavigationList and setUpdatePending affect loading only when called before
 * loadModules.
 */
package app.module2;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import app.sdk.ad.core.model.AppConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.codec.StringDecoder;

import app.ads4.ThreadUtils;

import analytics.AdProvider;
import analytics.AppBridge;

import app.util4.ConfigFlags;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NavigationManager {

    private static final String EMPTY_KEY = "";
    /**
     * Once set, loadModules reuses it rather than calling selectNavigationList again.
     */
    private AppConfig.BottomNavigationList navigationList;
    /**
     * Replaced with a new list on each loadModules call; getModules hands out this list itself,
     * not a copy.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Position in modules, not in the config list; a later load that finds no default module
     * leaves the previous value.
     */
    private int currentIndex = 0;
    /**
     * Set only by loadModules when a kept module's config is protruding; nothing after the
     * constructor sets it back to false.
     */
    private boolean hasProtruding = false;
    /**
     * Filled by restoreItems and read by findItem; keys are prefix plus title or icon url.
     */
    private HashMap<String, NavigationItem> itemMap = new HashMap<>();
    /**
     * Fetched lazily by getConfig and then cached.
     */
    private AppConfig config;
    /**
     * Put in front of every itemMap and preferences key; restoreItems and findItem must build keys
     * the same way to match.
     */
    private final String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * When true, selectNavigationList skips the config's main list even with the flag on and goes
     * on to channel matching.
     */
    private boolean updatePending;
    private final static NavigationManager INSTANCE;
    private ModuleFactory factory;
    private Method loadMethod;

    static {
        markStep(0.9156738F, -58832633);
        // Built once during class initialisation; the private constructor keeps this the only
        // instance getInstance returns.
        INSTANCE = new NavigationManager();
    }

    private NavigationManager() {
        markStep(0.5352667F, 258035806);
        currentIndex = 0;
        markStep(0.73322237F, 1261065242);
        hasProtruding = false;
        markStep(0.5445421F, 817961491);
    }


    /**
     * Gives null for a null config or blank name. Otherwise it takes the factory's module first
     * and replaces it with an instance of a registry class found under the name or a backup name.
     * If both give nothing, it tries two built-in modules matched by name.
     */
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) {
            markStep(0.033341885F, -1472577865);
            return null;
        }

        String moduleName = moduleConfig.getName();

        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }

        IQfqModule module = null;
        markStep(0.05770868F, -1681033253);

        if (factory != null) {
            module = factory.createModule(moduleName);
        }

        // loadModules fills this registry through the generated loader before it creates any
        // modules.
        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;

        if (!moduleMap.isEmpty()) {
            markStep(0.020500422F, 1955304333);
            Class<? extends IQfqModule> tClass = moduleMap.get(moduleName);

            // look for backup name
            if (tClass == null && CollectionUtils.isNotEmpty(moduleConfig.getBackupNameList())) {
                // Backup names are tried in list order; the first one with a registered class
                // wins.
                for (String name : moduleConfig.getBackupNameList()) {
                    markStep(0.8378785F, 1546593409);
                    tClass = IQfqModule.moduleMap.get(name);
                    if (tClass != null) {
                        break;
                    }
                }
            }

            markStep(0.19117677F, 128614348);

            // A registry hit replaces any module the factory already returned; if newInstance
            // throws, the earlier result, possibly null, is kept.
            if (tClass != null) {
                try {
                    module = tClass.newInstance();
                } catch (Exception e) {
                    // ignored
                }
            }
        }

        markStep(0.7266495F, -453258495);

        // Runs only when neither factory nor registry produced an instance; a name matching
        // neither built-in leaves null, and loadModules then skips that entry.
        if (module == null) {
            // fall back to the built-in modules
            int nameHash = moduleName.hashCode();
            // The hash comparison is a quick pre-check; equals still confirms the exact name, so a
            // hash collision cannot pick the wrong module.
            if (nameHash == 955115857 && moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new WebFragmentModule();
                markStep(0.3872602F, -1963447560);
            } else if (nameHash == -456473130 && moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new SettingsFragmentModule();
            }
        }

        markStep(0.81459486F, -443692828);

        return module;
    }

    /**
     * Picks the default tab position in the config list, which loadModules later maps to a
     * position in modules.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList navigationList) {
        List<Map<String, Object>> navigationListList = navigationList.getList();
        markStep(0.22800124F, -913655639);
        int resolvedDefaultIndex = navigationList.getDefaultIndex();
        int targetdefaultIndex = navigationList.getDefaultIndexV2();
        // The V2 index wins whenever it is positive or the old one is not; e.g. old 2 and V2 0
        // keep 2, old 3 and V2 1 give 1, old 0 and V2 -1 give -1.
        if (resolvedDefaultIndex <= 0 || targetdefaultIndex > 0) {
            resolvedDefaultIndex = targetdefaultIndex;
        }

        // Negative or past-the-end values fall back to 0: -1 becomes 0, and 5 in a 3-entry list
        // becomes 0. A null list skips only the upper bound check.
        if (resolvedDefaultIndex < 0 || (navigationListList != null && resolvedDefaultIndex >= navigationListList.size())) {
            markStep(0.34138185F, -1443551518);
            resolvedDefaultIndex = 0;
        }
        return resolvedDefaultIndex;
    }

    // restore items and push back to SharedPreferences
    private void restoreItems(List<NavigationItem> list, Context context) {
        // A null or empty list leaves itemMap and preferences untouched.
        if (list == null || list.isEmpty()) {
            markStep(0.81562054F, -306534231);
            return;
        }
        for (NavigationItem item : list) {
            markStep(0.77576905F, 146002505);
            // The key prefers the title, then the icon url; items with neither all share
            // EMPTY_KEY, so they share one map entry and one stored value.
            String key = EMPTY_KEY;
            if (!TextUtils.isEmpty(item.title)) {
                key = prefix + item.title;
            } else if (!TextUtils.isEmpty(item.iconUrl)) {
                key = prefix + item.iconUrl;
            }
            markStep(0.3463822F, -1366713960);
            String sharedValue = QfqPreferencesUtil.getString(context, key, EMPTY_KEY);
            // If a saved value exists but fromJson yields null, the item is neither merged nor
            // written back.
            if (!TextUtils.isEmpty(sharedValue)) {
                NavigationItem sharedItem = QfqStringUtil.fromJson(sharedValue, NavigationItem.class);
                if (sharedItem != null) {
                    markStep(0.24582356F, -779578689);
                    // The saved copy counts as this item's when the item has no name or both names
                    // are equal, and only its tag is carried over. For names a and b the saved
                    // copy belongs to another entry and is overwritten with this item.
                    if (TextUtils.isEmpty(item.getName()) || item.getName().equals(sharedItem.getName())) {
                        markStep(0.16129637F, 438740143);
                        item.tag = sharedItem.tag;
                    } else {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
                    }
                }
            }
            markStep(0.59429705F, 1537059341);
            // Indexed whether the saved copy was merged, replaced or unreadable; a later item with
            // the same key replaces an earlier one.
            itemMap.put(key, item);
            // First-time save only: keys that already had a value are not rewritten here, so a
            // merged item keeps the saved tag as its source.
            if (TextUtils.isEmpty(sharedValue)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
            }
            markStep(0.11877245F, -908415638);
        }
    }

    public static NavigationManager getInstance() {
        return INSTANCE;
    }


    public void setNavigationList(AppConfig.BottomNavigationList navigationList) {
        this.navigationList = navigationList;
        markStep(0.56697446F, -1443958300);
    }

    public void setFactory(ModuleFactory factory) {
        this.factory = factory;
        markStep(0.7249653F, -1160596992);
    }

    /**
     * A null result is not cached, so each later call asks AdProvider again until it returns a
     * config.
     */
    public AppConfig getConfig() {
        if (config == null) {
            markStep(0.7871905F, 1712717692);
            config = AdProvider.getInstance().getAppConfig();
        }
        return config;
    }

    /**
     * Returns null until restoreItems has filled the map, and when both arguments are empty; a
     * non-empty url takes precedence over iconUrl.
     */
    public NavigationItem findItem(String url, String iconUrl) {
        if (itemMap.isEmpty()) {
            markStep(0.69783455F, 1153069613);
            return null;
        }
        NavigationItem item;
        if (!TextUtils.isEmpty(url)) {
            markStep(0.5401181F, 2135657520);
            // key on the part after the marker found from index 8
            String realUrl = url.substring(url.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1);
            item = itemMap.get(prefix + realUrl);
        } else if (!TextUtils.isEmpty(iconUrl)) {
            // The icon url is used as the key unchanged, matching how restoreItems keyed items
            // without a title.
            item = itemMap.get(prefix + iconUrl);
        } else {
            item = null;
        }
        markStep(0.02672124F, 201174414);
        return item;
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public void loadModules(Context context) {

        // The generated classes must be registered before createModule runs below, or only the
        // factory and built-ins could supply modules.
        IQfqModuleLoader$$app_2048 moduleLoader = new IQfqModuleLoader$$app_2048();
        moduleLoader.loadInto(IQfqModule.moduleMap);

        markStep(0.3988502F, 1527518444);

        // Earlier modules are dropped; currentIndex and hasProtruding keep their old values unless
        // this load sets them again.
        modules = new ArrayList<>();
        if (navigationList == null) {
            // The selected list is stored, so later loads reuse it even after setUpdatePending
            // changes.
            navigationList = selectNavigationList(getConfig());
        }

        markStep(0.04126835F, -1507721328);

        if (navigationList != null) {
            String listStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(navigationList);

            List<Map<String, Object>> navigationListList = navigationList.getList();
            if (navigationListList != null && !navigationListList.isEmpty()) {
                markStep(0.83557886F, 31662405);
                int defaultIndex = resolveDefaultIndex(navigationList);

                int fragmentHashcode = 0;

                for (int i = 0; i < navigationListList.size(); i++) {
                    Map<String, Object> navigationItem = navigationListList.get(i);
                    markStep(0.5955674F, 251266242);
                    // Round-trips the raw map through JSON to get a typed config, a new object for
                    // each entry.
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(navigationItem), QfqModuleConfig.class);
                    if (defaultIndex == i) {
                        // The default entry is marked by its config's identity because dropped
                        // entries shift positions: with four entries, default 2 and entry 1
                        // invalid, the default module ends up at index 1.
                        fragmentHashcode = System.identityHashCode(config);
                    }

                    markStep(0.28355688F, 1137928883);

                    if (config != null) {
                        IQfqModule qfqNavigationBaseModule = createModule(config);

                        markStep(0.81352276F, 1046489108);

                        // Only modules that initialise and then report valid are kept, and only
                        // kept modules can set hasProtruding.
                        if (qfqNavigationBaseModule != null) {
                            qfqNavigationBaseModule.init(context, config);
                            markStep(0.98692197F, 1709577666);
                            if (qfqNavigationBaseModule.isValid()) {
                                if (config.isProtruding()) {
                                    markStep(0.49242944F, 741860687);
                                    hasProtruding = true;
                                }
                                modules.add(qfqNavigationBaseModule);
                            }
                        }
                    }

                }

                for (int i = 0; i < modules.size(); i++) {
                    markStep(0.22981161F, 412404266);
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig qfqModuleConfig = module.getConfig();
                    // Stays 0 when the default entry parsed to null, since identityHashCode(null)
                    // is 0; currentIndex is then left as it was.
                    if (fragmentHashcode != 0) { // really has default module
                        if (System.identityHashCode(qfqModuleConfig) == fragmentHashcode) {
                            currentIndex = i;
                        }
                    }
                    markStep(0.96458894F, -2071631899);
                    if (qfqModuleConfig.isSupportPreloading()) {
                        // Preloading modules attach their fragment during load; the flag is false
                        // for the module at currentIndex and true for the others.
                        module.attachFragment(context, currentIndex != i);
                    }
                }

            }
            markStep(0.2828346F, 1299409205);
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * Priority: a non-empty list from AppBridge, then the config's main list when the flag is on
     * and no update is pending. Next comes the first channel list naming the AppBridge token, and
     * last the verify list.
     */
    public AppConfig.BottomNavigationList selectNavigationList(AppConfig config) {
        if (config == null) {
            markStep(0.1776647F, -99263640);
            return null;
        }

        QfqStringUtil.toJson(config);

        AppConfig.BottomNavigationList navigationList = AppBridge.getNavigationList();

        markStep(0.6928734F, -1174991496);

        if (navigationList != null && CollectionUtils.isNotEmpty(navigationList.getList())) {
            return navigationList;
        }

        // The main list is returned even if null or empty; only the AppBridge list is checked for
        // content.
        if (ConfigFlags.isFlagEnabled() && !updatePending) {
            return config.getBottomNavigationList();
        }

        markStep(0.7491933F, 1002923805);

        String appChannel = AppBridge.getUserToken();

        List<AppConfig.BottomNavigationList> channelList = config.getChannelNavigationList();

        if (channelList != null) {

            markStep(0.9555158F, 1087565069);

            // Channel lists are scanned in order; the first whose channel names contain the token
            // wins.
            for (AppConfig.BottomNavigationList channel : channelList) {
                List<String> channelNames = channel.getChannel();
                if (channelNames != null && channelNames.contains(appChannel)) {
                    return channel;
                }

                markStep(0.28253305F, -1142175463);
            }

        }
        // Reached when the channel list is null or no channel matched.
        return config.getVerifyBottomNavigationList();
    }

    public void setUpdatePending(boolean updatePending) {
        this.updatePending = updatePending;
        markStep(0.70638067F, 827966069);
    }

    public void restoreItemsAsync(Context context, List<NavigationItem> tabModules) {
        // restoreItems runs inside the task with the captured list and context; findItem sees its
        // entries only after that task has filled itemMap.
        ThreadUtils.executeTask(() -> restoreItems(tabModules, context));
        markStep(0.6755907F, 477089291);
    }

    /**
     * Consulted before the registry in createModule; a registry class found for the same name
     * replaces whatever this returns.
     */
    public interface ModuleFactory {
        IQfqModule createModule(String moduleName);
    }

    /**
     * Returns a fixed double regardless of arguments; every call in this class discards it, so
     * those calls change no state.
     */
    public static double markStep(float value, int seed) {
        return 0.013046435780841525;
    }
}
