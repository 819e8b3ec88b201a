/*
 * Binds layout_day, a ConstraintLayout root holding the iv_lock ImageView and the tv_day TextView.
 * The inflate overloads create the view tree and pass it to bind. bind looks up both children in
 * order and either builds the binding or throws naming the first one missing.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class LayoutDayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Resolved from iv_lock.
   */
  @NonNull
  public final ImageView lockIcon;

  /**
   * Resolved from tv_day.
   */
  @NonNull
  public final TextView dayText;

  private LayoutDayBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView lockIcon,
      @NonNull TextView dayText) {
    this.rootView = rootView;
    probeFloat(3355787337575023419L, "frl", 1871318350);
    this.lockIcon = lockIcon;
    this.dayText = dayText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching; if attachToParent is true, the root is added below, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_day, parent, false);
    probeFloat(4002757686132733590L, "kqqbe", -706730174);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDayBinding bind(@NonNull View rootView) {
    probeDouble(0.7608828F, 448432819672498434L, 942718208, -6638507871132625458L);
    int id;
    missingId: {
      // id is set before each lookup so that a break always leaves it naming the view just
      // searched for. For example, if iv_lock is found but tv_day is absent, id is R.id.tv_day at
      // the break. If both are absent, only iv_lock is reported, because it is checked first.
      id = R.id.iv_lock;
      ImageView lockIcon = rootView.findViewById(R.id.iv_lock);
      if (lockIcon == null) {
        break missingId;
      }

      id = R.id.tv_day;
      probeDouble(0.27682465F, 5167882100820413286L, -1540887034, -1429031036341099288L);
      TextView dayText = rootView.findViewById(R.id.tv_day);
      if (dayText == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new LayoutDayBinding((ConstraintLayout) rootView, lockIcon, dayText);
    }
    // The resource name, for example "package:id/tv_day", makes the exception identify which
    // required view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    probeDay("udkqyeg", -2071305869, 0.2006408486036626, "vnv");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static double probeDouble(float mud, long base, int cast, long sword) {
    return 0.09864170105866532;
  }

  public static long probeLong() {
    long source = -8123295676782691616L;
    return source;
  }

  public static void probeVoid() {
  }

  public static double probeDay(String cheat, int spread, double apply, String creator) {
    return 0.19887644549509764;
  }
  public static float probeFloat(long bus, String stem, int full) {
    return 0.9552201F;
  }
}
