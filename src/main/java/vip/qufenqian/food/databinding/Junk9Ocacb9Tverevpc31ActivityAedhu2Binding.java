/*
 * Binds a layout rooted in a LinearLayout, together with its tv_text TextView, through
 * ViewBinding. inflate turns the layout resource into views, and bind resolves tv_text or throws
 * NullPointerException when it is absent. As a result, the constructor runs only when both views
 * are present. compute ignores its arguments and always returns the same double, and each call
 * site discards that value.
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

public final class Junk9Ocacb9Tverevpc31ActivityAedhu2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Ocacb9Tverevpc31ActivityAedhu2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    compute(-1809282958, -1849591420, "hcppoaqd", 0.11774105F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Ocacb9Tverevpc31ActivityAedhu2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ocacb9Tverevpc31ActivityAedhu2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than parent.
    // Attaching is then done by hand below, and only when requested.
    View root = inflater.inflate(R.layout.junk9_ocacb9_tverevpc31_activity_aedhu2, parent, false);
    compute(-679313588, -1742035902, "gfigapsp", 0.47937936F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ocacb9Tverevpc31ActivityAedhu2Binding bind(@NonNull View rootView) {
    compute(-589313817, -1176263187, "tywopdf", 0.34747267F);
    int id;
    // The labeled block lets a failed lookup break out to the shared throw after it, while a
    // successful lookup returns from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      compute(1401362293, 1778188326, "sodeb", 0.54224735F);
      return new Junk9Ocacb9Tverevpc31ActivityAedhu2Binding((LinearLayout) rootView, textView);
    }
    // A missing tv_text yields the text "Missing required view with ID: " followed by the resource
    // name in its package:id/tv_text form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double compute(int bound, int level, String token, float limit) {
    return 0.2612256800175866;
  }
}
