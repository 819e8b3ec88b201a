/*
 * Wraps the views of one layout: a LinearLayout root and its TextView tv_text. inflate builds the
 * tree and passes it to bind, which finds tv_text and returns a new holder, or throws
 * NullPointerException naming the id. computeTally and computeMetric return fixed numbers whatever
 * their inputs and are called only for effect, so they do not change the result. Because one
 * computeTally call sits inside the attach branch, it runs only when attaching.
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

public final class Junk3Vuqjo8Lqublkgyyldt42ActivityCfwii6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Vuqjo8Lqublkgyyldt42ActivityCfwii6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    // Called before the fields are set. It returns a constant that is discarded and reads no
    // instance state.
    computeMetric(false, 0.9820567F, 0.9081020804826059D, -1056062974992678030L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Vuqjo8Lqublkgyyldt42ActivityCfwii6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Vuqjo8Lqublkgyyldt42ActivityCfwii6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false keeps its layout params but returns the root
    // itself, which bind needs for its cast.
    View root = inflater.inflate(R.layout.junk3_vuqjo8_lqublkgyyldt42_activity_cfwii6, parent, false);
    if (attachToParent) {
      computeTally(1082951406, 0.18777503559712272D);
      // Dereferences parent, so a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Vuqjo8Lqublkgyyldt42ActivityCfwii6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Runs on every bind, before the view lookup.
      computeTally(-1854874245, 0.32470702938476004D);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Exits the labeled block so that the error path can report the missing id.
        break missingId;
      }

      computeTally(-702759358, 0.18715179085723177D);
      // Reached only when tv_text exists. The cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new Junk3Vuqjo8Lqublkgyyldt42ActivityCfwii6Binding((LinearLayout) rootView, textView);
    }
    // The resource name replaces the raw integer id in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeTally(int stamp, double seed) {
    return 430354056;
  }

  public static double computeMetric(boolean verbose, float scale, double seed, long base) {
    return 0.9177688151108149D;
  }
}
