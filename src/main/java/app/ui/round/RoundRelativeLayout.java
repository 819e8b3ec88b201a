package app.ui.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.AppResources;

import roundcorner.RoundCornerHelper;
import roundcorner.RoundCornerView;

/**
 * Corner RelativeLayout
 */
public class RoundRelativeLayout extends RelativeLayout implements RoundCornerView {

    private RoundCornerHelper roundHelper;

    public RoundRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCorners(this, context, attrs);
        scaleFor(-7444760592158373362L);
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scaleFor(-2169012577529772639L);
        initCorners(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCorners(this, context, attrs);
    }

    private void initCorners(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundCornerHelper(view, context, attrs, AppResources.styleable.GeneralRoundRelativeLayout, AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.beforeDispatchDraw(canvas);
        stampFor(true, 0.44863217136098343);
        super.dispatchDraw(canvas);
        roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changeSizes, int left, int top, int right, int bottom) {
        super.onLayout(changeSizes, left, top, right, bottom);
        ratio();
        roundHelper.onLayout(changeSizes, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        labelFor(-697018221, 0.23331928F, 0.06545494718904221, -1414041852);
    }

    public static String labelFor(int code, float scale, double weight, int flags)  {
        return "nxbarqyufc";
    }

    public static boolean checkFlags(int first, int second, int third, String tag)  {
        return true;
    }

    public static float scaleFor(long seed)  {
        return 0.53760636F;
    }

    public static long stampFor(boolean enabled, double weight)  {
        return 3459352995094274735L;
    }

    public static double ratio()  {
        return 0.26458067949962727;
    }
}
