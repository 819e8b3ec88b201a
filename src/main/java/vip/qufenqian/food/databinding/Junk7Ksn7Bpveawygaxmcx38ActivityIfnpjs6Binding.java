/*
 * Binds the layout junk7_ksn7_bpveawygaxmcx38_activity_ifnpjs6 to a holder of its root
 * LinearLayout and TextView tv_text. The inflate overloads inflate without attaching, add the root
 * to a parent on request, and pass it to bind, the sole caller of the private constructor.
 * getTitle, getFactor, getAlpha and getSpacing return constants whatever their input, and reset
 * does nothing. The constructor, inflate and bind discard the values of the helpers they call, so
 * no helper alters the binding.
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

public final class Junk7Ksn7Bpveawygaxmcx38ActivityIfnpjs6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk7Ksn7Bpveawygaxmcx38ActivityIfnpjs6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    getAlpha();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Ksn7Bpveawygaxmcx38ActivityIfnpjs6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Ksn7Bpveawygaxmcx38ActivityIfnpjs6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the parent only shapes layout params and the return value is the layout root.
    View root = inflater.inflate(R.layout.junk7_ksn7_bpveawygaxmcx38_activity_ifnpjs6, parent, false);
    getTitle(0.5775716092106853, "ofvibrjl", -7884686408089882595L, 683288006);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Ksn7Bpveawygaxmcx38ActivityIfnpjs6Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    getFactor(true, "xeavx", 920914871, -7855302825893413288L);
    // required views
    int id;
    missingId: {
      // Looks through rootView and all its descendants; a null result means the layout lacks
      // tv_text.
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      getAlpha();
      return new Junk7Ksn7Bpveawygaxmcx38ActivityIfnpjs6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name from the previous line, not the raw integer ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getTitle(double factor, String category, long version, int width) {
    return "irmmjyjx";
  }

  public static double getFactor(boolean extra, String category, int id, long value) {
    return 0.8225706969983579;
  }

  public static float getAlpha() {
    return 0.8354626F;
  }

  public static float getSpacing() {
    return 0.40892744F;
  }

  public static void reset() {
  }
}
