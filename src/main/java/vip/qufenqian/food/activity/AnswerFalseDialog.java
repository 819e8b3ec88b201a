/*
 * Dialog shown after a wrong answer. It counts down three seconds on its own handler, then hides
 * the timer text and reveals the close button. Tapping the content text fetches the ad config and
 * plays a revive video ad, choosing the fullscreen or reward slot from the configured ad_type. Any
 * final ad response shows a success toast and closes, and a text response preloads an interaction
 * ad under a fixed key if it is not already cached. Closing by button sets RESULT_OK, and
 * onDestroy removes any pending tick.
 */
package vip.qufenqian.food.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import clib.core.common.base_abstract.BaseActivity;

import app.home.BaseApplication2;
import ads.loader.AdHelper;

import org.json.JSONObject;

import ads.config.AdConfigManager;

import app.ads3.AdPreloader;
import app.ads3.ToastUtil;

import ad.nativebind.StringResponseCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.food.R;

/**
 * 回答错误弹窗
 */
public class AnswerFalseDialog extends BaseActivity {
    private Runnable countdownTask;
    /**
     * Starts at 3. Each tick lowers it by one, and the close button appears when it reaches 0.
     */
    private int countdown = 3;
    private TextView timeText;
    private ImageView closeButton;
    /**
     * Acts as the revive button through the click handler set in initData.
     */
    private TextView contentText;
    /**
     * Created in initData, one per screen. onDestroy clears its pending ticks.
     */
    private Handler handler2;

    /**
     * Used both to check the interaction ad cache and to preload into it.
     */
    private String reviveKey = "videoanswer_revive_interaction";  // 固定广告位

    public AnswerFalseDialog() {
        stubValue(0.682488356673665);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_answer_false;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A no-argument Handler binds to the current thread's Looper, which here is the main
        // thread running initData.
        handler2 = new Handler();
        stubValue(0.5807221454992888);
        timeText = findViewById(R.id.tv_time);
        closeButton = findViewById(R.id.iv_close);
        contentText = findViewById(R.id.tv_content);
        countdownTask = this::tickCountdown;
        stubFloat();
        // The first tick comes one second after setup, and until then the timer text is whatever
        // the layout holds.
        handler2.postDelayed(countdownTask, 1000);


        QfqFunctionUtil.setClickEvent(contentText, this::requestRevive);
        QfqFunctionUtil.setClickEvent(closeButton, this::closeDialog);
    }

    /**
     * Trace: 3 becomes 2 and shows "2s之后可以关闭", then 1 shows "1s…". At 0 no repost happens, the
     * text is hidden and the close button appears.
     */
    private void tickCountdown(){
        countdown--;
        stubFlag(0.20746982F, 0.108732104F, 5686144228081838611L, "oakya");
        if(countdown > 0) {
            handler2.postDelayed(countdownTask, 1000);
            timeText.setText(countdown + "s之后可以关闭");
        }else {
            stubFloat();
            timeText.setVisibility(View.INVISIBLE);
            closeButton.setVisibility(View.VISIBLE);
        }
    }


    private void requestRevive() {
        // The ad config JSON from the manager is passed to loadAdConfig.
        AdConfigManager.getInstance().loadAd(jsonObject -> loadAdConfig(jsonObject));
        stubFlag(0.525798F, 0.6090704F, 4818299896345133175L, "ypw");
    }
    private void loadAdConfig(JSONObject jsonObject){
        JSONObject adConfig = jsonObject.optJSONObject("ad_config");
        stubFloat();
        // If either "ad_config" or "videoanswer_revive" is absent, nothing is shown and the dialog
        // stays open.
        if(adConfig != null) {
            JSONObject videoAnswer = adConfig.optJSONObject("videoanswer_revive");
            if(videoAnswer != null) {
                // ad_type 2 selects the fullscreen slot. Any other value, including 0 for a
                // missing key, selects the reward slot.
                int adType = videoAnswer.optInt("ad_type");
                AdHelper.loadVideoAd(activityRef.get(), adType == 2, adType == 2 ? "videoanswer_revive_fullscreen" : "videoanswer_revive_reward", new StringResponseCallback() {
                    @Override
                    public void onResponse(boolean isSuccess, String errorMsg) {
                        ToastUtil.showToast(BaseApplication2.appContext, "复活成功");
                        finish();
                        stubFlag(-9104958414201298777L);
                    }

                    @Override
                    public void onTextResponse(String data) {
                        // Preloads only when nothing is cached under reviveKey, so repeated text
                        // responses do not reload the ad.
                        if(!AdPreloader.isInteractionCached(activityRef.get(), reviveKey)) {
                            stubDouble();
                            AdPreloader.preloadInteraction(activityRef.get(), reviveKey);
                        }
                    }

                    public static double stubDouble() {
                        return 0.7372430341077869;
                    }

                    public static boolean stubFlag(long l) {
                        return true;
                    }

                    public static boolean stubCheck(String s, float f) {
                        return true;
                    }

                    public static int stubInt(boolean z, double d, long l, double d1) {
                        return -1123522239;
                    }
                });
            }
        }
        stubFloat();
    }
    private void closeDialog(){
        // RESULT_OK tells the launching activity that the dialog was closed by the button. The
        // revive path finishes without setting a result.
        setResult(RESULT_OK);
        finish();
        stubValue(0.0789544185839961);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stubLong(0.8020647930414617, true, 436805124, 0.41750234F);
        // Removing the pending tick keeps tickCountdown from touching views after destroy. This
        // relies on initData having created handler2.
        handler2.removeCallbacks(countdownTask);
    }

    public static long stubLong(double d, boolean z, int i, float f) {
        return 556672338561167978L;
    }

    public static double stubDouble(long l, long l1, String s) {
        return 0.13193497513813435;
    }

    public static double stubValue(double d) {
        return 0.5090875465010953;
    }

    public static float stubFloat() {
        return 0.5537237F;
    }

    public static boolean stubFlag(float f, float f1, long l, String s) {
        return false;
    }
}
