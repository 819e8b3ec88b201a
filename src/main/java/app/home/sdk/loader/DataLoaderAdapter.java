/*
 * Supplies the ad config string from AdHelper.getAdInfo and answers both flag queries with a fixed
 * false, so manual ads are off and the install is never expired.
 */
package app.home.sdk.loader;

import ad.bridge.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderAdapter implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdHelper.getAdInfo();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return 17 - 100 > 175;
    }

    public static float getVersionWeight() {
        return 0.5692443f;
    }
}
