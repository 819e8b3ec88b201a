/*
 * Builds the bottom-navigation tab modules from the ad configuration and keeps per-tab badge dot
 * state. init loads the generated module map, picks a navigation list through
 * selectNavigationList, converts each list entry into a QfqModuleConfig, turns it into a module
 * with createModule, keeps the valid ones, then sets currentIndex and preloads fragments.
 * setModuleFactory and setBottomNavigation only take effect if called before init, because init
 * reads both. Badge dots go through updateTabDots into dotCache, merged with values saved in
 * preferences, and are read back by getTabDot; every dotCache access locks on the map.
 */
package app.modules;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.bridge.AdHelper;
import ad.bridge.AdManager;
import ad.config.AdTemplate;

import app.ads2.ThreadUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$food;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    /**
     * Eager singleton; every caller of getInstance shares this one object and its state.
     */
    private final static ModuleManager instance = new ModuleManager();

    /**
     * Filled lazily by getNavigationConfig and, once non-null, never fetched again.
     */
    private AdTemplate navigationConfig;

    /**
     * Either injected through setBottomNavigation or chosen on the first init; later init calls
     * reuse it.
     */
    private AdTemplate.BottomNavigationList bottomNavigation;

    private List<IQfqModule> modules = new ArrayList<>();

    /**
     * Index into modules, not into the raw navigation list. When the default entry yields no
     * module, init leaves it at its previous value.
     */
    private int currentIndex = 0;

    private ModuleFactory moduleFactory;

    /**
     * Set by init when any kept module's config is protruding; nothing here sets it back to false.
     */
    private boolean hasProtruding = false;
    private final String tabDotKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    /**
     * Keys are the prefix plus tabId or name; guarded by synchronizing on the map itself because
     * loadTabDots fills it from the ThreadUtils task.
     */
    private HashMap<String, TabDotInfo> dotCache = new HashMap<>();

    private ModuleManager() {
    }

    /**
     * Example: defaultIndex 2, defaultIndexV2 0 and a 3-entry list gives 2; defaultIndexV2 5 on
     * the same list gives 5, which is out of range, so the result is 0. Zero or negative settings
     * are ignored.
     */
    private int resolveDefaultIndex(AdTemplate.BottomNavigationList bottomNavigation) {
        List<Map<String, Object>> data = bottomNavigation.getList();
        int pos = 0;
        int defaultIndex = bottomNavigation.getDefaultIndex();
        int defaultIndexV2 = bottomNavigation.getDefaultIndexV2();
        if (defaultIndex > 0) {
            pos = defaultIndex;
        }
        // 如果 defaultIndexV2 大于0，则取值defaultIndexV2
        if (defaultIndexV2 > 0) {
            pos = defaultIndexV2;
        }
        // 如果 pos < 0 || pos >= data.size()，则取 pos = 0;
        if (pos < 0 || (data != null && pos >= data.size())) {
            pos = 0;
        }
        return pos;
    }

    /**
     * The key uses tabId when present, otherwise name. A value already saved under the key wins,
     * so a dot passed in for a key seen before is not stored and the saved copy is cached instead.
     */
    private void loadTabDots(List<TabDotInfo> dots, Context context) {
        if (dots == null || dots.isEmpty()) {
            return;
        }
        for (TabDotInfo dot : dots) {
            String key = "";
            if (!TextUtils.isEmpty(dot.tabId)) {
                key = tabDotKeyPrefix + dot.tabId;
            } else if (!TextUtils.isEmpty(dot.name)) {
                key = tabDotKeyPrefix + dot.name;
            }
            String value = QfqPreferencesUtil.getString(context, key, "");
            if (TextUtils.isEmpty(value)) {
                synchronized (dotCache) {
                    dotCache.put(key, dot);
                }
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(dot));
            } else {
                TabDotInfo stored = QfqStringUtil.fromJson(value, TabDotInfo.class);
                synchronized (dotCache) {
                    dotCache.put(key, stored);
                }
            }
        }
    }

    /**
     * Precedence: a moduleMap class for the name replaces the factory's result; if newInstance
     * throws, the factory's result is kept. The built-in modules are used only when both give
     * null.
     */
    private IQfqModule createModule(QfqModuleConfig qfqModuleConfig) {
        if (qfqModuleConfig == null) {
            return null;
        }
        IQfqModule module = null;
        String name = qfqModuleConfig.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        if (moduleFactory != null) {
            module = moduleFactory.create(name);
        }
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class clazz = (Class) IQfqModule.moduleMap.get(name);
            if (clazz != null) {
                try {
                    module = (IQfqModule) clazz.newInstance();
                } catch (Exception ignored) {
                }
            }
        }
        // Any other name leaves module null, and init then skips that entry.
        if (module == null) {//否则使用自带模块
            switch (name) {
                case "QFQ_WEB":
                    module = new WebModule();
                    break;
                case "QFQ_MINE":
                    module = new FeedAdModule();
                    break;
            }
        }
        return module;
    }

    /**
     * The first channel list whose channel names contain the OAID wins. Otherwise the regular list
     * is used when the pop-window handler is enabled, and the verify list when it is not.
     */
    private AdTemplate.BottomNavigationList selectNavigationList(AdTemplate config) {
        if (config == null) {
            return null;
        }
        QfqStringUtil.toJson(config);
        String s = AdHelper.getOaid();
        AdTemplate.BottomNavigationList result = null;
        List<AdTemplate.BottomNavigationList> channelNavigationList = config.getChannelNavigationList();
        if (channelNavigationList != null) {
            for (AdTemplate.BottomNavigationList bottomNavigationList : channelNavigationList) {
                List<String> channel = bottomNavigationList.getChannel();
                if (channel != null && channel.contains(s)) {
                    result = bottomNavigationList;
                    break;
                }
            }
        }
        if (result == null) {
            if (AdManager.getPopWindowHandler().isEnabled()) {
                result = config.getBottomNavigationList();
            } else {
                result = config.getVerifyBottomNavigationList();
            }
        }
        return result;
    }

    public static ModuleManager getInstance() {
        return instance;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public TabDotInfo getTabDot(String url, String tabId) {
        synchronized (dotCache) {
            if (dotCache.isEmpty()) {
                return null;
            }
            if (!TextUtils.isEmpty(url)) {
                url = url.substring(url.indexOf("/", 8) + 1);
                return dotCache.get(tabDotKeyPrefix + url);
            } else if (!TextUtils.isEmpty(tabId)) {
                return dotCache.get(tabDotKeyPrefix + tabId);
            }
            return null;
        }
    }

    public boolean hasProtruding() {
        return hasProtruding;
    }

    public void setModuleFactory(ModuleFactory factory) {
        this.moduleFactory = factory;
    }

    /**
     * Returns the live list; each init call replaces it with a new one.
     */
    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Loading is handed to ThreadUtils.execute, so dotCache is written from that task rather than
     * from the caller.
     */
    public void updateTabDots(Context context, List<TabDotInfo> dots) {
        ThreadUtils.execute(() -> {
            loadTabDots(dots, context);
        });

    }

    /**
     * Each call rebuilds modules, but currentIndex and hasProtruding carry over from earlier
     * calls.
     */
    public void init(Context context) {
        //生成映射关系
        new IQfqModuleLoader$$food().loadInto(IQfqModule.moduleMap);
        modules = new ArrayList<>();
        if (bottomNavigation == null) {
            bottomNavigation = selectNavigationList(getNavigationConfig());
        }
        if (bottomNavigation != null) {
            String s = "当前使用的配置:" + QfqStringUtil.toJson(bottomNavigation);
            List<Map<String, Object>> data = bottomNavigation.getList();
            if (data != null && !data.isEmpty()) {
                int defaultIndex = resolveDefaultIndex(bottomNavigation);
                // The default is a position in the raw list, but invalid entries are dropped, so
                // it is tracked by the identity hash of its config object instead. Example:
                // entries A, B and C with default 2; if B is invalid, modules holds A and C, and
                // currentIndex becomes 1. Zero means "none"; a null config also hashes to 0.
                int defaultHashCode = 0;

                for (int i = 0; i < data.size(); i++) {
                    // Each entry map is turned into a QfqModuleConfig by a JSON round trip; a null
                    // result is skipped.
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(data.get(i)), QfqModuleConfig.class);
                    if (defaultIndex == i) {
                        defaultHashCode = System.identityHashCode(config);
                    }
                    if (config != null) {
                        IQfqModule module = createModule(config);//获取fragment模块管理类
                        if (module != null) {
                            module.init(context, config);//初始化
                            if (module.isValid()) {
                                if (config.isProtruding()) {
                                    hasProtruding = true;
                                }
                                modules.add(module);
                            }
                        }
                    }
                }
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule qfqModule = modules.get(i);
                    QfqModuleConfig config = qfqModule.getConfig();
                    // Matches only when getConfig returns the same config object that was passed
                    // to module.init.
                    if (defaultHashCode != 0 && System.identityHashCode(config) == defaultHashCode) {
                        currentIndex = i;
                    }
                    // The second argument is true for every tab except currentIndex. Because
                    // currentIndex is updated inside this same loop, tabs before the default are
                    // compared against its previous value.
                    if (config.isSupportPreloading()) {
                        qfqModule.attachFragment(context, currentIndex != i);
                    }
                }
            }
        }
    }

    public void setBottomNavigation(AdTemplate.BottomNavigationList bottomNavigation) {
        this.bottomNavigation = bottomNavigation;
    }

    /**
     * A null config from the handler is not cached, so the next call asks again.
     */
    public AdTemplate getNavigationConfig() {
        if (navigationConfig == null) {
            navigationConfig = AdManager.getPopWindowHandler().getConfig();
        }
        return navigationConfig;
    }

    /**
     * Consulted first in createModule, but a moduleMap class registered under the same name
     * overrides what it returns.
     */
    public interface ModuleFactory {
        IQfqModule create(String moduleName);
    }
}
