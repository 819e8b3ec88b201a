/*
 * Binds the layout junk7_wofsgg4_asbdmopbw71_activity_qckgvspjv3 to its root LinearLayout and its
 * TextView with id tv_text. The inflate overloads lead to bind, which looks up the text view. bind
 * only calls the private constructor if the view is found, and otherwise throws
 * NullPointerException naming the id. checkFlag returns true whatever it receives, and no caller
 * reads its result, so it does not steer any branch.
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

public final class Junk7Wofsgg4Asbdmopbw71ActivityQckgvspjv3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk7Wofsgg4Asbdmopbw71ActivityQckgvspjv3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    // The result is ignored, so construction does not depend on it.
    checkFlag(1606986824, -930908547, "wcinu");
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Wofsgg4Asbdmopbw71ActivityQckgvspjv3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Wofsgg4Asbdmopbw71ActivityQckgvspjv3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the returned view is the layout root bind needs.
    View root = inflater.inflate(R.layout.junk7_wofsgg4_asbdmopbw71_activity_qckgvspjv3, parent, false);
    checkFlag(-450173501, -1357404366, "vik");
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Wofsgg4Asbdmopbw71ActivityQckgvspjv3Binding bind(@NonNull View rootView) {
    checkFlag(-244512392, 1403594326, "bhdfetreq");
    // Leaves the block to report the missing view below.
    int id;
    // Breaking out of this block jumps to the error path with id still holding the looked-up
    // value.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new Junk7Wofsgg4Asbdmopbw71ActivityQckgvspjv3Binding((LinearLayout) rootView, tvText);
    }
    // Runs only on the failure path, just before the id is resolved to a name.
    checkFlag(-1364770218, 464385818, "oyw");
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns true for every input.
   */
  public static boolean checkFlag(int seed, int value, String tag) {
    return true;
  }
}
