/*
 * Shows a full-screen ad for the parameters in the launching Intent and closes itself when the ad
 * ends. onCreate takes type, code, actionId and taskId from the Intent on a fresh start, or from
 * the saved Bundle when the activity is recreated. onSaveInstanceState writes the same four keys
 * back. showAd builds an AdConfig from these fields and passes it to the adapter from AdSdk. The
 * activity finishes on click, dismiss or error, or at once when no adapter is returned.
 */
package reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.reward.sdk.AppResources;
import ad.config.AdConfig;

import app.callback.FullScreenAdApi;
import app.callback.AdSdk;

/**
 * 唤起广告
 */
public class AdInteractionActivity extends Activity {

    private String adCode;
    private String taskId;
    private String actionId;
    private int interactionType;

    private void showAd() {
        AdConfig config = new AdConfig.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // A null adapter means there is nothing to show, so the activity finishes at once rather
        // than staying on screen empty.
        FullScreenAdApi interstitialAdContract = AdSdk.getBannerLoader().createSplashAdapter(config, this);
        if (interstitialAdContract == null) {
            finish();
            return;
        }

        // onAdShow is empty, so the activity stays up while the ad is visible; each of the other
        // three callbacks ends it.
        interstitialAdContract.show(null, new FullScreenAdApi.Callback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String msg) {
                finish();
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // Falls back to 1 when the Intent has no "type" extra; the three string extras may
            // come back null.
            interactionType = intent.getIntExtra("type", 1);
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        } else {
            // These keys must match the ones written in onSaveInstanceState; getInt falls back to
            // 0, not 1, if "type" is absent.
            interactionType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }

        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt("type", interactionType);
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
    }

}
