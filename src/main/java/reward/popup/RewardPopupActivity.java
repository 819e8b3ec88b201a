/*
 * Full-screen popup that shows a reward result described by a JSON config passed in the intent as
 * a string. show registers a callback under a key and puts that key in the intent, while start
 * passes no key, so its popup reports nothing. bindViews reads the title, the close button
 * settings and the reward text. It then takes one of two paths: a multiply button whose close icon
 * appears after a delay, or a countdown that enables the claim button when it ends. Every close
 * goes through closeWithResult, which sends the result string to the registered callback and then
 * finishes. The back key is swallowed, so the popup can only be left through its buttons.
 */
package reward.popup;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.home.AppResources;
import adsdk.module.core.base.BaseSplashActivity;
import ads.feed.FeedAdView;
import app.callbacks.CallbackRegistry;
import ad.nativebind.PopupConfig;
import ad.nativebind.ErrorListener;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励结果弹窗页面
 */
public class RewardPopupActivity extends BaseSplashActivity {

    /**
     * Parsed in onInitView, and null only if parsing failed.
     */
    private JSONObject model;
    /**
     * Taken from the close config and sent as the result when the claim button is pressed after
     * the countdown. It stays null if there is no close config.
     */
    private String clickData;
    /**
     * 关闭按钮是否可见
     */
    private boolean closeVisible;
    /**
     * 关闭按钮倒计时
     */
    private int countdownSeconds = 3;
    /**
     * buttonText is shown while counting down, and buttonText2 once the countdown has ended.
     */
    private String buttonText = "";
    private String buttonText2 = "";

    @Override
    public boolean shouldHandleTransition() {
        return true;
    }

    /**
     * The key is used both to register the callback and as the intent extra that closeWithResult
     * later looks up.
     */
    public static void show(Activity from, PopupConfig model, String callbackKey, ErrorListener callback) {
        CallbackRegistry.register(callbackKey, callback);
        Intent intent = new Intent(from, RewardPopupActivity.class);
        // onInitView parses this string back into a JSONObject.
        intent.putExtra("ext_popwindow_model", model.toString());
        intent.putExtra("ext_popwindow_from", callbackKey);
        from.startActivity(intent);
    }

    /**
     * No callback key is added, so closing this popup dispatches nothing.
     */
    public static void start(Activity from, PopupConfig model) {
        Intent intent = new Intent(from, RewardPopupActivity.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        from.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_dialog_reward_result;
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        try {
            // Invalid JSON leaves model null, and the null check below then finishes the popup at
            // once.
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (model == null) {
            finish();
            return;
        }
        bindViews();
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    /**
     * 数据绑定
     */
    private void bindViews() {
        TextView button = findViewById(AppResources.id.tv_positive_text);
        LinearLayout buttonContainer = findViewById(AppResources.id.btn_positive);
        View closeButton = findViewById(AppResources.id.iv_close);
        setViewText(AppResources.id.tv_title, model.optString("title","恭喜获得"));
        // A "topCloseButton" entry takes precedence, and "closeButton" is only the fallback.
        JSONObject mCloseModel = model.optJSONObject("topCloseButton");
        if (mCloseModel == null) {
            mCloseModel = model.optJSONObject("closeButton");
        }
        if (mCloseModel != null) {
            // The delay defaults to 3 seconds, and the close icon is visible at start only when
            // "visible" is exactly 1.
            countdownSeconds = mCloseModel.optInt("time", 3);
            closeVisible = mCloseModel.optInt("visible") == 1;
            buttonText = mCloseModel.optString("text");
            buttonText2 = mCloseModel.optString("text2");
            clickData = mCloseModel.optString("data");
        }
        closeButton.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeButton, this::closeDialog);

        boolean isVideoReward = model.optInt("hasReward",0)==1;
        // Spaces are stripped, so "1 00" becomes "100".
        String rewardCountText = model.optString("rewardCount").replaceAll(" ", "");
        if (isVideoReward) {
            String rewardDescText = model.optString("rewardUnit");
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // A plus sign is added only if one is missing. For example, rewardCount "100" with
            // rewardUnit "金币" shows "+100金币", while "+50" keeps its single plus.
            if (!rewardCountText.startsWith("+")) {
                builder.append("+");
            }
            builder.append(rewardCountText);
            // Only the unit text is drawn at 20dp.
            builder.append(rewardDescText, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setViewText(AppResources.id.tv_reward, builder);

        } else {
            setViewText(AppResources.id.tv_reward, model.optString("desc", ""));
        }

        final JSONObject topButtonInfo = model.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            int multipleCount = topButtonInfo.optInt("multipleCount");
            findViewById(AppResources.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            button.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // A multipleCount of 2 shows "X2倍", and a missing value shows "X0倍".
            setViewText(AppResources.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            buttonContainer.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // 如果关闭按钮隐藏，则延迟n s后显示
            if (!closeVisible && countdownSeconds > 0) {
                // For a "time" of 5, the hidden close icon appears after 5000 ms. When the icon is
                // already visible or the time is zero or less, nothing is scheduled.
                handler.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
            }

            QfqFunctionUtil.setClickEvent(buttonContainer, () -> onButtonClick(topButtonInfo));
        } else {
            // 没有翻倍按钮时，倒计时结束后才可点击领取
            button.post(new Runnable() {

                // Starting from 3, the button reads "text (3s)", then "(2s)", then "(1s)", one
                // second apart, and the fourth tick reaches the else branch.
                private void countdown() {
                    if (countdownSeconds > 0) {
                        //正在倒数
                        button.setText(String.format("%s (%ds)", buttonText, countdownSeconds));
                        buttonContainer.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdownSeconds--;
                        // Reposts this same Runnable, so run calls countdown again after one
                        // second.
                        handler.postDelayed(this, 1000);
                    } else {
                        //倒数结束
                        closeButton.setVisibility(View.VISIBLE);
                        button.setText(buttonText2);
                        buttonContainer.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The claim button first becomes clickable here, and pressing it closes
                        // with clickData.
                        QfqFunctionUtil.setClickEvent(buttonContainer, this::finishWithClickData);
                    }
                }

                private void finishWithClickData() {
                    closeWithResult(clickData);
                }

                @Override
                public void run() {
                    countdown();
                }
            });
        }

        FeedAdView feed = findViewById(AppResources.id.view_feed);
        // With "noCache" absent or 0, a cached ad may be used.
        feed.loadAdWithCache(model.optString("adCode"), model.optInt("noCache", 0)== 0);
    }

    private void onButtonClick(JSONObject model) {
        // The top button's own "data" becomes the result, which is separate from the close
        // config's data.
        String data = model.optString("data");
        closeWithResult(data);
    }

    private void closeDialog() {
        // A close through the icon reports an empty result string.
        closeWithResult("");
    }

    private void closeWithResult(String data) {
        String from = "";
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        }
        // Popups opened with start carry no key, so they finish without dispatching.
        if (!TextUtils.isEmpty(from)) {
            CallbackRegistry.dispatch(from, data);
        }
        finish();

    }

    /**
     * Left empty so the back button does nothing.
     */
    @Override
    public void onBackPressed() {
        //屏蔽掉返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Also consumes the back key event before it reaches the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
