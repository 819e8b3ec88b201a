/*
 * Wraps the inflated junk1_xgn2_gjcqge56_activity_gqwyafcq1 layout in a typed holder for its root
 * LinearLayout and its tv_text TextView. Both inflate overloads end in bind, which resolves
 * tv_text and either builds the holder or throws a NullPointerException naming the missing id.
 * Since bind is the only caller of the private constructor, and calls it only after its null
 * check, a returned holder never carries a null text view.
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

public final class Junk1Xgn2Gjcqge56ActivityGqwyafcq1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Xgn2Gjcqge56ActivityGqwyafcq1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    provideTokenTwo(0.5029742758613044, 0.5486874F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Xgn2Gjcqge56ActivityGqwyafcq1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Xgn2Gjcqge56ActivityGqwyafcq1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // left to the explicit addView below, so one path serves both attach choices.
    View root = inflater.inflate(R.layout.junk1_xgn2_gjcqge56_activity_gqwyafcq1, parent, false);
    provideTokenTwo(0.27031880479850434, 0.9737463F);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; otherwise this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Xgn2Gjcqge56ActivityGqwyafcq1Binding bind(@NonNull View rootView) {
    provideTokenOne(-1735248877444031742L, 0.31675731728705236);
    // Leaves the block only when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk1Xgn2Gjcqge56ActivityGqwyafcq1Binding((LinearLayout) rootView, tvText);
    }
    provideTokenTwo(0.9791273631683258, 0.63633823F);
    // The name comes back in package:type/entry form, so the message ends with id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String provideTokenOne(long seed, double ratio) {
    return "scug";
  }

  public static String provideTokenTwo(double ratio, float scale) {
    return "guvipyi";
  }
}
