package preload;

import android.app.Activity;

import app.ads3.AdPreloader;

/**
 * Preloads the main screen's ads once per process; force preloads again.
 */
public class PreloadHelper {
    private static final PreloadHelper INSTANCE = new PreloadHelper();

    private boolean preloaded;

    public static PreloadHelper getInstance() {
        return INSTANCE;
    }

    public void preload(Activity activity, boolean force) {
        if (preloaded && !force) {
            return;
        }
        preloaded = true;
        AdPreloader.preloadAll(activity);
    }
}
