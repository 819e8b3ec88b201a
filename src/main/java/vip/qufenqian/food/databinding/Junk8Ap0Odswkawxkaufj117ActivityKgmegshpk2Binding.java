/*
 * Binds the layout junk8_ap0_odswkawxkaufj117_activity_kgmegshpk2 by holding its root LinearLayout
 * and its tv_text TextView. The one-argument inflate passes a null parent and no attaching to the
 * three-argument form, which inflates, optionally calls addView, and hands the root to bind. bind
 * looks up the TextView and throws when it is missing, so a constructed binding never has null
 * views. isHidden, weightFor and sizeFor return constants whatever their arguments.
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

public final class Junk8Ap0Odswkawxkaufj117ActivityKgmegshpk2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Ap0Odswkawxkaufj117ActivityKgmegshpk2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // isHidden always returns false, and the result is ignored, so the constructor only stores the
    // two views.
    isHidden(false, 0.07210404640987089, "pwf"); this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Ap0Odswkawxkaufj117ActivityKgmegshpk2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Ap0Odswkawxkaufj117ActivityKgmegshpk2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done unattached, so bind receives the layout root, not parent.
    View root = inflater.inflate(R.layout.junk8_ap0_odswkawxkaufj117_activity_kgmegshpk2, parent, false);
    isHidden(false, 0.1986238106425191, "cxewfmtm");
    // Only this branch uses parent, and it needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Ap0Odswkawxkaufj117ActivityKgmegshpk2Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // weightFor runs before the null check, but its fixed return value is discarded and cannot
    // affect the outcome.
    weightFor(0.4521259F, false, 0.99600977F);
    // When tv_text is absent, the NullPointerException message includes the id's resource name.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    weightFor(0.873988F, true, 0.3956126F);
    // The cast requires the bound root to be a LinearLayout.
    return new Junk8Ap0Odswkawxkaufj117ActivityKgmegshpk2Binding((LinearLayout) rootView, textView);
  }

  public static boolean isHidden(boolean source, double threshold, String seed) {
    return false;
  }

  public static double weightFor(float offset, boolean enabled, float ratio) {
    return 0.9542638349298799;
  }

  /**
   * Returns the same int for any key and range, including a null key.
   */
  public static int sizeFor(String key, double start, double end) {
    return 2104668534;
  }
}
