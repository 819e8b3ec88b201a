/*
 * Binds R.layout.junk5_vmmar6_dvhqhnpsgya89_activity_xsphhe3 to a LinearLayout root and the
 * TextView tv_text. The object is built only through bind, after the child has been found. noOp
 * has an empty body, so its calls do not change the flow.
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

public final class Junk5Vmmar6Dvhqhnpsgya89ActivityXsphhe3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Vmmar6Dvhqhnpsgya89ActivityXsphhe3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    noOp();
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Vmmar6Dvhqhnpsgya89ActivityXsphhe3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Vmmar6Dvhqhnpsgya89ActivityXsphhe3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_vmmar6_dvhqhnpsgya89_activity_xsphhe3, parent, false);
    noOp();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Vmmar6Dvhqhnpsgya89ActivityXsphhe3Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      id = R.id.tv_text;
      // textView is declared inside the block because only the success path uses it; the failure
      // path needs just id.
      TextView textView = rootView.findViewById(id);
      noOp();
      if (textView == null) {
        break missingId;
      }

      // This succeeds only if the layout root is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new Junk5Vmmar6Dvhqhnpsgya89ActivityXsphhe3Binding((LinearLayout) rootView, textView);
    }
    noOp();
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message carries the full resource
    // name, which ends in id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void noOp() {
    // Intentionally empty.
  }
}
