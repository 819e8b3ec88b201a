/*
 * Shows a dialog screen whose close button appears after a three-second countdown and whose action
 * button replaces this screen with WxSignInDialog. initData starts the countdown on the handler
 * inherited from BaseActivity, and tickCountdown reposts itself until the count reaches zero.
 */
package vip.qufenqian.food.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import annotations.MaybeNull;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.food.R;

public class NewTasteDialog extends BaseActivity {
    private ImageView closeButton;
    private ImageView actionButton;

    private Runnable countdownTask;
    private int countdown = 3;

    /**
     * Starting at 3 with one-second posts, the first two ticks leave 2 and 1 and repost; the
     * third, about 3 s after initData, reaches 0 and shows the close button.
     */
    private void tickCountdown() {
        countdown--;
        if (countdown > 0) {
            handler.postDelayed(countdownTask, 1000L);
        } else {
            closeButton.setVisibility(View.VISIBLE);
        }
    }

    private void openSignInDialog() {
        Intent intent = new Intent(activityRef.get(), WxSignInDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        // Finishing after starting the next screen means backing out of WxSignInDialog does not
        // return here.
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_new_taste;
    }

    @Override
    public void initData(@Nullable @MaybeNull Bundle status) {
        closeButton = findViewById(R.id.iv_close);
        actionButton = findViewById(R.id.iv_action);
        countdownTask = () -> tickCountdown();
        handler.postDelayed(countdownTask, 1000L);

        QfqFunctionUtil.setClickEvent(closeButton, () -> finish());
        QfqFunctionUtil.setClickEvent(actionButton, () -> openSignInDialog());
    }
}
