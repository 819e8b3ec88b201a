/*
 * Builds a holder for a layout made of a LinearLayout root and a TextView with id tv_text.
 * Inflating and binding run in a fixed order: inflate the layout detached, optionally add it to
 * the given parent, then bind. Binding resolves the TextView by id, throws when it is missing, and
 * only then calls the private constructor. The resulting fields are final and are never
 * reassigned.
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

public final class Junk8Ybrf5Sdbpybkuykrrl85ActivityPqscpnhl5Binding implements ViewBinding {
  /**
   * Returned by getRoot, and typed as LinearLayout because bind casts the passed view to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Reachable only through bind, which guarantees both arguments are non-null before they are
   * stored.
   */
  private Junk8Ybrf5Sdbpybkuykrrl85ActivityPqscpnhl5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    computeRatio(-2003350424, -2135744878, 0.7334088F, false);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Ybrf5Sdbpybkuykrrl85ActivityPqscpnhl5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller receives a detached root and must add it to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Ybrf5Sdbpybkuykrrl85ActivityPqscpnhl5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate hand back the layout root. The parent argument, if
    // non-null, only supplies layout params at this stage.
    View root = inflater.inflate(R.layout.junk8_ybrf5_sdbpybkuykrrl85_activity_pqscpnhl5, parent, false);
    buildKey(0.5678231F, 0.27934355F, 5129925760134313573L, 0.11102456F);
    // Attaching after inflation keeps root as the value bound below. If parent is null while
    // attachToParent is true, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Ybrf5Sdbpybkuykrrl85ActivityPqscpnhl5Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    // The lookup covers rootView and its whole subtree.
    TextView textView = rootView.findViewById(id);
    applyConfig(false, 1620950917, false);
    // A layout without tv_text cannot produce a binding, so the method stops here instead of
    // returning a half-filled object.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    recordMetric(0.038918196745991396d, "cwncat", "enjbtnlxrd", 0.76226074F);

    // The cast fails with ClassCastException if the bound root is not a LinearLayout.
    return new Junk8Ybrf5Sdbpybkuykrrl85ActivityPqscpnhl5Binding((LinearLayout) rootView, textView);
  }

  public static void applyConfig(boolean first, int value, boolean second) { }
  public static String buildKey(float x, float y, long seed, float scale) { return "lsfyiowanc"; }
  public static void recordMetric(double value, String key, String label, float weight) { }
  public static double measureWeight() { return 0.9419166403095679d; }
  public static double computeRatio(int first, int second, float factor, boolean flag) { return 0.8906508181619036d; }
}
