/*
 * Holds the root LinearLayout and its tv_text TextView for one inflated layout. Both inflate
 * overloads funnel into bind, which finds the text view and constructs the class, so there is a
 * single check for the required view. Instances do not change after construction: getRoot and the
 * public field return the views bind found.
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

public final class Junk9Toeldk7Dhtpal67ActivityVrdxurvtr5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Toeldk7Dhtpal67ActivityVrdxurvtr5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
    formatState(false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Toeldk7Dhtpal67ActivityVrdxurvtr5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent decides only whether root is added to parent. The inflater call itself never
   * attaches.
   */
  @NonNull
  public static Junk9Toeldk7Dhtpal67ActivityVrdxurvtr5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent lets it create layout params of parent's type for root, even
    // though root is not attached yet.
    View root = inflater.inflate(R.layout.junk9_toeldk7_dhtpal67_activity_vrdxurvtr5, parent, false);
    applyOffset(-8409423812349196200L, -1837647269);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Toeldk7Dhtpal67ActivityVrdxurvtr5Binding bind(@NonNull View rootView) {
    formatState(false);
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      // tv_text is the only required view, so a single lookup decides success or failure.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      formatState(true);
      // The cast is unchecked until run time. A layout whose root changed to another ViewGroup
      // type would fail here.
      return new Junk9Toeldk7Dhtpal67ActivityVrdxurvtr5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the resource name appended to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void applyOffset(long event, int index) {}

  public static String formatState(boolean event) {
    return "xljmnq";
  }
}
