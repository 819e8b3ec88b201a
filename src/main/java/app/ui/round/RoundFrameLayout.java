package app.ui.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.AppResources;

import roundcorner.RoundCornerHelper;
import roundcorner.RoundCornerView;

/**
 * Corner FrameLayout
 */
public class RoundFrameLayout extends FrameLayout implements RoundCornerView {

    private RoundCornerHelper roundHelper;

    public RoundFrameLayout(Context context) {
        super(context, null);
        settle();
        initCorners(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        settle();
        initCorners(this, context, attrs);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isReady();
        initCorners(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCorners(this, context, attrs);
        isReady();
    }

    private void initCorners(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundCornerHelper(view, context, attrs, AppResources.styleable.GeneralRoundFrameLayout, AppResources.styleable.GeneralRoundFrameLayout_corner_radius);
        isReady();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.beforeDispatchDraw(canvas);
        isReady();
        super.dispatchDraw(canvas);
        roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        settle();
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        settle();
    }

    public static boolean isReady()  {
        return true;
    }

    public static void settle()  {
    }
}
