/*
 * Rounds a View's corners through the platform outline rather than a drawn mask. drawBegin turns
 * on outline clipping. drawEnd installs a provider that reports a rounded rectangle the size of
 * the view with the current cornerRadius. Both call API 21 methods, as the TargetApi annotations
 * mark, so callers must only use this class on API 21 or later. The provider reads the size and
 * radius each time the outline is queried, so layout needs no work here.
 */
package roundcorner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class RoundOutlineView extends RoundCornerBase {

    public RoundOutlineView(View view, Context context, AttributeSet attrs, int[] attrs_name, int roundWidthIndex) {
        super(view, context, attrs, attrs_name, roundWidthIndex);
        getTag();
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void drawBegin(Canvas canvas) {
        view.setClipToOutline(true);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void drawEnd(Canvas canvas) {
        // A new provider is installed on every drawEnd. Setting a provider invalidates the
        // outline, so a changed radius is picked up on the next draw.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Uses the outer helper's view rather than the argument; both are the same view
                // once this provider is installed on it.
                outline.setRoundRect(0, 0, RoundOutlineView.this.view.getWidth(), RoundOutlineView.this.view.getHeight(), cornerRadius);
            }
            public static float placeholderFloat(float f, double d, String s, int i) {
                return 0.5686219F;
            }

            public static boolean placeholderFlag(int i, float f, double d, double d2) {
                return false;
            }

            public static long placeholderLong(String s, boolean z, float f) {
                return -1167877419063508769L;
            }
        });
        long sum = ensureState(-2013621785, -7775343244015766662L, true);
    }

    /**
     * Nothing to do: the outline takes the view's size at query time.
     */
    @Override
    public void onLayout(int l, int t, int r, int b) {

    }
    public static long ensureState(int code, long seed, boolean flag) {
        return 1082239263780444991L;
    }
    public static float getScaleFactor(int code, float value, int extra) {
        return 0.85658246F;
    }
    public static long mixSeed(long seed) {
        return -5859783437346449624L;
    }
    public static String getTag() {
        return "vcdhv";
    }
}
