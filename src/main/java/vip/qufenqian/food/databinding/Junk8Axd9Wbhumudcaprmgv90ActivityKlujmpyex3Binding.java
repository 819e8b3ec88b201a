/*
 * Inflates or binds a layout consisting of a LinearLayout root and a TextView with id tv_text. The
 * three-argument inflate inflates without attaching, adds the root to the parent when
 * attachToParent is set, and passes the root to bind. bind makes one id lookup and either
 * constructs the binding or throws, so callers get either a complete binding or an exception.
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

public final class Junk8Axd9Wbhumudcaprmgv90ActivityKlujmpyex3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: the TextView found under R.id.tv_text, set once in the constructor.
   */
  @NonNull
  public final TextView text;

  private Junk8Axd9Wbhumudcaprmgv90ActivityKlujmpyex3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    constantInt("jaaahyq", false, 7464862247659782449L, -4659329549031408680L);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Axd9Wbhumudcaprmgv90ActivityKlujmpyex3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the caller is responsible for attaching the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Axd9Wbhumudcaprmgv90ActivityKlujmpyex3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument means inflate returns the inflated root itself; it is attached separately
    // below so the order is inflate, optional addView, then bind.
    final View root = inflater.inflate(R.layout.junk8_axd9_wbhumudcaprmgv90_activity_klujmpyex3, parent, false);
    constantFloat(0.604774596924605, -1625948206, 0.13439035F, "cbqwxbb");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Axd9Wbhumudcaprmgv90ActivityKlujmpyex3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    placeholderWithName("wetbfe");
    int id;
    // This labeled block holds the success path; a break leads to the error path instead of the
    // return.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      noop();
      return new Junk8Axd9Wbhumudcaprmgv90ActivityKlujmpyex3Binding((LinearLayout) rootView, text);
    }
    // Turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void placeholderWithName(String s) {
  }

  public static float constantFloat(double d, int i, float f,
      String s) {
    return 0.39321566F;
  }

  public static long constantLong(long l, float f) {
    return 7326667203805435310L;
  }

  public static int constantInt(String s, boolean z, long l,
      long l1) {
    return 422223165;
  }

  public static void noop() {
  }
}
