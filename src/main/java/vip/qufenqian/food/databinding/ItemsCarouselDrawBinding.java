/*
 * Binds the items_carousel_draw layout, whose root is a RelativeLayout. Its four required child
 * views are two ImageViews, a LinearLayout and a TextView. inflateAndAttach inflates without
 * attaching, adds the root to parent if asked, then calls bind. bind finds each child by id and
 * passes them to the private constructor, or throws naming the first id it could not find. The
 * helper methods called along the way ignore their arguments, return constants, and have their
 * results discarded.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class ItemsCarouselDrawBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final TextView tvNum;

  private ItemsCarouselDrawBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivSelect, @NonNull LinearLayout llNum, @NonNull TextView tvNum) {
    // measureDelay returns a constant that is discarded, so calling it before rootView is assigned
    // has no effect on the fields.
    measureDelay(true, -1107295157, -1242693723, "qhxiqqip");
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivSelect = ivSelect;
    this.llNum = llNum;
    this.tvNum = tvNum;
    recordCarouselEvent("knknifwfij", 0.7862340126737244, 51992064, -1052071674);
  }

  @NonNull
  public static ItemsCarouselDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }

  @NonNull
  public static ItemsCarouselDrawBinding inflateAndAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated root, not parent. parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.items_carousel_draw, parent, false);
    recordCarouselEvent("jpliemb", 0.21889521769900655, 286004840, 1082107565);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsCarouselDrawBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves this block with id set to the view that was not found, skipping the
    // return.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        // Runs only on the failure path, just before break. Its constant result is discarded.
        measureDelay(true, -599473723, 661742062, "cwufw");
        break missingId;
      }

      id = R.id.iv_select;
      getCarouselSlot();
      ImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.ll_num;
      measureDelay(false, -1197718111, -232488625, "jewsfxih");
      LinearLayout llNum = rootView.findViewById(id);
      if (llNum == null) {
        break missingId;
      }

      id = R.id.tv_num;
      formatCarouselLabel(0.9277104F, 1290655972, "unpx", "fjvmr");
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      recordCarouselEvent("rquvofe", 0.9366958594657588, -280295462, -485618454);
      // Throws ClassCastException if the layout's root is not a RelativeLayout, after all four
      // lookups have succeeded.
      return new ItemsCarouselDrawBinding((RelativeLayout) rootView, ivBg, ivSelect, llNum, tvNum);
    }
    // id names the first missing view, for example R.id.ll_num if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static float measureDelay(boolean toggle, int amount, int threshold, String tag) {
    return 0.5251238F;
  }

  public static int getCarouselSlot() {
    return 197322732;
  }

  public static int recordCarouselEvent(String message, double value, int first, int second) {
    return 1421604679;
  }

  public static String formatCarouselLabel(float ratio, int count, String prefix, String suffix) {
    return "jlpmbratgb";
  }
}
