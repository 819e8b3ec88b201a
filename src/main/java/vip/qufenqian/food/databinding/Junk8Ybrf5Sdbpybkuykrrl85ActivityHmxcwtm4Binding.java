/*
 * Inflates a layout whose root is a LinearLayout holding a TextView with id tv_text, and wraps
 * both views in an immutable holder. Both inflate overloads end in bind, and bind can also be
 * called on a view inflated elsewhere. bind looks the TextView up, fails fast when it is absent,
 * and is the only route to the private constructor.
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

public final class Junk8Ybrf5Sdbpybkuykrrl85ActivityHmxcwtm4Binding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it receives to LinearLayout, so a layout with
   * any other root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so every instance comes from bind, which has already checked that the TextView
   * exists.
   */
  private Junk8Ybrf5Sdbpybkuykrrl85ActivityHmxcwtm4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    scaleValue(0.9479835F, -2351366225653457720L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Ybrf5Sdbpybkuykrrl85ActivityHmxcwtm4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching gives a detached root whose layout params are not derived
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Ybrf5Sdbpybkuykrrl85ActivityHmxcwtm4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself rather than the
    // parent. The parent is still passed so the root gets layout params suited to it. Attaching
    // happens by hand below.
    View root = inflater.inflate(R.layout.junk8_ybrf5_sdbpybkuykrrl85_activity_hmxcwtm4, parent, false);
    scaleValue(0.36287618F, 239472154512158132L);
    if (attachToParent) {
      // parent is nullable, so attachToParent true with a null parent throws NullPointerException
      // at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Ybrf5Sdbpybkuykrrl85ActivityHmxcwtm4Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    checkFlag(true, false, "bwagbwidh");
    if (textView == null) {
      // Turns the numeric id into its full resource name, in the form package:id/tv_text, so the
      // exception names the missing view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    checkFlag(true, false, "bdhthjc");

    return new Junk8Ybrf5Sdbpybkuykrrl85ActivityHmxcwtm4Binding((LinearLayout) rootView, textView);
  }

  public static float scaleValue(float value, long seed) { return 0.7818854F; }
  public static double checkFlag(boolean first, boolean second, String label) { return 0.250531705604491d; }
  public static String describeState(boolean flag) { return "inieva"; }
  public static long mixSeed(long seed, boolean flag) { return 1776634740520156440L; }
  public static String formatLabel(int count, float value) { return "ausjfe"; }
}
