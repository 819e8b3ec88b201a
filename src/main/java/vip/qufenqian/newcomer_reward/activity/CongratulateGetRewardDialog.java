/*
 * Shows the screen that congratulates the user on the newcomer reward. It reads the first-reward
 * amount from UserCenterManager's feed config, formats it as coins or yuan, and loads an "np_feed"
 * ad into ad_container. The close button stays hidden behind a three-second countdown driven by a
 * Handler, and closing returns RESULT_OK. The ad listener changes dialog_container's layout rules:
 * centring is dropped when the ad shows and restored when it fails. onDestroy clears every pending
 * Handler message.
 */
package vip.qufenqian.newcomer_reward.activity;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.math.BigDecimal;
import java.util.Locale;

import ads.loader.AdHelper;

import app.checkin.CheckinConfig;

import app.ads3.StatusBarHelper;

import ad.nativebind.AdListenerBase;

import app.reward2.UserCenterManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.newcomer_reward.R;

public class CongratulateGetRewardDialog extends AppCompatActivity {
    private ImageView closeButton;
    private TextView moneyText;
    private TextView timeText;
    private int countdown;
    private Handler handler;
    private Runnable countdownTask;
    private ViewGroup adContainer;
    private ConstraintLayout dialogContainer;

    public CongratulateGetRewardDialog() {
        // The countdown starts at 3 seconds, before the close button appears.
        this.countdown = 3;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.dialog_congratulate_get_reward);
        this.timeText = this.findViewById(R.id.tv_time);
        this.moneyText = this.findViewById(R.id.tv_money);
        this.closeButton = this.findViewById(R.id.iv_close);
        this.adContainer = this.findViewById(R.id.ad_container);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) (dialogContainer = this.findViewById(R.id.dialog_container)).getLayoutParams();
        handler = new Handler();
        // Each tick after one second decrements the count. 3 becomes 2, then 1, with the text
        // updated each time. At 0, tv_time becomes INVISIBLE (4), the close button becomes VISIBLE
        // (0), and no further tick is posted.
        this.countdownTask = () -> {
            --this.countdown;
            if (this.countdown > 0) {
                handler.postDelayed(this.countdownTask, 1000L);
                this.timeText.setText("" + this.countdown);
            } else {
                this.timeText.setVisibility(4);
                this.closeButton.setVisibility(0);
                handler.removeCallbacks(this.countdownTask);
            }

        };
        handler.postDelayed(this.countdownTask, 1000L);
        // If no config is present, money keeps its default of 0 and the text reads "0金币".
        CheckinConfig value = (CheckinConfig) UserCenterManager.getInstance().getFeedLiveData().getValue();
        if (value != null) {
            money = value.getFirstReward();
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Above 10000 the amount is divided by 10000 and shown in full: 25000 gives "2.5元".
        // Exactly 10000 stays "10000金币".
        if (money > 10000) {
            // valueOf(money, 4) moves the decimal point four places, so 12345 shows as "1.2345元".
            // The 0.4 RelativeSizeSpan draws the unit at 40% of the number's size.
            builder.append(BigDecimal.valueOf(money, 4).stripTrailingZeros().toPlainString())
                    .append("元", new RelativeSizeSpan(0.4f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else
            // 不展示小数点
            builder.append(String.format(Locale.getDefault(), "%d", money))
                    .append("金币", new RelativeSizeSpan(0.4f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        this.moneyText.setText(builder);
        AdHelper.loadFeed(this, adContainer, "np_feed", new AdListenerBase() {
            @Override
            public void onAdShow() {
                getAdContainer(CongratulateGetRewardDialog.this).setVisibility(View.VISIBLE);
                // layoutParams belongs to dialog_container, so the dialog stops being centred once
                // the ad takes space.
                layoutParams.removeRule(RelativeLayout.CENTER_IN_PARENT);
                getAdContainer(CongratulateGetRewardDialog.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                getAdContainer(CongratulateGetRewardDialog.this).setVisibility(View.GONE);
                // On failure the container is hidden and the dialog is centred again.
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            }
        });
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            this.setResult(RESULT_OK);
            this.finish();
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing every message here stops a pending countdown tick from touching views after
        // destruction.
        handler.removeCallbacksAndMessages(null);
        handler = null;
        countdownTask = null;
    }

    private int money;

    public static String logPoint(double v) {
        return "aondvdj";
    }

    /**
     * Static accessor the anonymous ad listener uses to reach the private container field.
     */
    public static ViewGroup getAdContainer(CongratulateGetRewardDialog congratulateGetRewardDialog) {
        return congratulateGetRewardDialog.adContainer;
    }
}
