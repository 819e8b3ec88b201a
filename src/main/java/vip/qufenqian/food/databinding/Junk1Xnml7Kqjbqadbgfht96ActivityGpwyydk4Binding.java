/*
 * Binds the junk1_xnml7_kqjbqadbgfht96_activity_gpwyydk4 layout to fields for its root
 * LinearLayout and its tv_text TextView. Callers either inflate, which optionally attaches the new
 * root to a parent and then binds it, or call bind directly on an existing tree. The required-view
 * check lives in bind: a missing tv_text ends in a NullPointerException naming the id, and a found
 * one yields a holder through the private constructor.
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

public final class Junk1Xnml7Kqjbqadbgfht96ActivityGpwyydk4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Xnml7Kqjbqadbgfht96ActivityGpwyydk4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    checkIntFloatFlag(-2137660258, 0.8507785F, true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Xnml7Kqjbqadbgfht96ActivityGpwyydk4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because the explicit addView below performs the
    // attach after inflation.
    View root = inflater.inflate(R.layout.junk1_xnml7_kqjbqadbgfht96_activity_gpwyydk4, parent, false);
    applyIntFloat(1482545313, 0.50415456F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Xnml7Kqjbqadbgfht96ActivityGpwyydk4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Xnml7Kqjbqadbgfht96ActivityGpwyydk4Binding bind(@NonNull View rootView) {
    applyIntFloat(-2054795993, 0.071973085F);
    // Leaves the block only when the required view is missing.
    int id;
    // The label and the String variable later in this method share the name missingId. Java keeps
    // labels in their own namespace, so the two do not clash.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk1Xnml7Kqjbqadbgfht96ActivityGpwyydk4Binding((LinearLayout) rootView, tvText);
    }
    provideLongToken("hfslepfwf", 0.9641829979806894);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long provideLongToken(String label, double ratio) {
    return -2270214293881135955L;
  }

  /**
   * Has an empty body, so its calls in inflate and bind have no effect.
   */
  public static void applyIntFloat(int count, float scale) {
  }

  public static boolean checkIntFloatFlag(int cmd, float scale, boolean flag) {
    return true;
  }
}
