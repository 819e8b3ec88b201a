/*
 * Gives typed access to the junk1_xgn2_gjcqge56_activity_kxkmqfmg0 layout through its root
 * LinearLayout and its tv_text TextView. A caller inflates the layout, with or without a parent,
 * or hands an already inflated view to bind. Every route ends in bind, which looks up tv_text and
 * either wraps both views or throws a NullPointerException carrying the id's resource name.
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

public final class Junk1Xgn2Gjcqge56ActivityKxkmqfmg0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Xgn2Gjcqge56ActivityKxkmqfmg0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    provideFlagValue("gapyp", false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Xgn2Gjcqge56ActivityKxkmqfmg0Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root is inflated without layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Xgn2Gjcqge56ActivityKxkmqfmg0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_xgn2_gjcqge56_activity_kxkmqfmg0, parent, false);
    provideFlagValue("mwae", true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Xgn2Gjcqge56ActivityKxkmqfmg0Binding bind(@NonNull View rootView) {
    provideFlagValue("nycbvawgf", true);
    // Leaves the block only when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      provideFlagValue("vmv", false);
      // The cast assumes the layout's root element is a LinearLayout; any other root type fails
      // here with a ClassCastException.
      return new Junk1Xgn2Gjcqge56ActivityKxkmqfmg0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed float whatever the arguments, and every call in this class discards it.
   */
  public static float provideFlagValue(String feature, boolean active) {
    return 0.2896945F;
  }
}
