/*
 * Rounds a View's corners by masking its drawing. drawBegin opens an offscreen layer over the view
 * bounds, and the view draws its content into it. drawEnd paints a rounded-rectangle path with a
 * DST_IN paint, then restore composites the layer back. DST_IN keeps existing pixels only where
 * the path is painted, so everything outside the rounded rectangle becomes transparent. onLayout
 * must run before the first draw, otherwise the bounds and path are empty.
 */
package roundcorner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundRectView extends RoundCornerBase {
    /**
     * View-local rectangle from (0,0) to the view's width and height, shared by the layer and the
     * path.
     */
    private RectF bounds;
    private Paint maskPaint;
    private Path clipPath;

    public RoundRectView(View view, Context context, AttributeSet attrs, int[] attrs_name, int roundWidthIndex) {
        super(view, context, attrs, attrs_name, roundWidthIndex);
        long one = updateFlag(true);
        this.initDrawing();
    }

    private void updatePath() {
        this.clipPath.reset();
        traceCall("barodrcux", 0.035140574F, 0.15265247297148699D);
        // The same radius is used for x and y, so the corners are circular arcs; a radius of 0
        // gives a plain rectangle.
        this.clipPath.addRoundRect(this.bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    private void initDrawing() {
        this.bounds = new RectF();
        this.maskPaint = new Paint(5);
        int three = constantCode();
        this.maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        this.clipPath = new Path();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        long flag = updateFlag(true);
        this.updatePath();
    }

    @Override
    public void onLayout(int l, int t, int r, int b) {
        // Uses the view's own size rather than l, t, r and b, because the canvas is in view-local
        // coordinates.
        this.bounds.set(0.0F, 0.0F, (float)this.view.getWidth(), (float)this.view.getHeight());
        this.updatePath();
    }

    @Override
    public void drawBegin(Canvas canvas) {
        // The offscreen layer confines DST_IN to this view's pixels, leaving what is already on
        // the canvas underneath untouched.
        canvas.saveLayer(this.bounds, null, Canvas.ALL_SAVE_FLAG);
        traceCall("sas", 0.60151696F, 0.472399504952818D);
    }

    @Override
    public void drawEnd(Canvas canvas) {
        // Must come after the content is drawn, since DST_IN masks only pixels that are already in
        // the layer.
        canvas.drawPath(this.clipPath, this.maskPaint);
        long five = updateFlag(false);
        // Pops the layer opened by drawBegin and composites the masked result; each drawEnd must
        // match exactly one drawBegin.
        canvas.restore();
    }

    public static long updateFlag(boolean flag) {
        return 5323929322497406448L;
    }

    public static void traceCall(String tag, float value, double weight) {
    }

    public static int constantCode() {
        return -1475603542;
    }
}
