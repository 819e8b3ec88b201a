/*
 * Exposes an inflated layout's LinearLayout root and its TextView with id tv_text as an androidx
 * ViewBinding. inflate builds the view tree without attaching and adds it to parent when
 * attachToParent is true. It then always goes through bind, which finds the TextView, casts the
 * root and calls the private constructor. A lookup that returns null becomes a
 * NullPointerException carrying the id's resource name. isActive and checkLabel always return
 * true, and sampleDouble, sampleRatio and sampleTicks return fixed numbers.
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

public final class Junk9Ers1Skcqbaikbtilhd81ActivityHuaugi6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Ers1Skcqbaikbtilhd81ActivityHuaugi6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    sampleTicks(true, 0.94288373F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Ers1Skcqbaikbtilhd81ActivityHuaugi6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ers1Skcqbaikbtilhd81ActivityHuaugi6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_ers1_skcqbaikbtilhd81_activity_huaugi6, parent, false);
    if (attachToParent) {
      checkLabel(true, 0.6884877851042802, "elqwqc");
      // parent is nullable in the signature but must be non-null when attachToParent is true, or
      // the addView call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ers1Skcqbaikbtilhd81ActivityHuaugi6Binding bind(@NonNull View rootView) {
    boolean flag = checkLabel(true, 0.26782581201708144, "dohudr");
    int id;
    // Breaking out of this block is how a null lookup reaches the exception code below it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      boolean tag = checkLabel(true, 0.2672156072880929, "xogjtod");

      // The cast requires the layout's root element to be a LinearLayout.
      return new Junk9Ers1Skcqbaikbtilhd81ActivityHuaugi6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isActive() {
    return true;
  }

  public static double sampleDouble(double token) {
    return 0.9377332790736916;
  }

  public static float sampleRatio(int token, double code, boolean version, String text) {
    return 0.99091506F;
  }

  public static long sampleTicks(boolean ratio, float code) {
    return -7633547613208694874L;
  }

  public static boolean checkLabel(boolean code, double token, String text) {
    return true;
  }
}
