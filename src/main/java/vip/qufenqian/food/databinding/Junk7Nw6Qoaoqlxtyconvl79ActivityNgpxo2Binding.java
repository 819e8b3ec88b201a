/*
 * Exposes a layout's LinearLayout root and its TextView with id tv_text through a typed binding.
 * Both inflate overloads go through one path that inflates without attaching, adds the root to the
 * parent when asked, and binds it. bind performs the lookup, throws NullPointerException when
 * tv_text is absent, and casts the root, so one check covers both fresh inflation and existing
 * view trees.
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

public final class Junk7Nw6Qoaoqlxtyconvl79ActivityNgpxo2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Holds the view found under tv_text; never null once constructed.
   */
  @NonNull
  public final TextView textView;

  private Junk7Nw6Qoaoqlxtyconvl79ActivityNgpxo2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    computeSeed("xymmax", -2998695357386758141L, 6010527519524128709L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Nw6Qoaoqlxtyconvl79ActivityNgpxo2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no attachment and no parent-based layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Nw6Qoaoqlxtyconvl79ActivityNgpxo2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the return value the layout root, which bind then needs as its
    // LinearLayout.
    View root = inflater.inflate(R.layout.junk7_nw6_qoaoqlxtyconvl79_activity_ngpxo2, parent, false);
    computeSeed("xhgd", 5097587686864007327L, -2874938565716547187L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Nw6Qoaoqlxtyconvl79ActivityNgpxo2Binding bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    computeSeed("ohlq", 7975859611666529698L, -6677988549815417018L);
    // A null result means the tree has no view with this id; binding stops here instead of storing
    // null.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeSeed("elqiesyj", -5596056425167097483L, -1615202019150796606L);
    // Throws ClassCastException when the root is not a LinearLayout.
    return new Junk7Nw6Qoaoqlxtyconvl79ActivityNgpxo2Binding((LinearLayout) rootView, textView);
  }

  public static long computeSeed(String s0, long n0, long n1) {
    return -508288962503123398L;
  }
}
