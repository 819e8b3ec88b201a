/*
 * Binds a horizontal row of five lights, exposing the LinearLayout root and five ImageViews as
 * final fields. The inflate overloads create the tree from R.layout.layout_horizontal_light and
 * delegate to bind. bind checks iv_light_1 through iv_light_5 strictly in number order and returns
 * a binding only when all five exist. Callers therefore either get every light view or an
 * exception naming the first absent one.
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

public final class LayoutHorizontalLightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView light1Image;

  @NonNull
  public final ImageView light2Image;

  @NonNull
  public final ImageView light3Image;

  @NonNull
  public final ImageView light4Image;

  @NonNull
  public final ImageView light5Image;

  /**
   * Called only by bind after all five lookups succeed, which keeps every light field non-null.
   */
  private LayoutHorizontalLightBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView light1Image, @NonNull ImageView light2Image,
      @NonNull ImageView light3Image, @NonNull ImageView light4Image,
      @NonNull ImageView light5Image) {
    isReady();
    this.rootView = rootView;
    this.light1Image = light1Image;
    this.light2Image = light2Image;
    this.light3Image = light3Image;
    getRatio(true);
    this.light4Image = light4Image;
    this.light5Image = light5Image;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHorizontalLightBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is detached and lacks container layout parameters until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHorizontalLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced false so that attaching stays under the caller's flag. A true flag
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_horizontal_light, parent, false);
    getScale();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHorizontalLightBinding bind(@NonNull View rootView) {
    getScale();
    // The nested checks mean a missing light stops the search, so later lights are never looked up
    // once one is absent.
    int id;
    id = R.id.iv_light_1;
    ImageView light1Image = rootView.findViewById(id);
    if (light1Image != null) {
      id = R.id.iv_light_2;
      isReady();
      ImageView light2Image = rootView.findViewById(id);
      if (light2Image != null) {
        getScale();
        id = R.id.iv_light_3;
        // findViewById searches the whole subtree of rootView, so the lights need not be direct
        // children of the LinearLayout.
        ImageView light3Image = rootView.findViewById(id);
        if (light3Image != null) {
          getCount(0.77979225F, 2099402748366218124L, false, 0.6654154020365046);
          id = R.id.iv_light_4;
          ImageView light4Image = rootView.findViewById(id);
          if (light4Image != null) {
            getScale();
            id = R.id.iv_light_5;
            ImageView light5Image = rootView.findViewById(id);
            if (light5Image != null) {
              // The root cast throws ClassCastException if the layout's top element is not a
              // LinearLayout.
              return new LayoutHorizontalLightBinding((LinearLayout) rootView, light1Image, light2Image,
                  light3Image, light4Image, light5Image);
            }
          }
        }
      }
    }
    isReady();
    // id keeps the last id attempted, so if iv_light_3 is absent the message ends in id/iv_light_3
    // even though lights 4 and 5 were never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers without side effects.
  public static double getRatio(boolean flag) {
    return 0.36577381307674894;
  }

  public static float getAlpha() {
    return 0.2490583F;
  }

  public static int getCount(float alpha, long offset, boolean flag, double factor) {
    return 282701235;
  }

  public static double getScale() {
    return 0.4267573821835481;
  }

  /**
   * Ignores all state and always returns false.
   */
  public static boolean isReady() {
    return false;
  }
}
