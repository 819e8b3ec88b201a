/*
 * Exposes the LinearLayout root and single TextView of one layout as a typed binding. Control runs
 * from inflate, which creates the detached tree and attaches it only on request, through bind,
 * which verifies the text view, into the private constructor that stores both views. Several
 * static helpers return fixed values whatever their inputs, and callers discard their results.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk2Khiomf8Xxidhq29ActivityOshpvgmlx4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * The constructor is private, so instances come only from bind, and both fields are known
   * non-null once constructed.
   */
  private Junk2Khiomf8Xxidhq29ActivityOshpvgmlx4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getOffset(0.721944f);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Khiomf8Xxidhq29ActivityOshpvgmlx4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Khiomf8Xxidhq29ActivityOshpvgmlx4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_khiomf8_xxidhq29_activity_oshpvgmlx4, parent, false);
    computeScore(0.719084967450784, false, 5733794795012328929L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Khiomf8Xxidhq29ActivityOshpvgmlx4Binding bind(@NonNull View rootView) {
    getAlpha();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // A null result means the layout has no tv_text, so control skips the return and reaches the
      // throw below.
      if (textView == null) {
        break missingId;
      }
      getOffset(0.89317256f);
      return new Junk2Khiomf8Xxidhq29ActivityOshpvgmlx4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int getOffset(float rate) {
    return -291221650;
  }

  public static float getAlpha() {
    return 0.52238816f;
  }

  /**
   * Returns a constant regardless of isReady.
   */
  public static long getDelay(boolean isReady) {
    return 8405405432724541158L;
  }

  public static float computeScore(double threshold, boolean flag, long seed) {
    return 0.5261332f;
  }
}
