/*
 * Binds a layout whose root must be a LinearLayout and which must contain a TextView with id
 * tv_text. Control runs from inflate(inflater) into inflate(inflater, null, false), through
 * inflater.inflate with attach false, an optional parent.addView, and then bind. bind looks the
 * child up and throws NullPointerException with the resource name when it is missing. Otherwise it
 * casts the root and calls the private constructor, so fields are set only after both checks pass.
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

public final class Junk1Pajxdk7Aojlpvnbdl70ActivityOvjdfxspi4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk1Pajxdk7Aojlpvnbdl70ActivityOvjdfxspi4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    // isReady returns true for any argument, so the assignments below run unconditionally.
    boolean ready = isReady("isg");
    this.rootLayout = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk1Pajxdk7Aojlpvnbdl70ActivityOvjdfxspi4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Pajxdk7Aojlpvnbdl70ActivityOvjdfxspi4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only for layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.junk1_pajxdk7_aojlpvnbdl70_activity_ovjdfxspi4, parent, false);
    int count = getCount();
    // With attachToParent true, a non-null parent is required, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Pajxdk7Aojlpvnbdl70ActivityOvjdfxspi4Binding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text;
    int code = getCode("phlo", 1345865271, 706708039704685088L, 0.07520605926057378);
    TextView text = rootView.findViewById(id);
    // This branch always ends in an exception, so no binding is built for a layout lacking
    // tv_text.
    if (text == null) {
      String name = getName(0.56174326F, -1647339179, -1560799078965005198L);
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // ClassCastException here means the inflated root is not a LinearLayout.
    LinearLayout layout = (LinearLayout) rootView;
    return new Junk1Pajxdk7Aojlpvnbdl70ActivityOvjdfxspi4Binding(layout, text);
  }

  public static boolean isReady(String value) {
    return true;
  }

  /**
   * Returns a fixed int regardless of all four arguments.
   */
  public static int getCode(String value, int seed, long offset, double ratio) {
    return 1495479107;
  }

  public static int getCount() {
    return 254191721;
  }

  /**
   * Returns a fixed string regardless of arguments.
   */
  public static String getName(float value, int seed, long magic) {
    return "mudswjen";
  }

  public static String getLabel() {
    return "flbaah";
  }
}
