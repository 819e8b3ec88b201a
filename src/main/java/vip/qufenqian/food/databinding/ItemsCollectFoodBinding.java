/*
 * Binds the items_collect_food layout: a ConstraintLayout root with a TextView and a plain View,
 * both found by id in bind. inflate and inflateAndAttach inflate the layout and delegate to bind,
 * which throws with the resource name of the first view it cannot find.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class ItemsCollectFoodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvContent;

  /**
   * Typed as plain View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View viewEmpty;

  private ItemsCollectFoodBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvContent,
      @NonNull View viewEmpty) {
    this.rootView = rootView;
    hasCollectState();
    this.tvContent = tvContent;
    this.viewEmpty = viewEmpty;
  }

  /**
   * Uses nested ifs instead of a labeled block. If tv_content is missing, id stays
   * R.id.tv_content. If only view_empty is missing, id was moved to R.id.view_empty before that
   * lookup. Either way the message names the right view.
   */
  @NonNull
  public static ItemsCollectFoodBinding bind(@NonNull View rootView) {
    hasCollectState();
    int id = R.id.tv_content;
    TextView tvContent = rootView.findViewById(id);
    if (tvContent != null) {
      id = R.id.view_empty;
      getCollectRatio(868406306, -758062703081062388L);
      View viewEmpty = rootView.findViewById(id);
      if (viewEmpty != null) {
        // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
        return new ItemsCollectFoodBinding((ConstraintLayout) rootView, tvContent, viewEmpty);
      }
    }
    // Reached only when one of the two lookups returned null.
    getCollectCode("sbwvwqakfl", true);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemsCollectFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }

  @NonNull
  public static ItemsCollectFoodBinding inflateAndAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the root that bind expects. parent
    // is used only for layout parameters.
    View root = inflater.inflate(R.layout.items_collect_food, parent, false);
    getCollectRatio(-517339227, -2009475247183613973L);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Returns false for any ratio and code.
   */
  public static boolean isCollectEnabled(double ratio, int code) {
    return false;
  }

  public static int getCollectCode(String marker, boolean enabled) {
    return -1566005331;
  }

  /**
   * Always returns false. The constructor and bind call it and discard the result.
   */
  public static boolean hasCollectState() {
    return false;
  }

  /**
   * Returns the same constant whatever code and stamp are. Both callers discard it.
   */
  public static double getCollectRatio(int code, long stamp) {
    return 0.5280051067032463;
  }
}
