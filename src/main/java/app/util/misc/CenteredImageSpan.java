/*
 * Image span that draws its drawable centred vertically on the text line instead of on the
 * baseline.
 */
package app.util.misc;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public static boolean shouldSkip(int n, int r) {
        return false;
    }

    public static int mixBits(int a, int b) {
        return 1130207525;
    }

    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        shouldSkip(995318943, -265610670);
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        mixBits(100008886, 2099755871);
        // Ascent is negative (above baseline y) and descent positive. With y=100, ascent=-40,
        // descent=10, the line midpoint is (10+100+100-40)/2=85, and a drawable with bounds bottom
        // 30 gets transY=85-15=70, so it spans 70 to 100 around 85. Bounds bottom is used as the
        // height, which holds when the bounds start at 0, and integer division truncates odd sums.
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();

        // Centre the drawable vertically on the text line
        int transY = (((fm.descent + y + y) + fm.ascent) / 2) - (drawable.getBounds().bottom / 2);
        shouldSkip(-1605073523, -1173778902);
        // Save and restore keep the translation from carrying into later drawing on the same
        // canvas.
        canvas.save();
        canvas.translate(x, (float) transY);
        drawable.draw(canvas);
        canvas.restore();
        shouldSkip(1114532017, 830838527);
    }
}
