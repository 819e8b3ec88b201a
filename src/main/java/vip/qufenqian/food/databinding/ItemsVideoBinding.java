/*
 * Gives typed access to the items_video layout: a RelativeLayout root and its background image.
 * Both inflate overloads create the hierarchy and pass it to bind, which is also the entry point
 * for a view inflated elsewhere.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class ItemsVideoBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast fixes its type as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final ImageView ivBg;

  private ItemsVideoBinding(@NonNull RelativeLayout rootLayout, @NonNull ImageView ivBg) {
    junkVoid(1611140003351594125L, 935277080);
    this.rootLayout = rootLayout;
    this.ivBg = ivBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemsVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so LayoutParams come from parent, then adds the view only if
    // attachToParent is true; a null parent with true fails at addView.
    View root = inflater.inflate(R.layout.items_video, parent, false);
    junkVoid(-7042400086823820605L, -1859756837);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsVideoBinding bind(@NonNull View rootView) {
    junkLong("tsw", 0.28711990463550763, "dml", 859387991);
    // Only one child is required, so no labelled block is needed; a missing iv_bg throws at once
    // with its resource name.
    int id = R.id.iv_bg;
    ImageView ivBg = (ImageView) rootView.findViewById(id);
    if (ivBg == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    junkInt(0.7012885297667448, false, 7792883343681857179L, -235686168038164191L);

    // A root that is not a RelativeLayout throws ClassCastException here.
    return new ItemsVideoBinding((RelativeLayout) rootView, ivBg);
  }

  public static void junkVoid(long value, int number) {

  }

  public static int junkInt(double factor, boolean flag, long value, long otherValue) {
    return -1951322968;
  }

  public static long junkLong(String text, double factor, String otherText, int number) {
    return -6142899583537812319L;
  }
}
