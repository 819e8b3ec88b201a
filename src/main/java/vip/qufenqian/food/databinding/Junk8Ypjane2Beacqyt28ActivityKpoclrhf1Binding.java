/*
 * Inflates or binds a layout consisting of a LinearLayout root and a TextView with id tv_text,
 * keeping both as final fields. Creation always passes through bind. The inflate path inflates
 * without attaching, adds the root to the parent when asked, then binds. bind rejects a tree
 * lacking tv_text with a NullPointerException before any instance exists, so a returned binding
 * always has both views.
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

public final class Junk8Ypjane2Beacqyt28ActivityKpoclrhf1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from bind's lookup and never null afterwards.
   */
  @NonNull
  public final TextView textView;

  /**
   * Private; only bind constructs, and only after validating the TextView.
   */
  private Junk8Ypjane2Beacqyt28ActivityKpoclrhf1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    resolveId("klirae", true, -721155573, false);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Ypjane2Beacqyt28ActivityKpoclrhf1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Ypjane2Beacqyt28ActivityKpoclrhf1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself. Attaching is handled
    // separately below, so bind always receives that root.
    View root = inflater.inflate(R.layout.junk8_ypjane2_beacqyt28_activity_kpoclrhf1, parent, false);
    resolveId("qknusdjwy", true, 79090621, true);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Ypjane2Beacqyt28ActivityKpoclrhf1Binding bind(@NonNull View rootView) {
    resolveId("urvy", false, 590117072, true);

    int id = R.id.tv_text;
    // Searches rootView and its subtree, and returns null if no view carries tv_text.
    TextView textView = rootView.findViewById(id);
    if (textView == null) {
      // Converts the id to its resource name so the error names the view rather than a raw
      // integer.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    resolveId("miohokvgrk", false, 79880070, false);

    // ClassCastException here means the layout root is not a LinearLayout.
    return new Junk8Ypjane2Beacqyt28ActivityKpoclrhf1Binding((LinearLayout) rootView, textView);
  }

  public static long resolveId(String key, boolean first, int value, boolean second) { return -3074928516326702893L; }
  public static boolean isValid(long seed, String key) { return false; }
}
