/*
 * Binds the items_everyday_withdraw layout, a RelativeLayout holding an action image, a progress
 * bar and three text views, to final typed fields. inflate builds the view hierarchy and delegates
 * to bind. bind looks up the five children in a fixed order and either builds the binding or
 * throws for the first one that is absent. No field is reassigned after construction, so a holder
 * can keep this object and read the views directly.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class ItemsEverydayWithdrawBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCurrent;

  private ItemsEverydayWithdrawBinding(@NonNull RelativeLayout rootLayout,
      @NonNull ImageView ivAction, @NonNull ProgressBar progressBar, @NonNull TextView tvAll,
          @NonNull TextView tvContent, @NonNull TextView tvCurrent) {
    junkDouble();
    this.rootLayout = rootLayout;
    this.ivAction = ivAction;
    this.progressBar = progressBar;
    this.tvAll = tvAll;
    junkDouble();
    this.tvContent = tvContent;
    this.tvCurrent = tvCurrent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemsEverydayWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached convenience form: passes no parent, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsEverydayWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the parent only supplies LayoutParams; attaching is done
    // explicitly below, and requesting it with a null parent throws at addView.
    View root = inflater.inflate(R.layout.items_everyday_withdraw, parent, false);
    if (attachToParent) {
      junkDouble();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsEverydayWithdrawBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order iv_action, progressBar, tv_all, tv_content, tv_current; id is
    // overwritten before each one, so on a break it holds the failing ID, and the children after
    // it are never searched.
    missingId: {
      junkDouble();
      id = R.id.iv_action;
      ImageView ivAction = (ImageView) rootView.findViewById(id);
      if (ivAction == null) {
        break missingId;
      }

      id = R.id.progressBar;
      junkDouble();
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = (TextView) rootView.findViewById(id);
      junkDouble();
      if (tvAll == null) {
        break missingId;
      }

      junkDouble();
      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      junkDouble();
      id = R.id.tv_current;
      TextView tvCurrent = (TextView) rootView.findViewById(id);
      if (tvCurrent == null) {
        break missingId;
      }

      junkDouble();
      // All five views are non-null at this point; the root cast requires the layout's top element
      // to be a RelativeLayout, or a ClassCastException is thrown.
      return new ItemsEverydayWithdrawBinding((RelativeLayout) rootView, ivAction, progressBar,
          tvAll, tvContent, tvCurrent);
    }
    // Converts the numeric ID left by the break into its resource name for a readable exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    junkDouble();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double junkDouble() {
    return 0.36452867516009646;
  }
}
