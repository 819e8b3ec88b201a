/*
 * Supplies a full-area loading overlay for ad views: createView either reuses the cached view when
 * it is already a GlobalLoadingStatusView or builds a new one, then passes the mode to setState.
 * setState hides the overlay for mode 2 and shows it for any other value. The overlay is a
 * centred, rounded, semi-transparent dark box holding a small spinner and a white "加载中" label.
 * That box sits inside a clickable, focusable container that fills its parent.
 */
package app.ads.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads2.ScreenUtils;

import status.AdViews;

public class LoadingViewFactory implements AdViews.ViewFactory {

    @Override
    public View createView(AdViews.AdHandle adHandle, View cacheView, int mode) {
        // A cacheView of any other type, or null, fails the instanceof test and leaves loadingView
        // null, so a fresh view is built below; a matching cached view is reused rather than
        // rebuilt on each call.
        GlobalLoadingStatusView loadingView = null;
        if (cacheView instanceof GlobalLoadingStatusView) {
            loadingView = (GlobalLoadingStatusView) cacheView;
        }
        if (null == loadingView) {
            loadingView = new GlobalLoadingStatusView(adHandle.getContext(), adHandle.getCallback());
        }
        // Runs on both reused and new views, so a cached overlay hidden by mode 2 becomes visible
        // again on the next call with any other mode.
        loadingView.setState(mode);
        return loadingView;
    }

    /**
     * Inner, non-static class, so each instance holds a reference to the factory that created it;
     * its layout is built once in the constructor, and only its visibility changes afterwards.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context,  Runnable callback) {

            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
        }

        private View buildLayout(Context context) {
            final RelativeLayout container = new RelativeLayout(context);
            // MATCH_PARENT on both axes lets the container cover the whole area, while the dark
            // box inside it stays wrap-content and centred.
            RelativeLayout.LayoutParams containerLp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            container.setLayoutParams(containerLp);
            GradientDrawable bg = new GradientDrawable();
            float radius = ScreenUtils.dp2px(context, 6);
            bg.setCornerRadius(radius);
            bg.setColor(0xC0000000);
            LinearLayout loadingContainer = new LinearLayout(context);
            loadingContainer.setBackground(bg);
            loadingContainer.setOrientation(LinearLayout.HORIZONTAL);
            int padding = ScreenUtils.dp2px(context, 10);
            loadingContainer.setPadding(padding, padding, padding, padding);
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            lp.addRule(RelativeLayout.CENTER_VERTICAL);
            loadingContainer.setLayoutParams(lp);
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int size = ScreenUtils.dp2px(context, 25);
            LinearLayout.LayoutParams pbLp = new LinearLayout.LayoutParams(size, size);
            pbLp.gravity = Gravity.CENTER;
            int pbMargin = ScreenUtils.dp2px(context, 5);
            pbLp.setMargins(pbMargin, 0, pbMargin, 0);
            progressBar.setLayoutParams(pbLp);
            TextView tvDescription = new TextView(context);
            int tvHeight = ScreenUtils.dp2px(context, 30);
            LinearLayout.LayoutParams tvLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, tvHeight);
            tvDescription.setTextColor(0xFFFFFFFF);
            tvDescription.setText("加载中");
            tvDescription.setTextSize(16);
            tvDescription.setGravity(Gravity.CENTER);
            int tvMargin = ScreenUtils.dp2px(context, 5);
            tvDescription.setPadding(tvMargin, 0, tvMargin, 0);
            tvDescription.setLayoutParams(tvLp);
            loadingContainer.addView(progressBar);
            loadingContainer.addView(tvDescription);
            container.addView(loadingContainer);
            // Clickable and focusable, so taps anywhere over the overlay are consumed by this
            // container rather than reaching views beneath it.
            container.setClickable(true);
            container.setFocusableInTouchMode(true);
            container.setFocusable(true);
            return container;
        }

        public void setState(int status) {
            switch (status) {
                // 状态为2时隐藏加载视图
                case 2:
                    setVisibility(GONE);
                    break;
                // Every value other than 2, including zero and negatives, shows the overlay.
                default:
                    setVisibility(VISIBLE);
                    break;
            }
        }
    }
}
