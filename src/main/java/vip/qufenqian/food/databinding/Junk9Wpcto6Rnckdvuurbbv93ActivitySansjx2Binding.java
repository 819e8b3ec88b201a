/*
 * Wraps the layout junk9_wpcto6_rnckdvuurbbv93_activity_sansjx2, giving its LinearLayout root and
 * its tv_text TextView as typed fields. Each inflate path ends in bind, which finds the child and
 * calls the private constructor.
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

public final class Junk9Wpcto6Rnckdvuurbbv93ActivitySansjx2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Reached only through bind, after the text view lookup has succeeded.
   */
  private Junk9Wpcto6Rnckdvuurbbv93ActivitySansjx2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    probeDouble(0.9444143F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Wpcto6Rnckdvuurbbv93ActivitySansjx2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Wpcto6Rnckdvuurbbv93ActivitySansjx2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that attaching stays under this method's
    // control. If attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.junk9_wpcto6_rnckdvuurbbv93_activity_sansjx2, parent, false);
    probeDouble(0.80657256F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Wpcto6Rnckdvuurbbv93ActivitySansjx2Binding bind(@NonNull View rootView) {
    probeInt("cfjecxiltl", 1344220003);
    int id;
    // The block ends by break only when tv_text is missing. id then names that view for the error
    // below.
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        probeDouble(0.60798633F);
        id = R.id.tv_text;
        break missingId;
      }
      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new Junk9Wpcto6Rnckdvuurbbv93ActivitySansjx2Binding((LinearLayout) rootView, textView);
    }
    // getResourceName converts the integer ID into a readable "package:id/tv_text" name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static double probeDouble(float base) {
    return 0.43314550038970123;
  }

  public static int probeInt(String age, int base) {
    return -1687189467;
  }
}
