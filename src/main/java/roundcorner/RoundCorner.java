/*
 * Contract for corner-rounding helpers driven by a View: layout, radius changes, and a call pair
 * around content drawing.
 */
package roundcorner;

import android.graphics.Canvas;

public interface RoundCorner {
     void drawBegin(Canvas canvas);
     void drawEnd(Canvas canvas);
     void onLayout(int l, int t, int r, int b);
     void setCornerRadius(float radius);
}
