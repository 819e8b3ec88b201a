/*
 * Binds the junk2_nldfr6_htaluld65_activity_xejcdro7 layout to a holder for its LinearLayout root
 * and its tv_text TextView. Control runs from either inflate overload through an optional addView
 * into bind, which is the only caller of the private constructor. bind throws a
 * NullPointerException with the missing id's resource name when tv_text cannot be found. The
 * interleaved helper calls return constants that are never read, so they do not change what is
 * bound.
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

public final class Junk2Nldfr6Htaluld65ActivityXejcdro7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Nldfr6Htaluld65ActivityXejcdro7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    long delta = -7616338714097545496L;
    int spread = 1366057579;
    float scale = 0.9225385F;
    // scaleValue returns a fixed double regardless of delta, spread or scale, and the value is
    // discarded.
    scaleValue(delta, spread, scale);

    this.rootView = rootView;

    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Nldfr6Htaluld65ActivityXejcdro7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Nldfr6Htaluld65ActivityXejcdro7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the later addView is the only attachment, and bind
    // always receives the layout root.
    View root = inflater.inflate(R.layout.junk2_nldfr6_htaluld65_activity_xejcdro7, parent, false);
    boolean flag = false;
    String label = "jadhbhdw";
    int base = 1446746179;
    // fetchLong ignores its arguments and returns a constant; it runs before attachment and
    // touches neither root nor parent.
    fetchLong(flag, label, base);

    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Nldfr6Htaluld65ActivityXejcdro7Binding bind(@NonNull View rootView) {
    boolean starred = false;
    String kind = "otqoownq";
    int level = -542586154;
    fetchLong(starred, kind, level);

    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    if (textView == null) {
      boolean fallback = true;
      String fallbackKey = "spqswsm";
      int fallbackBase = 666472357;
      // On this failure path, fetchLong runs before the message is built; it returns a constant
      // and does not prevent the throw below.
      fetchLong(fallback, fallbackKey, fallbackBase);

      String missingId = rootView.getResources().getResourceName(id);
      // The message carries the package:id/tv_text style name so the missing view can be
      // identified.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The layout's root must be a LinearLayout for this cast to succeed.
    return new Junk2Nldfr6Htaluld65ActivityXejcdro7Binding((LinearLayout) rootView, textView);
  }

  public static double scaleValue(long delta, int spread, float scale) { return 0.8893134343687474; }
  public static long fetchLong(boolean starred, String kind, int level) { return -7541437986990189865L; }
}
