/*
 * Creates and holds the views of one layout: a LinearLayout root and the TextView with id tv_text.
 * inflate builds the view tree and hands its root to bind, and bind performs the single
 * findViewById lookup. A missing TextView ends in a NullPointerException that names the id, so no
 * partially filled binding is ever returned.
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

public final class Junk8As2Opdfp5ActivityLxfesywwl2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private, so instances come only from bind, after the TextView lookup has succeeded.
   */
  private Junk8As2Opdfp5ActivityLxfesywwl2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    constantFloat(true, -3700869866777821816L);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8As2Opdfp5ActivityLxfesywwl2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false yields a root that has no parent, which the caller places
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8As2Opdfp5ActivityLxfesywwl2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.junk8_as2_opdfp5_activity_lxfesywwl2, parent, false);
    constantString();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8As2Opdfp5ActivityLxfesywwl2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    constantString();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      constantFloat(false, 1439122810134729505L);
      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new Junk8As2Opdfp5ActivityLxfesywwl2Binding((LinearLayout) rootView, text);
    }
    // Reached only when findViewById returned null; the resource name makes the message show which
    // id is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void placeholder(String s, int i, double d) {
  }

  public static float constantFloat(boolean z, long l) {
    return 0.25225168F;
  }

  public static String constantString() {
    return "lckr";
  }
}
