/*
 * Gives code a typed view of one layout: its LinearLayout root and the TextView with id tv_text.
 * The one-argument inflate forwards with no parent and no attachment; the three-argument inflate
 * inflates, optionally adds the root to the parent, and calls bind. bind is the sole path to the
 * private constructor and rejects any tree lacking tv_text.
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

public final class Junk7Nw6Qoaoqlxtyconvl79ActivityHxfdt3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Guaranteed non-null, since bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView textView;

  private Junk7Nw6Qoaoqlxtyconvl79ActivityHxfdt3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    computeHash(-993776066, "gsosecs", false, "ttbhyjf");
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind received, so it is the same object that was added to the parent
    // when attachment was requested.
    return rootLayout;
  }

  @NonNull
  public static Junk7Nw6Qoaoqlxtyconvl79ActivityHxfdt3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Nw6Qoaoqlxtyconvl79ActivityHxfdt3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_nw6_qoaoqlxtyconvl79_activity_hxfdt3, parent, false);
    computeHash(-1441020321, "hjmrvulm", true, "mdlrkoqby");
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Nw6Qoaoqlxtyconvl79ActivityHxfdt3Binding bind(@NonNull View rootView) {
    computeHash(-968567411, "uigaoot", true, "ghvyylb");
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // The message carries the full resource name of the id, so the failing layout can be
      // identified.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeHash(-984677053, "rxmahmsn", false, "sek");
    return new Junk7Nw6Qoaoqlxtyconvl79ActivityHxfdt3Binding((LinearLayout) rootView, textView);
  }

  public static long computeHash(int i0, String s0, boolean z0, String s1) {
    return -2606617375728692274L;
  }

  public static String getTag() {
    return "iesvj";
  }
}
