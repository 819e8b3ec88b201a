package loading;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 样式 2、3 的提示：屏幕中间的色块，2 秒后移除
 */
public class ToastViewImpl implements ToastView {
    private static final long DURATION = 2000L;
    private ViewGroup parent;

    @Override
    public void attachTo(ViewGroup parent) {
        this.parent = parent;
    }

    @Override
    public void showType(int type) {
        if (parent == null) {
            return;
        }
        final View view = new View(parent.getContext());
        GradientDrawable bg = new GradientDrawable();
        float density = parent.getResources().getDisplayMetrics().density;
        bg.setCornerRadius(8 * density);
        bg.setColor(type == 2 ? Color.parseColor("#CC2E7D32") : Color.parseColor("#CCC62828"));
        view.setBackground(bg);
        int size = (int) (96 * density);
        final ViewGroup host = parent;
        host.addView(view, new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
        view.postDelayed(() -> host.removeView(view), DURATION);
    }
}
