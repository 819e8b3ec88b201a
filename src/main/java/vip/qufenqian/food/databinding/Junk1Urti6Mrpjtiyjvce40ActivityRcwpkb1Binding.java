/*
 * Binds a layout with a LinearLayout root and a tv_text TextView, exposing both as typed fields.
 * inflate builds the views, optionally adds them to a parent, and always finishes in bind, which
 * either returns a complete binding or throws. Each helper returns a fixed value whatever its
 * arguments.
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

/** Junk view binding for {@code Junk1Urti6Mrpjtiyjvce40ActivityRcwpkb1}. */
public final class Junk1Urti6Mrpjtiyjvce40ActivityRcwpkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, so neither field is ever null.
   */
  private Junk1Urti6Mrpjtiyjvce40ActivityRcwpkb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    isEnabled();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Urti6Mrpjtiyjvce40ActivityRcwpkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToParent false and then calling addView means the root gets the parent's
   * LayoutParams either way. Passing true with a null parent fails at addView.
   */
  @NonNull
  public static Junk1Urti6Mrpjtiyjvce40ActivityRcwpkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_urti6_mrpjtiyjvce40_activity_rcwpkb1, parent, false);
    mixKeys(8921952050257350401L, 5044573633540304775L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Urti6Mrpjtiyjvce40ActivityRcwpkb1Binding bind(@NonNull View rootView) {
    int id;
    // Reaching the end of this block by the break means tv_text was not found. The helper calls
    // inside it do not change that outcome.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      mixKeys(-2489376483252012570L, -6051121362601030767L);
      if (tvText == null) {
        isReady();
        break missingId;
      }
      return new Junk1Urti6Mrpjtiyjvce40ActivityRcwpkb1Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName returns a package:type/name string, so the message names tv_text in full. It
    // throws Resources.NotFoundException instead if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isReady() {
    return false;
  }

  public static long mixKeys(long first, long second) {
    return -1838518098504534234L;
  }

  public static boolean isEnabled() {
    return false;
  }
}
