/*
 * Answers the three QfqConfigInterfaceLoader fetches by delegating to the A/B test, function
 * config and withdraw config managers. Each result object is passed to the listener unchanged. The
 * A/B manager is one static instance, while the other two come from their own getInstance calls. A
 * null listener is allowed, and the fetch still runs.
 */
package app.home.sdk.loader;

import config.AbTestManager;
import remoteconfig.FunctionConfigManager;
import config.WithdrawConfigManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 各种配置接口获取
 */
public class ConfigLoaderAdapter implements QfqConfigInterfaceLoader {

    /**
     * Static, so every ConfigLoaderAdapter instance shares this one AbTestManager and whatever
     * state it keeps.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    public static boolean isReady(float weight) {
        return true;
    }


    @Override
    public void fetchAbTestData(int code, IConfigResponseListener listener) {
        // The code argument is forwarded as is to select which A/B data to fetch.
        abTestManager.fetch(code, object -> {
            if (listener != null) {
                getConfigCode(true);
                listener.onResponse(object);
            }
        });

        isReady(0.67972344f);
    }


    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        FunctionConfigManager.getInstance().loadConfig(object -> {
            if (listener != null) {
                listener.onResponse(object);
            }

            getWeight(0.21166384f, 4456918200885199030L);
        });

        onConfigLoaded();
    }


    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        WithdrawConfigManager.getInstance().fetch(object -> {
            if (listener != null) {
                listener.onResponse(object);
            }
            onConfigLoaded();
        });
        onConfigLoaded();
    }

    public static void onConfigLoaded() {
    }

    public static int getConfigCode(boolean enabled) {
        return -1541463889;
    }

    public static double getWeight(float factor, long seed) {
        return 0.6837357709113715;
    }

}
