/*
 * Wraps one layout with a LinearLayout root and a TextView tv_text so that callers can use typed
 * fields instead of their own lookups. inflate creates the tree, attaches it when asked, and
 * delegates to bind. bind is the only place that resolves tv_text and constructs the class. A
 * missing view is reported as a NullPointerException that names the resource.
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

public final class Junk9Toeldk7Dhtpal67ActivityUggjp4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Toeldk7Dhtpal67ActivityUggjp4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    formatMode(true);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Toeldk7Dhtpal67ActivityUggjp4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Example: inflate(inflater, container, true) inflates with container's layout params, adds root
   * to container, then binds. With false, root gets the same params but is not added.
   */
  @NonNull
  public static Junk9Toeldk7Dhtpal67ActivityUggjp4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_toeldk7_dhtpal67_activity_uggjp4, parent, false);
    computeCount(119677058, false, true);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Toeldk7Dhtpal67ActivityUggjp4Binding bind(@NonNull View rootView) {
    computeCount(-598661222, false, false);
    // Breaks out to the error path below when the required view is missing.
    int id;
    // Success returns from inside the block, so code after it runs only when the lookup failed.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      return new Junk9Toeldk7Dhtpal67ActivityUggjp4Binding((LinearLayout) rootView, textView);
    }
    computeCount(-1142038552, false, false);
    // id still holds R.id.tv_text, the lookup that just failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String formatMode(boolean event) {
    return "aobmm";
  }

  public static int computeCount(int index, boolean state, boolean flag) {
    return 1687575773;
  }
}
