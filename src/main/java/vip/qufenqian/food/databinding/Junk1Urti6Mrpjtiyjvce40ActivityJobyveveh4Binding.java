/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView with id tv_text,
 * giving typed access to both. Either inflate overload builds the view tree and passes it to bind,
 * which finds the text view and throws if it is missing. bind can also be called directly on a
 * tree inflated elsewhere. Each static helper returns a fixed value whatever its arguments, so
 * calling it does not change which view gets bound.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

/** Junk view binding for {@code Junk1Urti6Mrpjtiyjvce40ActivityJobyveveh4}. */
public final class Junk1Urti6Mrpjtiyjvce40ActivityJobyveveh4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so every instance comes from bind, after tvText has been checked to be non-null.
   */
  private Junk1Urti6Mrpjtiyjvce40ActivityJobyveveh4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    stampLong(true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Urti6Mrpjtiyjvce40ActivityJobyveveh4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always given false, so the parent only supplies layout parameters and the view
   * is attached by hand below. If attachToParent is true, parent must be non-null or addView
   * throws a NullPointerException.
   */
  @NonNull
  public static Junk1Urti6Mrpjtiyjvce40ActivityJobyveveh4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_urti6_mrpjtiyjvce40_activity_jobyveveh4, parent, false);
    ratioOf(1248978741510710886L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Urti6Mrpjtiyjvce40ActivityJobyveveh4Binding bind(@NonNull View rootView) {
    seedValue(0.2919275741841594, "yycj");
    int id;
    // A found view returns from inside this labeled block, so the only way to reach the throw
    // below is to break out of it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      mixFlags(true, 5895712845950049535L, 0.8488083F);
      // The cast throws a ClassCastException if the root of the given tree is not a LinearLayout.
      return new Junk1Urti6Mrpjtiyjvce40ActivityJobyveveh4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long stampLong(boolean flag) {
    return -4574530012976034851L;
  }

  public static double ratioOf(long value) {
    return 0.34659361298831304;
  }

  public static long seedValue(double value, String key) {
    return -5217633990415556162L;
  }

  public static long hashKey(int index, String key, boolean first, boolean second) {
    return -6864359043896568702L;
  }

  public static int mixFlags(boolean flag, long value, float factor) {
    return -1085169636;
  }
}
