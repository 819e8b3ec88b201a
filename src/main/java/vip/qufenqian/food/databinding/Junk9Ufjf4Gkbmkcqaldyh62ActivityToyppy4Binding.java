/*
 * Binds the layout junk9_ufjf4_gkbmkcqaldyh62_activity_toyppy4 to a typed object holding its root
 * LinearLayout and its tv_text TextView. inflate and inflateAndAttach both end in bind, and bind
 * is the only caller of the private constructor. A binding therefore exists only for a root that
 * contains tv_text. The helper methods only return constants or do nothing, so the order of their
 * calls has no effect.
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

public final class Junk9Ufjf4Gkbmkcqaldyh62ActivityToyppy4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Ufjf4Gkbmkcqaldyh62ActivityToyppy4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    isReady();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Ufjf4Gkbmkcqaldyh62ActivityToyppy4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }

  @NonNull
  public static Junk9Ufjf4Gkbmkcqaldyh62ActivityToyppy4Binding inflateAndAttach(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only; the false flag leaves attaching to the addView
    // step below.
    View root = inflater.inflate(R.layout.junk9_ufjf4_gkbmkcqaldyh62_activity_toyppy4, parent, false);
    consumeLong(7221427579405255932L);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ufjf4Gkbmkcqaldyh62ActivityToyppy4Binding bind(@NonNull View rootView) {
    checkFlags(true, 0.05126761257120349, 0.887921276484562, false);
    int id;
    // A missing view breaks out of this block to the throw; a found view returns from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      isReady();
      // The cast assumes the inflated root is a LinearLayout; a different root type throws
      // ClassCastException.
      return new Junk9Ufjf4Gkbmkcqaldyh62ActivityToyppy4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Empty body: the value passed in is not stored or read.
   */
  public static void consumeLong(long value) {}

  public static float getRatio() {
    return 0.6064323f;
  }

  /**
   * Always returns true.
   */
  public static boolean isReady() {
    return true;
  }

  /**
   * Always returns false, whatever the flags and numbers passed.
   */
  public static boolean checkFlags(boolean primary, double left, double right, boolean negate) {
    return false;
  }
}
