/*
 * Binds the layout junk2_yn7_xsaclkd86_activity_lftmss2 to a holder of its LinearLayout root and
 * required TextView. A call through inflate runs in this order: inflateWithParent, opacity, then
 * bind. bind calls opacity again, runs the tv_text lookup, calls hash, and then calls the
 * constructor, which calls alpha. The helpers return constants and keep no state. The instance is
 * created only when tv_text is found, so both fields are non-null.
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

public final class Junk2Yn7Xsaclkd86ActivityLftmss2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * The tv_text view; non-null for every instance built by bind.
   */
  @NonNull
  public final TextView textView;

  private Junk2Yn7Xsaclkd86ActivityLftmss2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    alpha(-1895033803, -773502165);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Yn7Xsaclkd86ActivityLftmss2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static Junk2Yn7Xsaclkd86ActivityLftmss2Binding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the view is never attached during inflation, only by the explicit
    // addView below.
    View root = inflater.inflate(R.layout.junk2_yn7_xsaclkd86_activity_lftmss2, parent, false);
    opacity(0.4516450482420141, false, -590008542, 0.22791489796682862);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Yn7Xsaclkd86ActivityLftmss2Binding bind(@NonNull View rootView) {
    // Also reached on the inflate path, so opacity runs twice per inflate; it changes no state, so
    // the repeat has no effect.
    opacity(0.7245761325908373, false, 1671796269, 0.848595261287738);
        // Breaks out to the error below when the view is missing.
        int id;
        missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
            hash(7754443794256354325L, true, 0.47996652F, 3190003035683898654L);
      // Throws ClassCastException if the root is not a LinearLayout.
      return new Junk2Yn7Xsaclkd86ActivityLftmss2Binding((LinearLayout) rootView, textView);
    }
    // Builds the error text from the full resource name, ending in id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static  int hash(long a, boolean b, float c, long d) {
    return -1076421380;
  }

  public static  float opacity(double a, boolean b, int c, double d) {
    return 0.33490086F;
  }

  /**
   * Returns a constant and is not called from the binding path shown here.
   */
  public static  int flags(String a, boolean b, long c, String d) {
    return -144984954;
  }

  public static  float alpha(int a, int b) {
    return 0.42186534F;
  }
}
