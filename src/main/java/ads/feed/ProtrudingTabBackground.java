/*
 * Draws the background of a tab bar that has a raised centre tab. A white circle sits centred
 * horizontally with its top at the view's top edge, on a white bar that starts 23dp down. A light
 * grey outline runs along the bar's top edge and around the part of the circle above the bar. The
 * sizes are fixed in the constructor, and onMeasure stores the view size for onDraw.
 */
package ads.feed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.ads3.DisplayUtil;

public class ProtrudingTabBackground extends RelativeLayout {


    public ProtrudingTabBackground(Context context) {
        this(context, null);
    }

    public ProtrudingTabBackground(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProtrudingTabBackground(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ProtrudingTabBackground(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // A ViewGroup skips onDraw unless told otherwise; this one paints its own bar and bump.
        setWillNotDraw(false);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtil.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);

        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        int circleWidth = DisplayUtil.dp2px(context, 42);
        // The radius is 5dp plus half of 42dp, so 26dp, and the circle's centre sits at y=radius
        // so its top touches y=0.
        radius = DisplayUtil.dp2px(context, 5) + circleWidth / 2;
        lineY = DisplayUtil.dp2px(context, 23f);
    }

    private final Paint fillPaint;
    private final Paint strokePaint;

    private final int radius;
    private final int strokeWidth;
    private final int lineY;

    private int width;
    private int height;


    @Override
    public void onDraw(Canvas canvas) {
        float centerX = width / 2f;
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        // The bar is drawn after the circle's outline and covers its lower part, leaving only the
        // arc above lineY.
        canvas.drawRect(0, lineY, width, height, fillPaint);
        // Moving the line down by half the stroke width keeps the whole stroke on the bar's top
        // edge.
        float lineCenterY = lineY + strokeWidth / 2f;
        // The top line is drawn as two pieces with a gap of twice the radius under the circle.
        canvas.drawLine(0, lineCenterY, centerX - radius, lineCenterY, strokePaint);
        canvas.drawLine(centerX + radius, lineCenterY, width, lineCenterY, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measured size is stored for onDraw.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }
}
