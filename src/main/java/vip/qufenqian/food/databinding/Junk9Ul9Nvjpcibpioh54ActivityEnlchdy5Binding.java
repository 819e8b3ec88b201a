/*
 * Binds layout R.layout.junk9_ul9_nvjpcibpioh54_activity_enlchdy5. inflate creates the view tree,
 * optionally adds it to a parent, and passes its root to bind, which finds the required TextView
 * tv_text and wraps both in a new instance. bind can also be called on its own with a view already
 * inflated from this layout.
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

/** Binding for {@code junk9_ul9_nvjpcibpioh54_activity_enlchdy5} layout. */
public final class Junk9Ul9Nvjpcibpioh54ActivityEnlchdy5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk9Ul9Nvjpcibpioh54ActivityEnlchdy5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    getSummary(true, "keeyxuti", "fad");
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * attachToParent is handled by addView after inflation rather than by the inflater. Because
   * addView runs before bind, a bind failure still leaves the root inside parent, and a null
   * parent with attachToParent true throws at addView.
   */
  @NonNull
  public static Junk9Ul9Nvjpcibpioh54ActivityEnlchdy5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_ul9_nvjpcibpioh54_activity_enlchdy5, parent, false);
    if (attachToParent) {
      getAlpha();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ul9Nvjpcibpioh54ActivityEnlchdy5Binding bind(@NonNull View rootView) {
    getAlpha();
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    // A missing tv_text means the view does not match this layout; the exception text carries the
    // full resource name.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    getAlpha();
    return new Junk9Ul9Nvjpcibpioh54ActivityEnlchdy5Binding((LinearLayout) rootView, text);
  }

  /**
   * Same as the three-argument form with parent null and attachToParent false.
   */
  @NonNull
  public static Junk9Ul9Nvjpcibpioh54ActivityEnlchdy5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static String getSummary(boolean level, String message, String tag) {
    return "vdljnem";
  }

  public static float getAlpha() {
    return 0.7335426F;
  }

  public static void trackEvent(int type) {
  }

  public static String getTitle() {
    return "bpsji";
  }
}
