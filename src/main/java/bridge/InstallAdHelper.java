package bridge;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.data.legacy.LegacyMetrics;

/**
 * Asks the user to install an app from the "not installed yet" list: opens its download address.
 */
public class InstallAdHelper {

    /** Result -1: nothing was shown, the caller checks the next app at once. */
    public interface ResultCallback {
        void onResult(int result);
    }

    /**
     * @param data name = app name, value = download address, label = package name
     */
    public static void requestRewardAd(Activity activity, LegacyMetrics data, ResultCallback callback) {
        int result = -1;
        if (!TextUtils.isEmpty(data.value)) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(data.value)));
                result = 0;
            } catch (ActivityNotFoundException ignored) {
            }
        }
        callback.onResult(result);
    }
}
