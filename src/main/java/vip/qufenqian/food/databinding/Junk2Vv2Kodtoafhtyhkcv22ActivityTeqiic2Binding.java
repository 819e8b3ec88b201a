/*
 * Binds a layout whose root is a LinearLayout with a TextView at id tv_text, exposed through the
 * final root and text fields. Inflation is done detached, attachment is optional, and bind does
 * the lookup and construction. bind throws a NullPointerException naming the id if the TextView is
 * missing.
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

public final class Junk2Vv2Kodtoafhtyhkcv22ActivityTeqiic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk2Vv2Kodtoafhtyhkcv22ActivityTeqiic2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    computeRatio("bianpws", true);
    this.root = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk2Vv2Kodtoafhtyhkcv22ActivityTeqiic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Vv2Kodtoafhtyhkcv22ActivityTeqiic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching here as well as through addView below
    // would add the view twice.
    View root = inflater.inflate(R.layout.junk2_vv2_kodtoafhtyhkcv22_activity_teqiic2, parent, false);
    getCapacity();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Vv2Kodtoafhtyhkcv22ActivityTeqiic2Binding bind(@NonNull View rootView) {
    // formatMessage returns a fixed string and the result is discarded, so the lookup below
    // decides the outcome alone.
    formatMessage(6603210119666647713L, 207505099);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      computeRatio("hkuykbaa", false);

      return new Junk2Vv2Kodtoafhtyhkcv22ActivityTeqiic2Binding((LinearLayout) rootView, text);
    }
    // This is reached only through the break. The message joins the fixed prefix with the
    // package:type/entry name of tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * getCapacity and getTimeout return fixed ints, formatMessage and computeRatio return constants,
   * and notifyChange has an empty body.
   */
  public static int getCapacity() {
    return 435692804;
  }

  public static void notifyChange(double target, String source, long weight, boolean context) {
    // No-op.
  }

  public static int getTimeout() {
    return 1384720714;
  }

  public static String formatMessage(long threshold, int weight) {
    return "fhysuktwtn";
  }

  public static double computeRatio(String location, boolean strict) {
    return 0.1963492885675837D;
  }
}
