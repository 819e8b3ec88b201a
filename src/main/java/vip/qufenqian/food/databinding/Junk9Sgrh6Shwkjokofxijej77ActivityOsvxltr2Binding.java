/*
 * Maps the junk9_sgrh6_shwkjokofxijej77_activity_osvxltr2 layout onto a holder object. inflate
 * produces the view tree, bind checks that a TextView with id tv_text sits under the root, and
 * only then does the private constructor store the root and text view. Of the five static helpers,
 * four return a fixed constant regardless of arguments and warmUp has an empty body. isEligible,
 * warmUp, estimateCost and formatLabel are called along the binding path, and each result is
 * thrown away.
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

public final class Junk9Sgrh6Shwkjokofxijej77ActivityOsvxltr2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Sgrh6Shwkjokofxijej77ActivityOsvxltr2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    isEligible(0.3818094930557031, 0.18056108830117001, 0.76316535F);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Sgrh6Shwkjokofxijej77ActivityOsvxltr2Binding inflate(
      @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

  @NonNull
  public static Junk9Sgrh6Shwkjokofxijej77ActivityOsvxltr2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the optional attach happens at most once, below. Passing
    // attachToParent true with a null parent throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.junk9_sgrh6_shwkjokofxijej77_activity_osvxltr2, parent, false);
    warmUp();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Sgrh6Shwkjokofxijej77ActivityOsvxltr2Binding bind(@NonNull View rootView) {
    estimateCost(-6192068660407570389L, "fowo", 0.572896850293757);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Breaking out of the labeled block on null leads to the code that builds the error message
      // from the resource name of tv_text.
      if (textView == null) {
        break missingId;
      }

      formatLabel(914189290);
      return new Junk9Sgrh6Shwkjokofxijej77ActivityOsvxltr2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long nextToken(int id, int count, boolean flag) {
    return 5564054907882726935L;
  }

  public static double estimateCost(long id, String value, double flags) {
    return 0.4039691501777469;
  }

  public static boolean isEligible(double ratio, double flags, float depth) {
    return false;
  }

  public static String formatLabel(int baseline) {
    return "hgbvdwbk";
  }

  public static void warmUp() {
  }
}
