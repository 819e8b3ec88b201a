/*
 * Gives typed access to the layout R.layout.junk0_cc2_rigkibwijk64_activity_rybyqx2: a
 * LinearLayout root and the text view tv_text inside it. inflate creates the hierarchy, optionally
 * adds it to a parent, and always finishes with bind. bind validates tv_text before building the
 * binding, so tvText is non-null on every instance.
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

public final class Junk0Cc2Rigkibwijk64ActivityRybyqx2Binding implements ViewBinding {
  /**
   * Private so the root is exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk0Cc2Rigkibwijk64ActivityRybyqx2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    junkLong();
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk0Cc2Rigkibwijk64ActivityRybyqx2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates the view without a parent and without attaching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Cc2Rigkibwijk64ActivityRybyqx2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater itself; the addView below runs only when
    // attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.junk0_cc2_rigkibwijk64_activity_rybyqx2, parent, false);
    if (attachToParent) {
      junkInt(-902512185, 5240908914577316276L, "xvc");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Cc2Rigkibwijk64ActivityRybyqx2Binding bind(@NonNull View rootView) {
    junkInt(-1736270237, 638454896494202986L, "jsblgb");
    int id = R.id.tv_text;
    // The lookup covers rootView and all of its descendants.
    TextView tvText = (TextView) rootView.findViewById(id);
    if (tvText == null) {
      junkLong();
      // The resource name gives a readable package:type/entry identifier for the exception
      // message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Requires a LinearLayout root, or a ClassCastException is thrown.
    return new Junk0Cc2Rigkibwijk64ActivityRybyqx2Binding((LinearLayout) rootView, tvText);
  }

  public static long junkLong() {
    return 388435890856835010L;
  }

  public static int junkInt(int number, long x, String text) {
    return -369469131;
  }
}
