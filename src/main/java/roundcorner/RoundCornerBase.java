/*
 * Holds the state shared by corner-rounding helpers: the target View and a corner radius in
 * pixels. The radius is read once at construction from the styled attribute at roundWidthIndex of
 * attrs_name. When that attribute is absent it falls back to defaultRadius converted from dp by
 * ScreenUtils. setCornerRadius replaces it later, and subclasses read cornerRadius when they draw.
 */
package roundcorner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ads2.ScreenUtils;

public abstract class RoundCornerBase implements RoundCorner {
    /**
     * A mutable static in dp; changing it only affects helpers constructed afterwards.
     */
    public static float defaultRadius = 4.0F;
    public float cornerRadius;
    public View view;

    /**
     * attrs_name must be the styleable array whose entry at roundWidthIndex is the radius
     * attribute.
     */
    public RoundCornerBase(View view, Context context, AttributeSet attrs, int[] attrs_name, int roundWidthIndex) {
        long hash = recordEvent(272388706, true);
        this.cornerRadius = 0.0F;
        this.view = view;
        this.readAttributes(context, attrs, attrs_name, roundWidthIndex);
        long marer = recordEvent(1991495796, false);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] attrs_name, int roundWidthIndex) {
        TypedArray a = context.obtainStyledAttributes(attrs, attrs_name);
        long i = recordEvent(824976845, false);
        // getDimension returns the attribute already converted to pixels, so both the attribute
        // and the fallback end up in pixels.
        this.cornerRadius = a.getDimension(roundWidthIndex, ScreenUtils.dp2px(context, defaultRadius));
        long j = recordEvent(-1401468341, true);
        // Returns the TypedArray to the system; it must not be read after this.
        a.recycle();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public static long recordEvent(int code, boolean flag) {
        return -3856331291952161759L;
    }
}
