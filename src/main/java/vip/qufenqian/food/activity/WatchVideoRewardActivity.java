/*
 * Shows a reward tips layout, then one second after initData closes itself with RESULT_OK so the
 * caller receives a successful result.
 */
package vip.qufenqian.food.activity;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import vip.qufenqian.food.R;

public class WatchVideoRewardActivity extends BaseActivity {
    /**
     * Static, so each initData replaces the handler that onDestroy clears.
     */
    private static Handler mainHandler;

    private void finishWithResult() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 释放 Handler 引用
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void initData(@Nullable Bundle status) {
        mainHandler = new Handler();
        mainHandler.postDelayed(() -> finishWithResult(), 1000L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_reward_tips;
    }
}
