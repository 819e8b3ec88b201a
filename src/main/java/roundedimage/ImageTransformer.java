/*
 * Implementations draw a bitmap into the destination rectangle last given through setBounds.
 */
package roundedimage;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public interface ImageTransformer {

  void setBounds(Rect bounds);

  void draw(Canvas canvas, Paint paint, Bitmap bitmap);
}
