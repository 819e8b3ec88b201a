/*
 * Connects one inflated layout to fields for its LinearLayout root and its tv_text TextView.
 * inflate creates the tree, attaches it only if asked, and then hands it to bind. bind searches
 * the tree for tv_text and passes both views to the private constructor. When tv_text is missing,
 * bind throws a NullPointerException that names the resource. label and check return constants
 * that are never read, so they do not steer this path.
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

public final class Junk1Cxokg2Fqejawuiesmf115ActivityGmxnida5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * bind is the only caller, and it supplies a cast root and a tvText it has checked, which is why
   * both fields can be marked NonNull.
   */
  private Junk1Cxokg2Fqejawuiesmf115ActivityGmxnida5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    label(0.6724129F, -1466911570, "lvkkfdyd", -355730480);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Cxokg2Fqejawuiesmf115ActivityGmxnida5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout parameters; the caller is responsible for
    // placing getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Cxokg2Fqejawuiesmf115ActivityGmxnida5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only; attachment follows in the branch below.
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.junk1_cxokg2_fqejawuiesmf115_activity_gmxnida5, parent, false);
    label(0.19528091F, 754469356, "okdsnurh", -1179245952);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Cxokg2Fqejawuiesmf115ActivityGmxnida5Binding bind(@NonNull View rootView) {
    check(true, true, -1489473895);
    // A missing view leaves the block and is reported below.
    int id;
    // Keeping the lookup inside a labeled block lets a single throw site below handle the missing
    // view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A null here means the inflated tree has no tv_text, so the break sends control to the
      // error path.
      if (tvText == null) {
        check(true, true, 1739152573);
        break missingId;
      }

      // ClassCastException results if the layout's root element is not a LinearLayout.
      return new Junk1Cxokg2Fqejawuiesmf115ActivityGmxnida5Binding((LinearLayout) rootView, tvText);
    }
    // Looks up the readable name of the id still stored in id, for example package:id/tv_text, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Returns true for any arguments.
   */
  public static boolean check(boolean b, boolean b1, int i) {
        return true;
    }
  public static int code(float v) {
        return -2062445691;
    }
  /**
   * Returns a fixed string regardless of its four arguments.
   */
  public static String label(float v, int i, String s, int i1) {
        return "knliblomg";
    }
  public static String text(float v, boolean b) {
        return "antdjearhf";
    }
  public static boolean flag() {
        return false;
    }
}
