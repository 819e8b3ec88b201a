/*
 * Binds R.layout.junk6_cltdea5_qgvthusjjhdeu43_activity_atqrbh6 to a LinearLayout root and the
 * TextView tv_text. Calls flow from the one-argument inflate to the three-argument one, then to
 * bind, then to the private constructor. As a result, every instance holds a non-null TextView.
 * The sample helpers return constants that do not depend on their parameters, and none of their
 * return values feed into the binding.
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

public final class Junk6Cltdea5Qgvthusjjhdeu43ActivityAtqrbh6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk6Cltdea5Qgvthusjjhdeu43ActivityAtqrbh6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    sampleDouble(0.82186216F, 0.8594603535887987, 0.43911276351222095, "dxclk");
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Cltdea5Qgvthusjjhdeu43ActivityAtqrbh6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means no layout params come from a parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Cltdea5Qgvthusjjhdeu43ActivityAtqrbh6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated detached, so attaching below is the single, optional step.
    View root = inflater.inflate(R.layout.junk6_cltdea5_qgvthusjjhdeu43_activity_atqrbh6, parent, false);
    sampleDouble(0.95549715F, 0.22948863441464573, 0.23843840004049077, "vxjedxwp");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Cltdea5Qgvthusjjhdeu43ActivityAtqrbh6Binding bind(@NonNull View rootView) {
    sampleStringFromFlag(false, 4593826003772806198L);
    TextView textView;
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      // id is assigned before the lookup so that the failure path after the block can still name
      // it.
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      sampleStringFromFlag(true, -6334940797584204650L);
      // Cast to LinearLayout: a layout whose root is another view type fails here.
      return new Junk6Cltdea5Qgvthusjjhdeu43ActivityAtqrbh6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double sampleDouble(float startTest, double movie, double aveneger, String id) {
    return 0.7518089698892794;
  }

  public static String sampleStringFromFlag(boolean is, long id) {
    return "isvci";
  }

  public static String sampleString(long number, float ratio, String text,
      float scale) {
    return "kyjci";
  }
}
