package app.loader;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * 广告加载中的等待视图
 */
public class LoaderManager {
    private static final LoaderManager INSTANCE = new LoaderManager();

    public static LoaderManager getInstance() {
        return INSTANCE;
    }

    public AdHandle createHandle(Activity activity) {
        return activity == null ? null : new AdHandle(activity);
    }

    /**
     * 一次加载的等待视图：prepare 显示，dismiss / onTimeout 移除
     */
    public static class AdHandle {
        private final Activity activity;
        private ProgressBar progressView;

        AdHandle(Activity activity) {
            this.activity = activity;
        }

        public void prepare() {
            if (progressView != null || activity.isFinishing()) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            progressView = new ProgressBar(activity);
            content.addView(progressView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }

        public void dismiss() {
            if (progressView != null && progressView.getParent() instanceof ViewGroup) {
                ((ViewGroup) progressView.getParent()).removeView(progressView);
            }
            progressView = null;
        }

        /**
         * 加载超时：移除等待视图
         */
        public void onTimeout() {
            dismiss();
        }
    }
}
