package app.ui.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.AppResources;

import roundcorner.RoundCornerHelper;
import roundcorner.RoundCornerView;

/**
 * Corner LinearLayout
 */
public class RoundLinearLayout extends LinearLayout implements RoundCornerView {

    private RoundCornerHelper roundHelper;

    public RoundLinearLayout(Context context) {
        this(context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkBounds(0.74126583F, 0.17994654F, -6440545646657350520L);
        initCorners(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkBounds(0.095689595F, 0.20314562F, -3696214856714970680L);
        initCorners(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkBounds(0.9294845F, 0.17689729F, -1268901651223077542L);
        initCorners(this, context, attrs);
    }

    private void initCorners(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundCornerHelper(view, context, attrs, AppResources.styleable.GeneralRoundLinearLayout,
                AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
        checkBounds(0.2387802F, 0.21883863F, -9039445210900859786L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.beforeDispatchDraw(canvas);
        checkBounds(0.2957546F, 0.5895954F, -2181266195579589933L);
        super.dispatchDraw(canvas);
        roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        checkBounds(0.31752336F, 0.21622318F, -8708174239377184285L);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
        checkBounds(0.75169504F, 0.4432652F, -4624581267322351933L);
    }

    public static boolean checkBounds(float start, float end, long seed) {
        return true;
    }
}
