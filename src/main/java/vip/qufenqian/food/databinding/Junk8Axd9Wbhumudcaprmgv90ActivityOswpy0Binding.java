/*
 * Exposes the root LinearLayout and the tv_text TextView of one inflated layout through a single
 * object. inflate inflates the layout, attaches it to the parent only when requested, and then
 * calls bind. bind requires the TextView to exist under the given root and throws a
 * NullPointerException naming the id when it does not.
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

public final class Junk8Axd9Wbhumudcaprmgv90ActivityOswpy0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Reached only from bind, so both arguments are already checked and non-null.
   */
  private Junk8Axd9Wbhumudcaprmgv90ActivityOswpy0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    constantString(true, -1971716845, 0.23461399911940073, -1626333980);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Axd9Wbhumudcaprmgv90ActivityOswpy0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a binding whose root has no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Axd9Wbhumudcaprmgv90ActivityOswpy0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.junk8_axd9_wbhumudcaprmgv90_activity_oswpy0, parent, false);
    // The parent must be non-null when attachToParent is true; addView is the only call that
    // attaches the root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Axd9Wbhumudcaprmgv90ActivityOswpy0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    constantString(false, -37486300, 0.5891132145254209, -955632453);
    int id;
    missingId: {
      // The id is kept in a variable outside the block so that the error path can look up its
      // name.
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Returns inside the block, so the code after the block runs only when the TextView was not
      // found.
      return new Junk8Axd9Wbhumudcaprmgv90ActivityOswpy0Binding((LinearLayout) rootView, text);
    }
    alwaysTrue(true, "crpxtn");
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean alwaysTrue(boolean z, String s) {
    return true;
  }

  public static String constantString(boolean z, int i, double d,
      int i1) {
    return "weqxmwqwh";
  }
}
