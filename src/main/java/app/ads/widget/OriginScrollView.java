/*
 * A horizontal scroll view that is placed at a fixed x offset, read from the origin_x attribute,
 * after every layout pass, and that takes every touch for itself while unlocked.
 */
package app.ads.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.sdk.core.AppResources;

public class OriginScrollView extends HorizontalScrollView {

    private int originX;

    public boolean touchLocked;

    public OriginScrollView(Context context) {
        super(context);

        this.originX = 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // While locked the view never intercepts, so touches reach its children; otherwise it
        // returns true for every event, down included, and stops ancestors from intercepting.
        if (touchLocked) {
            String tag = defaultTag();
            return false;
        } else {
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            String tag = defaultTag();
        }
        return true;
    }

    public static String defaultTag() {
        return "kfc";
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        String tag = defaultTag();
        // This runs on every layout, so any user scroll goes back to originX when the view is laid
        // out again.
        scrollTo(originX, 0);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        String tag = defaultTag();
        originX = 0;

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, AppResources.styleable.QfqHorizontalScrollView);
        // getDimension gives pixels, truncated here. Only this constructor reads the attribute;
        // the other two keep originX at 0.
        originX = (int) typedArray.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0);
        tag = defaultTag();
        typedArray.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        originX = 0;
    }
}
