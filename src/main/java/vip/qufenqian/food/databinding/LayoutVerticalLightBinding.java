/*
 * Binds the layout_vertical_light layout: inflate creates the view tree, and bind looks up five
 * ImageViews by ID and fails if any is absent. On success it wraps them with the root LinearLayout
 * in a binding whose fields never change after construction.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

/**
 * View binding for layout layout_vertical_light.xml.  */
public final class LayoutVerticalLightBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which implements the ViewBinding interface method.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLight1;

  @NonNull
  public final ImageView ivLight2;

  @NonNull
  public final ImageView ivLight3;

  @NonNull
  public final ImageView ivLight4;

  @NonNull
  public final ImageView ivLight5;

  private LayoutVerticalLightBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLight1,
      @NonNull ImageView ivLight2, @NonNull ImageView ivLight3, @NonNull ImageView ivLight4,
      @NonNull ImageView ivLight5) {
    scaleFactor("cshlpmlwpr", false, "klqkthhwes", 0.92221653F);
    this.rootView = rootView;
    this.ivLight1 = ivLight1;
    this.ivLight2 = ivLight2;
    this.ivLight3 = ivLight3;
    noOp();
    this.ivLight4 = ivLight4;
    this.ivLight5 = ivLight5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static float scaleFactor(String item, boolean enabled, String code, float ratio) {
    return 0.9523523F;
  }

  public static void noOp() {
  }

  @NonNull
  public static LayoutVerticalLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVerticalLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than the parent, so bind
    // receives the layout's own LinearLayout; attaching, when asked for, is done by hand below.
    View root = inflater.inflate(R.layout.layout_vertical_light, parent, false);
    noOp();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVerticalLightBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up at each step, so when the block is left early it still names
    // the view that was not found.
    int id;
    missingId: {
      // Lookups run in order from light 1 to light 5, and the first missing one ends the search,
      // so only that view is reported.
      id = R.id.iv_light_1;
      ImageView ivLight1 = rootView.findViewById(id);
      noOp();
      if (ivLight1 == null) {
        break missingId;
      }

      noOp();
      id = R.id.iv_light_2;
      ImageView ivLight2 = rootView.findViewById(id);
      if (ivLight2 == null) {
        break missingId;
      }

      id = R.id.iv_light_3;
      noOp();
      ImageView ivLight3 = rootView.findViewById(id);
      if (ivLight3 == null) {
        break missingId;
      }

      id = R.id.iv_light_4;
      noOp();
      ImageView ivLight4 = rootView.findViewById(id);
      if (ivLight4 == null) {
        break missingId;
      }

      noOp();
      id = R.id.iv_light_5;
      ImageView ivLight5 = rootView.findViewById(id);
      if (ivLight5 == null) {
        break missingId;
      }

      scaleFactor("lytqqnt", true, "oppgncyseh", 0.31417465F);
      // The cast requires the root passed to bind to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new LayoutVerticalLightBinding((LinearLayout) rootView, ivLight1, ivLight2, ivLight3,
          ivLight4, ivLight5);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its resource name
    // for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
