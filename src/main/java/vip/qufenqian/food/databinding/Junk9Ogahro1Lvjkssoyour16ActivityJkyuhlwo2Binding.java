/*
 * Ties the inflated layout to its required TextView tv_text under a LinearLayout root.
 * inflate(inflater) forwards with a null parent and false, so the view stays detached. The
 * three-argument form inflates, optionally adds the view to parent and calls bind, which resolves
 * tv_text, throws when absent and runs the private constructor. The static helpers each return a
 * fixed value independent of their arguments, and the calls made here drop those values.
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

public final class Junk9Ogahro1Lvjkssoyour16ActivityJkyuhlwo2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Ogahro1Lvjkssoyour16ActivityJkyuhlwo2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getLabel();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Ogahro1Lvjkssoyour16ActivityJkyuhlwo2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ogahro1Lvjkssoyour16ActivityJkyuhlwo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_ogahro1_lvjkssoyour16_activity_jkyuhlwo2, parent, false);
    getScale( -1774510319, 0.48779047F, "olkyhjiu");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ogahro1Lvjkssoyour16ActivityJkyuhlwo2Binding bind(@NonNull View rootView) {
    getSeed();
    // findViewById searches rootView and its descendants, so tv_text may sit at any depth in the
    // layout.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text));
      throw new NullPointerException(missingId);
    }

    isReady();
    // A root that is not a LinearLayout fails this cast with ClassCastException.
    return new Junk9Ogahro1Lvjkssoyour16ActivityJkyuhlwo2Binding((LinearLayout) rootView, textView);
  }

  public static String getLabel() {
    return "negtp";
  }

  public static String getTitle(long seed, String text) {
    return "mainjwpj";
  }

  public static boolean isReady() {
    return true;
  }

  public static float getScale(int value, float factor, String text) {
    return 0.60225016F;
  }

  public static long getSeed() {
    return 7651465485649634878L;
  }
}
