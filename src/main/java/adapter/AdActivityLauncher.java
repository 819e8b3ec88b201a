/*
 * Opens AdPopupActivity on top of the given activity and passes the ad code in the intent extras
 * under "ad_code"; loadInterstitial also passes its transparency flag under "is_transparent".
 * Neither method keeps state or waits for a result.
 */
package adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.page.AdPopupActivity;

import app.callback.InterstitialAd;

public class AdActivityLauncher implements InterstitialAd {

    @Override
    public void showInterstitial(Activity activity, String adCode) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        intent.putExtras(bundle);
        intent.setClass(activity, AdPopupActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void loadInterstitial(Activity activity, String adCode, boolean isTransparent) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        // Only this path sets "is_transparent"; intents built by showInterstitial carry no such
        // key.
        bundle.putBoolean("is_transparent", isTransparent);
        intent.putExtras(bundle);
        intent.setClass(activity, AdPopupActivity.class);
        activity.startActivity(intent);
    }
}
