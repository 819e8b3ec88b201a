/*
 * Binds a layout made of a LinearLayout root and one text view, tv_text, to typed fields. inflate
 * creates the views from R.layout.junk0_cc2_rigkibwijk64_activity_bwvfwx3 and always finishes
 * through bind, which checks that tv_text exists before constructing the binding. The constructor
 * is private, so every instance comes from bind with a verified, non-null child.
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

public final class Junk0Cc2Rigkibwijk64ActivityBwvfwx3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk0Cc2Rigkibwijk64ActivityBwvfwx3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    junkString(-5855230829889428607L, 0.7345564F);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk0Cc2Rigkibwijk64ActivityBwvfwx3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and false, yielding a root that is not in
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Cc2Rigkibwijk64ActivityBwvfwx3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching is requested; the explicit addView below does
    // the attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.junk0_cc2_rigkibwijk64_activity_bwvfwx3, parent, false);
    junkString(4003123599897064531L, 0.57370436F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Cc2Rigkibwijk64ActivityBwvfwx3Binding bind(@NonNull View rootView) {
    junkBoolean(0.29654944F, -1012117423505176806L);
    int id = R.id.tv_text;
    // findViewById searches the root and its descendants, so tv_text may sit at any depth under
    // the LinearLayout.
    TextView tvText = (TextView) rootView.findViewById(id);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // The message uses the resource name rather than the raw integer ID, for example a
      // package:id/tv_text form.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    junkString(7838068039669377550L, 0.65826124F);
    // The root must be a LinearLayout; any other type fails this cast with ClassCastException.
    return new Junk0Cc2Rigkibwijk64ActivityBwvfwx3Binding((LinearLayout) rootView, tvText);
  }

  public static String junkString(long x, float y) {
    return "ewuclqkwd";
  }

  public static boolean junkBoolean(float y, long x) {
    return true;
  }
}
