/*
 * Runs the app's main screen on top of BaseMainActivity. On each state change it preloads two
 * interaction ads and listens for bottom-tab URLs. Once the MMKV flag "need_cache_newcommer_feed"
 * is false, it also shows an after-splash ad. Dismissing that ad opens EveryDayRedPacketDialog for
 * a result, unless "currentDate" already holds today's date. An OK result requests the award,
 * shows the amount in a popup and writes today's date back to "currentDate", which is the key the
 * dismiss check reads.
 */
package vip.qufenqian.food.activity;

import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.text.NumberFormat;

import app.net.request.ApiRequest;
import ads.loader.AdHelper;

import org.json.JSONObject;

import app.callback.FullScreenAdApi;

import app.device.DateUtils2;

import app.ads3.AdPreloader;

import ad.nativebind.PopupConfig;

import app.feed.ApiUrls;

import vch.qqf.common.bottom_tab.BottomTabManager;

import vip.qufenqian.food.R;
import vip.qufenqian.newcomer_reward.activity.BaseMainActivity;

public class MainActivity extends BaseMainActivity {
    /**
     * Held in memory only, so only the first tab selection in each activity instance loads the tab
     * interaction ad.
     */
    private boolean tabInteractionShown;
    private final String tabInteractionAdCode = "tab_interaction";
    private final String afterSplashAdCode = "after_splash_interaction";
    private final String redBagAdCode = "chargeredbag_fullscreen";
    private final int redBagRequestCode = 1000;

    private void handleTabEvent(String url) {
        if (!TextUtils.isEmpty(url)) {
            openGamePage(url);
        }
    }

    private void onTabSelected(int position) {
        if (!tabInteractionShown) {
            AdHelper.loadInteractionAdWithListener(this, 0, tabInteractionAdCode, false);
            tabInteractionShown = true;
        }
    }

    @Override
    public void onSubmit(String position, String comment, String result) {
        super.onSubmit(position, comment, result);
    }

    @Override
    public void onStateChanged(int position) {
        super.onStateChanged(position);
        // Each code is preloaded only when the preloader reports no cached interaction ad for it.
        if (!AdPreloader.isInteractionCached(this, tabInteractionAdCode)) {
            AdPreloader.preloadInteraction(this, tabInteractionAdCode);
        }
        if (!AdPreloader.isInteractionCached(this, afterSplashAdCode)) {
            AdPreloader.preloadInteraction(this, afterSplashAdCode);
        }


        BottomTabManager.getInstance().observer((url) -> handleTabEvent(url));

        // decodeBool defaults to true, so while the key has never been stored the after-splash ad
        // is skipped.
        if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            AdHelper.loadInteractionAd(this, 0, afterSplashAdCode, false, new FullScreenAdApi.Callback() {
                @Override
                public void onError(int code, String message) {

                }

                @Override
                public void onAdShow() {

                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onDismiss() {
                    // The daily red packet dialog is shown at most once per date
                    String today = DateUtils2.getTodayGmt8();
                    // The check and the write in loadEveryDayRedPacket use the same key and the
                    // same GMT+8 date source, so the two must stay in step.
                    if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("currentDate")) || !MMKV.defaultMMKV().decodeString("currentDate").equals(today)) {
                        Intent it = new Intent(MainActivity.this, EveryDayRedPacketDialog.class);
                        it.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        it.putExtra("redPacketAdCode", redBagAdCode);
                        // Started for a result so that only an OK close leads to the award
                        // request.
                        startActivityForResult(it, redBagRequestCode);
                    }
                }
            });
        }
        tabView.setOnTabSelectedListener(tab -> onTabSelected(tab));
    }

    /**
     * The date is recorded only in onSuccess with a non-null body, so if the dialog closes without
     * OK or the response is null, the dialog can open again after a later ad dismissal on the same
     * day.
     */
    private void loadEveryDayRedPacket() {
        ApiRequest.createGet(ApiUrls.hongbaoApiUrl(), "power/everyday-hongbao-award")
                .addParam("adcode", redBagAdCode)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject obj) {
                        super.onSuccess(obj);
                        if (obj == null) {
                            return;
                        }
                        int coin = obj.optInt("coin");
                        // coin 12345 gives 1.2345, which the formatter below shows as "1.23"
                        // because it keeps at most two fraction digits.
                        double v = coin / 10000.0;
                        NumberFormat nf = NumberFormat.getNumberInstance();
                        nf.setMaximumFractionDigits(2);
                        String count = nf.format(v);
                        PopupConfig build = new PopupConfig()
                                .setTitle("红包奖励")
                                .setKey("np_feed")
                                .setCount(3)
                                .setStyle("inherit")
                                .setClosable(true)
                                .setContent(count)
                                .setUnit("元")
                                .setDismissable(true);
                        AdHelper.showPopupWindowWithCallback(MainActivity.this, "redpacket", build, errorMsg -> {
                        });
                        String today = DateUtils2.getTodayGmt8();
                        MMKV.defaultMMKV().encode("currentDate", today);
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == redBagRequestCode && resultCode == RESULT_OK) {
            loadEveryDayRedPacket();
        } else if (requestCode == 555 && resultCode == RESULT_OK) {
            AnswerCanWithDrawlDialog.start(this, 0);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the tab observer registered in onStateChanged.
        BottomTabManager.getInstance().removeObserver();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }
}
