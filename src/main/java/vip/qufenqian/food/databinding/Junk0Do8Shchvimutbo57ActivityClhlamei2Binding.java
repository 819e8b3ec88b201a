/*
 * Binds the layout R.layout.junk0_do8_shchvimutbo57_activity_clhlamei2, a LinearLayout root with
 * one text view tv_text, to typed final fields. Either inflate overload builds the view tree and
 * passes it to bind, and bind can also be called directly on an existing view. bind checks for
 * tv_text, throws a NullPointerException naming the resource if it is absent, and otherwise
 * constructs the binding through the private constructor.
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

public final class Junk0Do8Shchvimutbo57ActivityClhlamei2Binding implements ViewBinding {
  /**
   * Private root reference, returned as a LinearLayout by getRoot.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk0Do8Shchvimutbo57ActivityClhlamei2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    junkInt(-1469180719, 0.055520475F);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @NonNull
  public static Junk0Do8Shchvimutbo57ActivityClhlamei2Binding bind(@NonNull View view) {
    junkVoid(815192533, 2041460019, "xue");
    int id = R.id.tv_text;
    // Searches view and its descendants for tv_text.
    TextView tvText = (TextView) view.findViewById(id);
    if (tvText == null) {
      // The resource name is read before throwing so the message names the missing view instead of
      // a raw integer.
      String missingId = view.getResources().getResourceName(id);
      junkVoid(1053542745, -1152179440, "mudjpui");
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the passed view to be a LinearLayout; otherwise a ClassCastException is
    // thrown.
    return new Junk0Do8Shchvimutbo57ActivityClhlamei2Binding((LinearLayout) view, tvText);
  }

  @NonNull
  public static Junk0Do8Shchvimutbo57ActivityClhlamei2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand that supplies a null parent and false, so the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Do8Shchvimutbo57ActivityClhlamei2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so parent only provides LayoutParams; attaching happens via
    // addView below, which requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.junk0_do8_shchvimutbo57_activity_clhlamei2, parent, false);
    junkVoid(-1795397882, -9238710, "rxojhibqe");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static void junkVoid(int number, int otherNumber, String text) {

  }

  public static int junkInt(int number, float y) {
    return -1115971946;
  }
}
