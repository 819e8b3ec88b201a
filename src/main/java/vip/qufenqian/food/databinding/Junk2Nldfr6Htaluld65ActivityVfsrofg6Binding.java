/*
 * Gives typed access to the junk2_nldfr6_htaluld65_activity_vfsrofg6 layout: its LinearLayout root
 * and the tv_text TextView. inflate creates the hierarchy detached, attaches it to the parent only
 * on request, and hands the root to bind. bind finds tv_text, throws a NullPointerException naming
 * the resource if it is missing, and otherwise builds the instance through the private
 * constructor.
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

public final class Junk2Nldfr6Htaluld65ActivityVfsrofg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Nldfr6Htaluld65ActivityVfsrofg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    double seedValue = 0.259656271180972;
    // markUsed has an empty body, so this call does not affect the fields assigned next.
    markUsed(seedValue);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Nldfr6Htaluld65ActivityVfsrofg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Nldfr6Htaluld65ActivityVfsrofg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The hierarchy is inflated unattached, and the addView below attaches it only when asked,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.junk2_nldfr6_htaluld65_activity_vfsrofg6, parent, false);
    double ratioVal = 0.009069130966076089;
    markUsed(ratioVal);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Nldfr6Htaluld65ActivityVfsrofg6Binding bind(@NonNull View rootView) {
    double seed = 0.9719505239901021;
    markUsed(seed);
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // A missing tv_text ends binding here with the resource name in the message, so no partially
    // bound instance is ever returned.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    double metric = 0.5906444617557606;
    markUsed(metric);
    // The cast assumes the layout root is a LinearLayout.
    return new Junk2Nldfr6Htaluld65ActivityVfsrofg6Binding((LinearLayout) rootView, textView);
  }

  public static void markUsed(double value) { }
}
