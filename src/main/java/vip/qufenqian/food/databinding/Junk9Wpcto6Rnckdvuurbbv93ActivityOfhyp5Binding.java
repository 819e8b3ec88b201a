/*
 * Binds the layout junk9_wpcto6_rnckdvuurbbv93_activity_ofhyp5, exposing its LinearLayout root and
 * its tv_text TextView. The inflate overloads build the view tree, optionally attach it, and then
 * call bind. bind checks the required child and constructs the binding.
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

public final class Junk9Wpcto6Rnckdvuurbbv93ActivityOfhyp5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this constructor, after it has confirmed the text view exists.
   */
  private Junk9Wpcto6Rnckdvuurbbv93ActivityOfhyp5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    sinkMetrics(3981570584815931226L, 0.9918000081397127, -5249888190763196790L, 0.901152F);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Wpcto6Rnckdvuurbbv93ActivityOfhyp5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Wpcto6Rnckdvuurbbv93ActivityOfhyp5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater create matching layout params without attaching
    // the view. Attaching happens separately below, so a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.junk9_wpcto6_rnckdvuurbbv93_activity_ofhyp5, parent, false);
    sinkMetrics(373379500066468869L, 0.38720435986643664, -6536176216242016432L, 0.91141605F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Wpcto6Rnckdvuurbbv93ActivityOfhyp5Binding bind(@NonNull View rootView) {
    sinkMetrics(-8868472744569846979L, 0.28439081314901815, 7055027838378164426L, 0.027690768F);
    int id;
    // A missing tv_text breaks out of the block with id holding its resource ID. A found view
    // returns a binding before the block ends.
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      sinkMetrics(-3986376245634780196L, 0.21024435035897193, 1750695866379600481L, 0.7291549F);
      // The root is cast to LinearLayout, so a layout whose root element is a different type fails
      // with ClassCastException.
      return new Junk9Wpcto6Rnckdvuurbbv93ActivityOfhyp5Binding((LinearLayout) rootView, textView);
    }
    // The ID is turned into its resource name, for example "package:id/tv_text", so the exception
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static double sinkMetrics(long seed, double input, long hint, float bonus) {
    return 0.11302711622471295;
  }
}
