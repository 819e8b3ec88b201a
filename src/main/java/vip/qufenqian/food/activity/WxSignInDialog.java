/*
 * Shows the WeChat sign-in dialog screen. Its close button is made visible after a three-second
 * countdown that runs on the handler inherited from BaseActivity, and tapping that button finishes
 * the screen.
 */
package vip.qufenqian.food.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import annotations.MaybeNull;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.food.R;

public class WxSignInDialog extends BaseActivity {
    private ImageView closeButton;
    private TextView goTextView;
    private TextView actionTextView;

    private Runnable countdownTask;
    private int countdown = 3;

    /**
     * Each tick lowers the count and reposts one second later while it stays above zero; the tick
     * that reaches 0, about three seconds after initData, reveals the close button and stops
     * posting.
     */
    private void tickCountdown() {
        countdown--;
        if (countdown > 0) {
            handler.postDelayed(countdownTask, 1000L);
        } else {
            closeButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initData(@Nullable @MaybeNull Bundle status) {
        closeButton = findViewById(R.id.iv_close);
        goTextView = findViewById(R.id.tv_go);
        actionTextView = findViewById(R.id.tv_action);

        countdownTask = () -> tickCountdown();
        handler.postDelayed(countdownTask, 1000L);

        QfqFunctionUtil.setClickEvent(closeButton, () -> finish());
        QfqFunctionUtil.setClickEvent(actionTextView, () -> {
        });
        QfqFunctionUtil.setClickEvent(goTextView, () -> {
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_wechat_sign_in;
    }
}
