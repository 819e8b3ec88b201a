/*
 * Binds the layout junk0_kx7_tiymswdvp7_activity_tescvmt4, exposing its root LinearLayout through
 * getRoot and its tv_text TextView as a public final field. Creation runs inflate, optional
 * attachment, then bind. The private constructor is reached only from bind after tv_text is found,
 * so neither field is ever null. computeFlags returns one fixed value, and its results are
 * dropped.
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

public final class Junk0Kx7Tiymswdvp7ActivityTescvmt4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk0Kx7Tiymswdvp7ActivityTescvmt4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeFlags(false, 0.3382901191822817, 0.5183116F, true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Kx7Tiymswdvp7ActivityTescvmt4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Kx7Tiymswdvp7ActivityTescvmt4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is built detached. parent, when non-null, only shapes its layout params until the
    // addView below.
    View root = inflater.inflate(R.layout.junk0_kx7_tiymswdvp7_activity_tescvmt4, parent, false);
    computeFlags(true, 0.9109802318910102, 0.09761524F, true);
    // A true attachToParent with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {         parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Kx7Tiymswdvp7ActivityTescvmt4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      computeFlags(true, 0.9980026132136179, 0.46909523F, false);
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        // This path ends in the NullPointerException after the block; the computeFlags call before
        // the break does not change that.
        computeFlags(false, 0.3863908494518232, 0.69349587F, false);
        break missingId;
      }

      return new Junk0Kx7Tiymswdvp7ActivityTescvmt4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeFlags(boolean value1, double value2, float value3, boolean value4) {
    return -5832183458387731656L;
  }
}
