/*
 * Wraps one inflated dialog layout and keeps typed references to its six child views, four images
 * and two texts, so callers skip repeated lookups. Both inflate overloads end in bind, and bind
 * can also be called on a view the caller inflated from the same layout. bind looks up every child
 * by id and builds an instance only when all are found, so every field is set once and is never
 * null.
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

public final class DialogZfbCongratulationsGetCashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCash;

  @NonNull
  public final ImageView ivCashBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvMoney;

  private DialogZfbCongratulationsGetCashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCash,
      @NonNull ImageView ivCashBg, @NonNull ImageView ivClose, @NonNull ImageView ivLight,
      @NonNull TextView tvAction, @NonNull TextView tvMoney) {
    this.rootView = rootView;
    this.ivCash = ivCash;
    this.ivCashBg = ivCashBg;
    this.ivClose = ivClose;
    this.ivLight = ivLight;
    this.tvAction = tvAction;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogZfbCongratulationsGetCashBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogZfbCongratulationsGetCashBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then attaching by hand keeps the parent's layout params on the root but
    // returns the root itself, where an attaching inflate would return the parent. If
    // attachToParent is true and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_zfb_congratulations_get_cash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogZfbCongratulationsGetCashBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its resource name.
    int id;
    // id always holds the last id looked up, so after a break it names the first absent view. For
    // example, if iv_cash and iv_cash_bg resolve but iv_close does not, the message reports
    // iv_close.
    missingId: {
      id = R.id.iv_cash;
      ImageView ivCash = (ImageView) rootView.findViewById(id);
      if (ivCash == null) {
        break missingId;
      }

      id = R.id.iv_cash_bg;
      ImageView ivCashBg = (ImageView) rootView.findViewById(id);
      if (ivCashBg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_light;
      ImageView ivLight = (ImageView) rootView.findViewById(id);
      if (ivLight == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = (TextView) rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = (TextView) rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new DialogZfbCongratulationsGetCashBinding((ConstraintLayout) rootView, ivCash,
          ivCashBg, ivClose, ivLight, tvAction, tvMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
