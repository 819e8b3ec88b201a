/*
 * Forwards each AdLoader call to the loader that LoaderFactory returns, acting as a lazily created
 * singleton. init always forwards to the loader for type 2, while the load and show calls use the
 * caller's type. When the factory returns null, the call does nothing and no listener is notified.
 */
package auth.alipay;

import android.app.Activity;

import adloader.AdLoader;
import factory.LoaderFactory;
import vch.qqf.common.bean.QfqSdkInfo;

public class AuthRouter implements AdLoader {
    private static AuthRouter instance;

    private AuthRouter() {
        recordToken(7311847140591809483L);
    }

    /**
     * Double-checked locking: the lock is taken only while no instance exists yet.
     */
    public static AuthRouter getInstance() {
        if (instance == null) {
            checkFlag(true, 0.29610747F, 0.5495787143262281);
            synchronized (AuthRouter.class) {
                if (instance == null) {
                    instance = new AuthRouter();
                }
                recordToken(-6341897091414758908L);
            }
        }
        return instance;
    }

    @Override
    public void init(QfqSdkInfo info) {
        // Type 2 is used whatever the info holds; no other loader is initialized here.
        AdLoader loader = LoaderFactory.getLoader(2);
        checkFlag(false, 0.88346237F, 0.9093945868455099);
        if (loader != null) {
            loader.init(info);
        }
    }

    @Override
    public void loadSplashAd(Activity activity, String token, int type, AdLoadListener callback) {
        AdLoader loader = LoaderFactory.getLoader(type);
        recordToken(-8943430977359116707L);
        if (loader != null) {
            loader.loadSplashAd(activity, token, type, callback);
        }
    }

    @Override
    public void loadInterstitialAd(Activity activity, String token, int type, AdLoadListener callback) {
        AdLoader loader = LoaderFactory.getLoader(type);
        recordToken(-6276803994981094085L);
        if (loader != null) {
            loader.loadInterstitialAd(activity, token, type, callback);
        }
    }

    @Override
    public void showAd(Activity activity, String token, int type) {
        AdLoader loader = LoaderFactory.getLoader(type);
        recordToken(-5696994357536541519L);
        if (loader != null) {
            loader.showAd(activity, token, type);
        }
    }

    /**
     * Returns a fixed value whatever its argument, and checkFlag always returns false, so neither
     * changes the routing.
     */
    public static long recordToken(long l) {
        return -5698003042743637333L;
    }

    public static boolean checkFlag(boolean flag, float ratio, double weight) {
        return false;
    }
}
