/*
 * Draws a bitmap stretched into stored bounds, rounding its corners through a BitmapShader once
 * the radius is above zero. The radius setters and setBounds drop the cached shader, and draw
 * rebuilds it on demand, so its matrix is rebuilt after each such change.
 */
package roundedimage;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

/**
 * A class that can transform bitmaps to give a rounded corner effect with no shadow.
 */
public class RoundedBitmapTransformer implements ImageTransformer {

  /**
   * Never negative because updateRadius clamps its input, e.g. -3 becomes 0 and draw takes the
   * plain bitmap path.
   */
  private float radius;
  private final RectF bounds = new RectF();
  private Shader shader;
  /**
   * Compared by reference, so passing a different Bitmap object forces a new shader.
   */
  private Bitmap shaderBitmap;

  public RoundedBitmapTransformer(@FloatRange(from = 0) float radius) {
    updateRadius(radius);
  }

  @FloatRange(from = 0)
  public float getRadius() {
    return radius;
  }

  @Override
  public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {
    if (radius == 0) {
      canvas.drawBitmap(bitmap, null, bounds, paint);
      return;
    }

    // The shader is cached and rebuilt after a radius or bounds change clears it, or for a new bitmap.
    if (shader == null || shaderBitmap != bitmap) {
      shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
      shaderBitmap = bitmap;
      Matrix matrix = new Matrix();
      matrix.setTranslate(bounds.left, bounds.top);
      // The scale applies before the translate: a 100x50 bitmap in 200x200 bounds at (10,10)
      // scales by 2 and 4, so its corner (100,50) lands at (210,210).
      matrix.preScale(bounds.width() / bitmap.getWidth(), bounds.height() / bitmap.getHeight());
      shader.setLocalMatrix(matrix);
    }
    paint.setShader(shader);
    canvas.drawRoundRect(bounds, radius, radius, paint);
  }

  private void updateRadius(@FloatRange(from = 0) float radius) {
    float newRadius = Math.max(0, radius);

    if (newRadius != this.radius) {
      this.radius = newRadius;
      shader = null;
    }
  }

  public void setRadius(@FloatRange(from = 0) float radius) {
    updateRadius(radius);
  }

  @NonNull
  public RectF getBounds() {
    return bounds;
  }

  @Override
  public void setBounds(Rect bounds) {
    this.bounds.set(bounds);
    shader = null;
  }
}
