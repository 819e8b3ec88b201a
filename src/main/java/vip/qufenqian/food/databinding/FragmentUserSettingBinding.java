/*
 * Binds the fragment_user_setting layout, whose top element is a NestedScrollView, to typed
 * fields. inflate inflates the layout and forwards it to bind. bind looks up iv_logo, ll_toolbar,
 * recyclerView and toolbar by id and fails with a NullPointerException naming the first one that
 * is absent. scrollLayout is not looked up: bind uses the root view for it, so scrollLayout and
 * the value getRoot returns are the same object.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class FragmentUserSettingBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootLayout;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the same object as rootLayout, because bind passes the cast root for both.
   */
  @NonNull
  public final NestedScrollView scrollLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind after every looked-up view has passed its null
   * check.
   */
  private FragmentUserSettingBinding(@NonNull NestedScrollView rootLayout,
      @NonNull ImageView logoImage, @NonNull LinearLayout toolbarLayout,
      @NonNull RecyclerView recyclerView, @NonNull NestedScrollView scrollLayout,
      @NonNull Toolbar toolbar) {
    getSeed();
    this.rootLayout = rootLayout;
    this.logoImage = logoImage;
    this.toolbarLayout = toolbarLayout;
    this.recyclerView = recyclerView;
    getSeed();
    this.scrollLayout = scrollLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentUserSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag lets parent supply layout parameters without attaching. A true attachToParent
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_user_setting, parent, false);
    getSeed();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order iv_logo, ll_toolbar, recyclerView, toolbar. If only toolbar is
   * absent, the first three succeed and the message names toolbar.
   */
  @NonNull
  public static FragmentUserSettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_logo;
      ImageView logoImage = rootView.findViewById(id);
      getSeed();
      if (logoImage == null) {
        break missingId;
      }

      getSeed();
      id = R.id.ll_toolbar;
      LinearLayout toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      getSeed();
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      getSeed();
      // No id is needed for scrollLayout because the cast root is used. id therefore still holds
      // R.id.recyclerView here, and this step cannot trigger the missing-view path.
      NestedScrollView scrollLayout = (NestedScrollView) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      getSeed();
      if (toolbar == null) {
        break missingId;
      }

      getSeed();
      return new FragmentUserSettingBinding((NestedScrollView) rootView, logoImage, toolbarLayout,
          recyclerView, scrollLayout, toolbar);
    }
    // Reached only by a break, with id naming the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    getSeed();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed long on each call.
   */
  public static long getSeed() {
    return 332022835922483545L;
  }
}
