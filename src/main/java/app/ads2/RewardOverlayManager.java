package app.ads2;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ads.widget.RewardTipView;

/**
 * 激励视频播放时顶部的提示浮层
 */
public class RewardOverlayManager {
    private Activity activity;
    private View overlayView;

    public void init(Activity activity) {
        this.activity = activity;
    }

    public void showOverlayView() {
        if (activity == null || overlayView != null) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        overlayView = new RewardTipView(activity);
        decor.addView(overlayView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL));
    }

    /**
     * 视频关闭、跳过或出错时移除浮层
     */
    public void dispose() {
        if (overlayView != null && overlayView.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlayView.getParent()).removeView(overlayView);
        }
        overlayView = null;
    }
}
