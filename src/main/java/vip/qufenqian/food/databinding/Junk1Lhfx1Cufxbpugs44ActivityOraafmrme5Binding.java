/*
 * Holds the views of one layout: a LinearLayout root and its TextView tv_text. The inflate
 * overloads inflate without attaching, add the root to the parent when asked, and delegate to
 * bind. bind is the only place the private constructor is called, and it runs only once the
 * TextView lookup has returned non-null. A holder therefore never exists for a tree that lacks
 * tv_text.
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

public final class Junk1Lhfx1Cufxbpugs44ActivityOraafmrme5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk1Lhfx1Cufxbpugs44ActivityOraafmrme5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    seed(1253695227, 0.9272963F, "owmu", 0.48700124F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Lhfx1Cufxbpugs44ActivityOraafmrme5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lhfx1Cufxbpugs44ActivityOraafmrme5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params at this point; whether the root joins
    // the parent is decided by attachToParent just after.
    View root = inflater.inflate(R.layout.junk1_lhfx1_cufxbpugs44_activity_oraafmrme5, parent, false);
    seed(-1883320434, 0.23942298F, "mxfcepwb", 0.93591803F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lhfx1Cufxbpugs44ActivityOraafmrme5Binding bind(@NonNull View rootView) {
    TextView text = rootView.findViewById(R.id.tv_text);
    // Only this failure branch calls ratio and seed, and their return values have no effect on the
    // exception thrown next.
    if (text == null) {
      ratio(0.22854795515974824D);
      seed(-1487962151, 0.45393723F, "xfoewwqe", 0.70594466F);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Junk1Lhfx1Cufxbpugs44ActivityOraafmrme5Binding((LinearLayout) rootView, text);
  }

  public static long seed(int speed, float code, String warmup, float offset) {
    return -5534758335605540837L;
  }

  public static float ratio(double score) {
    return 0.7996425F;
  }
}
