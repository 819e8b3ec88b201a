/*
 * Produces a typed handle on a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Callers either inflate a fresh layout or bind an existing view tree; inflation always
 * finishes by calling bind, so both routes share the same lookup and failure rule. The instance
 * keeps only the two views and no other state.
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

public final class Junk7Nw6Qoaoqlxtyconvl79ActivityHruswoteg0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Read-only reference to the tv_text view, fixed at construction.
   */
  @NonNull
  public final TextView textView;

  private Junk7Nw6Qoaoqlxtyconvl79ActivityHruswoteg0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    computeFlag(-8227027398819925794L, 0.7951654154975705d, 0.09534471145509427d, -819133112);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Nw6Qoaoqlxtyconvl79ActivityHruswoteg0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Nw6Qoaoqlxtyconvl79ActivityHruswoteg0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only so the root's layout params match it; the root comes back unattached
    // here.
    View root = inflater.inflate(R.layout.junk7_nw6_qoaoqlxtyconvl79_activity_hruswoteg0, parent, false);
    computeFlag(8395943310009671614L, 0.6396931106438584d, 0.5169954354871471d, 1222385878);
    // Attaching after inflation requires a non-null parent when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Nw6Qoaoqlxtyconvl79ActivityHruswoteg0Binding bind(@NonNull View rootView) {
    computeFlag(-4135681854724824403L, 0.8599735533315311d, 0.4891964276439562d, 690112095);
    // findViewById searches the whole tree under rootView, so tv_text may sit at any depth, not
    // only as a direct child.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeFlag(7794819695674349072L, 0.02806288099950538d, 0.5513909453315596d, 1654714106);
    // rootView must itself be a LinearLayout or this cast throws ClassCastException.
    return new Junk7Nw6Qoaoqlxtyconvl79ActivityHruswoteg0Binding((LinearLayout) rootView, textView);
  }

  public static int computeFlag(long n0, double d0, double d1, int i0) {
    return -2023465501;
  }
}
