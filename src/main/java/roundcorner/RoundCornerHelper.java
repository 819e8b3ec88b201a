package roundcorner;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

public class RoundCornerHelper {
    private final RoundCorner roundCorner;

    public RoundCornerHelper(View view, Context context, AttributeSet attrs, int[] attrs_name, int roundWidthIndex) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            roundCorner = new RoundOutlineView(view, context, attrs, attrs_name, roundWidthIndex);
        } else {
            roundCorner = new RoundRectView(view, context, attrs, attrs_name, roundWidthIndex);
        }
    }

    public void beforeDispatchDraw(Canvas canvas) {
        roundCorner.drawBegin(canvas);
    }

    public void afterDispatchDraw(Canvas canvas) {
        roundCorner.drawEnd(canvas);
    }

    public void onLayout(boolean changed, int l, int t, int r, int b) {
        roundCorner.onLayout(l, t, r, b);
    }

    public void setCornerRadius(float radius) {
        roundCorner.setCornerRadius(radius);
    }
}
