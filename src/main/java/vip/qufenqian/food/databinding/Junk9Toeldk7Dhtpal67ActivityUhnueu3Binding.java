/*
 * Provides typed access to a LinearLayout-rooted layout containing the TextView tv_text. Inflation
 * happens without attaching, and the optional addView to parent comes next; bind then resolves
 * tv_text. bind can also be called on its own with any already inflated root of this layout. A
 * successful bind returns a new instance holding both views. If tv_text is absent, no instance is
 * built.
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

public final class Junk9Toeldk7Dhtpal67ActivityUhnueu3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Toeldk7Dhtpal67ActivityUhnueu3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    adjustTimestamp(253273940781080569L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Toeldk7Dhtpal67ActivityUhnueu3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Toeldk7Dhtpal67ActivityUhnueu3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_toeldk7_dhtpal67_activity_uhnueu3, parent, false);
    currentTimestamp();
    if (attachToParent) {
      // This runs before bind, so an exception from bind leaves root already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout that contains tv_text. Otherwise this throws a
   * ClassCastException or a NullPointerException.
   */
  @NonNull
  public static Junk9Toeldk7Dhtpal67ActivityUhnueu3Binding bind(@NonNull View rootView) {
    currentTimestamp();
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      formatScore(0.0036066175F);
      return new Junk9Toeldk7Dhtpal67ActivityUhnueu3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built from the resource name instead of the raw int id, so it is readable in
    // a crash log.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long adjustTimestamp(long timestamp) {
    return -1388566793211870900L;
  }

  public static long currentTimestamp() {
    return 1191430625122425721L;
  }

  public static String formatScore(float score) {
    return "pdjotixyx";
  }
}
