/*
 * Wraps the layout R.layout.junk0_cc2_rigkibwijk64_activity_pwwfscdtj1, a LinearLayout root with
 * one text view tv_text, in a binding with typed, final fields. The one-argument inflate forwards
 * to the three-argument one, which inflates the layout and ends in bind. bind confirms that
 * tv_text exists and then calls the private constructor, which is the only way an instance is
 * created.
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

public final class Junk0Cc2Rigkibwijk64ActivityPwwfscdtj1Binding implements ViewBinding {
  /**
   * Reachable only via getRoot, which returns it as the LinearLayout that bind cast it to.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk0Cc2Rigkibwijk64ActivityPwwfscdtj1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    junkDouble("urlslij", true, "oxbswm", 0.78712124F);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk0Cc2Rigkibwijk64ActivityPwwfscdtj1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for LayoutParams because attachToRoot is false; the addView below
    // attaches when the flag is true and throws if parent is null in that case.
    View root = inflater.inflate(R.layout.junk0_cc2_rigkibwijk64_activity_pwwfscdtj1, parent, false);
    junkBoolean(-2339229189264432549L, -236967093, "eedkxrrhj", 0.01827233341844192);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Cc2Rigkibwijk64ActivityPwwfscdtj1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached variant: forwards a null parent and false to the overload above.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Cc2Rigkibwijk64ActivityPwwfscdtj1Binding bind(@NonNull View rootView) {
    junkDouble("kaelbnirw", true, "iyoesxwci", 0.8807299F);
    int id = R.id.tv_text;
    // findViewById searches the whole subtree, so tv_text need not be a direct child of the root.
    TextView tvText = (TextView) rootView.findViewById(id);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // The missing view is reported by its resource name, not its numeric ID, which makes the
      // failure easy to trace to the layout.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    junkBoolean(3841881517199099754L, -1304653570, "tehxcmyov", 0.24961706871835132);
    // The cast fails with ClassCastException if the layout root is not a LinearLayout.
    return new Junk0Cc2Rigkibwijk64ActivityPwwfscdtj1Binding((LinearLayout) rootView, tvText);
  }

  public static double junkDouble(String text, boolean flag, String otherText, float y) {
    return 0.8104306845994794;
  }

  public static boolean junkBoolean(long x, int number, String text, double y) {
    return true;
  }
}
