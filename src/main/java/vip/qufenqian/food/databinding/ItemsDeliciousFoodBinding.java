/*
 * Wraps the items_delicious_food layout so callers reach its card root, background image and text
 * view through typed fields instead of repeated lookups. A caller either inflates the layout,
 * which hands the new view to bind, or passes an already inflated view straight to bind. bind
 * resolves both children once, and the constructor stores them, so every later access is a plain
 * field read.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class ItemsDeliciousFoodBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as the CardView that bind requires the
   * layout root to be.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvContent;

  private ItemsDeliciousFoodBinding(@NonNull CardView rootView, @NonNull ImageView ivBg,
      @NonNull TextView tvContent) {
    junkVoid(-1746286561758556086L);
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsDeliciousFoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: with no parent, the root gets no LayoutParams from a container and is not
    // added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsDeliciousFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply LayoutParams without adding the
    // view; the add happens below only when requested, and a true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.items_delicious_food, parent, false);
    if (attachToParent) {
      junkLong(false, -9073932902547203216L, false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsDeliciousFoodBinding bind(@NonNull View rootView) {
    junkVoid(-1057164014744085946L);
    int id;
    // Each lookup writes its ID into id before searching, so a break leaves id naming the first
    // child not found; for example, a missing tv_content reports R.id.tv_content, not iv_bg.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = (ImageView) rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      junkLong(false, 5207120832833462464L, true);
      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView; any other root type throws
      // ClassCastException here.
      return new ItemsDeliciousFoodBinding((CardView) rootView, ivBg, tvContent);
    }
    junkDouble(false);
    // getResourceName gives the full package:type/entry name, so the exception message identifies
    // exactly which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean junkFlag(long value, double factor, boolean flag, boolean otherFlag) {
    return true;
  }

  public static long junkLong(boolean flag, long value, boolean otherFlag) {
    return 2520833699812436053L;
  }

  public static void junkVoid(long value) {

  }

  public static double junkDouble(boolean flag) {
    return 0.072360598838629;
  }
}
