/*
 * Binds the withdraw layout, exposing its RelativeLayout root, a close ImageView, a background
 * LinearLayout and a RecyclerView as final fields. The inflate overloads create the tree from
 * R.layout.layout_everyday_withdraw and delegate to bind. bind looks up the three children in a
 * fixed order and stops at the first one that is absent. A binding is built only through bind, so
 * callers always receive either a complete set of views or an exception.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class LayoutEverydayWithdrawBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final LinearLayout withdrawBgLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private so the only way in is bind, which guarantees all three arguments are non-null.
   */
  private LayoutEverydayWithdrawBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeImage, @NonNull LinearLayout withdrawBgLayout,
      @NonNull RecyclerView recyclerView) {
    getSeedValue(0.5707242044211993, 3341321228969218685L, -1377153085793212900L);
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.withdrawBgLayout = withdrawBgLayout;
    this.recyclerView = recyclerView;
    getThreshold();
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEverydayWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout parameters; the caller must add the root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEverydayWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView gives the same tree as
    // inflating attached, but keeps the attach step explicit. A null parent with attachToParent
    // true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_everyday_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    scaleFactor(0.3395137467695818, true, -6632259276849723540L);
    return bind(root);
  }

  @NonNull
  public static LayoutEverydayWithdrawBinding bind(@NonNull View rootView) {
    // Lookups run in the order iv_close, ll_everyday_withdraw_bg, recyclerView; each later lookup
    // happens only if the earlier ones succeeded.
    int id;
    id = R.id.iv_close;
    ImageView closeImage = rootView.findViewById(id);
    scaleFactor(0.4858974849863893, false, -3163146273777019589L);
    if (closeImage != null) {
      id = R.id.ll_everyday_withdraw_bg;
      getThreshold();
      LinearLayout withdrawBgLayout = rootView.findViewById(id);
      if (withdrawBgLayout != null) {
        getSeedValue(0.25476686420391315, 5568514155250401862L, 7878020646779978036L);
        id = R.id.recyclerView;
        // findViewById searches rootView and all its descendants, so the RecyclerView may sit at
        // any depth.
        RecyclerView recyclerView = rootView.findViewById(id);
        if (recyclerView != null) {
          // Casting the root fails with ClassCastException unless the layout's top element is a
          // RelativeLayout.
          return new LayoutEverydayWithdrawBinding((RelativeLayout) rootView, closeImage, withdrawBgLayout,
              recyclerView);
        }
      }
    }
    scaleFactor(0.21360443661367734, true, -6734056223835920667L);
    // Because id was updated before each lookup, it names the view that failed; if the background
    // layout is missing the message ends in id/ll_everyday_withdraw_bg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers without side effects.
  public static float scaleFactor(double seed, boolean flag, long counter) {
    return 0.2452488F;
  }

  public static int getCode() {
    return -862680720;
  }

  public static double getThreshold() {
    return 0.27860625368215164;
  }

  public static long getSeedValue(double seed, long offset, long mask) {
    return -7137086433597417676L;
  }

  public static float getWeight(int j) {
    return 0.012722671F;
  }
}
