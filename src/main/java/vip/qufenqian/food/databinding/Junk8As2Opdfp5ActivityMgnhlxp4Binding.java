/*
 * Binds a layout made of a LinearLayout root that contains a TextView with id tv_text. Callers
 * either inflate a fresh tree through one of the two inflate overloads, or pass an existing root
 * straight to bind. Both routes share the same lookup in bind, and the result offers the root
 * through getRoot and the TextView through the public text field.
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

public final class Junk8As2Opdfp5ActivityMgnhlxp4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the TextView under R.id.tv_text and is never null on a constructed binding.
   */
  @NonNull
  public final TextView text;

  private Junk8As2Opdfp5ActivityMgnhlxp4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    alwaysFalseFloats(0.13681501F, 0.7868922F);
    this.rootView = rootView;
    this.text = text;
  }

  /**
   * Returns the same view that bind received, cast to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8As2Opdfp5ActivityMgnhlxp4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8As2Opdfp5ActivityMgnhlxp4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching the root; the check below attaches it exactly
    // once when asked, and giving the parent still lets it generate the root's layout params.
    final View root = inflater.inflate(R.layout.junk8_as2_opdfp5_activity_mgnhlxp4, parent, false);
    constantInt(0.36119306814457997, 0.16231394F, -58840111, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8As2Opdfp5ActivityMgnhlxp4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    alwaysFalseFloats(0.81828207F, 0.14275491F);
    int id;
    // The id is assigned before the lookup so that, if the lookup fails, the code after the block
    // can still report which id was missing.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      alwaysFalseFloats(0.19645458F, 0.69944555F);
      return new Junk8As2Opdfp5ActivityMgnhlxp4Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double constantDouble(boolean z) {
    return 0.10088203349587155;
  }

  public static int constantInt(double d, float f, int i,
      boolean z) {
    return -2036146211;
  }

  public static boolean alwaysFalse(double d) {
    return false;
  }

  public static boolean alwaysTrue(String s) {
    return true;
  }

  public static boolean alwaysFalseFloats(float f, float f1) {
    return false;
  }
}
