/*
 * Wraps one inflated layout so callers can reach its root LinearLayout and its tv_text TextView
 * without their own lookups. Both inflate overloads build the tree, optionally attach it, then
 * pass it to bind. bind is the only caller of the private constructor and refuses to build an
 * instance when tv_text is absent. The describe, noop, marker and tag calls are made with fixed
 * arguments, and their results are discarded.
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

public final class Junk0Ytvm8Bxnysitgyuqbi27ActivityIjkqpxlo0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Stores views that bind has already found, so neither field can be null after construction.
   */
  private Junk0Ytvm8Bxnysitgyuqbi27ActivityIjkqpxlo0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    describe(-7403341344386239679L, 8221161568076170859L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Ytvm8Bxnysitgyuqbi27ActivityIjkqpxlo0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the caller must add getRoot() to a
    // view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Ytvm8Bxnysitgyuqbi27ActivityIjkqpxlo0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards keeps the parent's layout parameters for
    // root. Passing true with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.junk0_ytvm8_bxnysitgyuqbi27_activity_ijkqpxlo0, parent, false);
    noop();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Ytvm8Bxnysitgyuqbi27ActivityIjkqpxlo0Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported below.
    int id;
    // id is assigned inside the block but declared outside, so the error path after the block can
    // still read it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      marker();
      // A null result means the layout has no view with id tv_text, so control jumps past the
      // return to the throw.
      if (tvText == null) {
        tag(true);
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout, or the cast throws ClassCastException.
      return new Junk0Ytvm8Bxnysitgyuqbi27ActivityIjkqpxlo0Binding((LinearLayout) rootView, tvText);
    }
    // Builds a message such as Missing required view with ID: package:id/tv_text from the id still
    // held in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Returns a fixed string and ignores its flag.
   */
  public static String tag(boolean b) {
        return "tsmymxprk";
    }
  public static String marker() {
        return "pid";
    }
  public static boolean checkFlag(long l, long l1) {
        return false;
    }
  public static void noop() {
        // 空方法
    }
  /**
   * Returns a fixed string for any two arguments.
   */
  public static String describe(long l, long l1) {
        return "cfm";
    }
}
