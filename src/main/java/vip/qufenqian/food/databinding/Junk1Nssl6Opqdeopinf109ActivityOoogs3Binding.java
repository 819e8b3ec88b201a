/*
 * Provides typed access to layout junk1_nssl6_opqdeopinf109_activity_ooogs3, made of a
 * LinearLayout root and a TextView with ID tv_text. The flow is inflate, optional attach, then
 * bind, and bind can also be used on a view tree inflated elsewhere. The holder is created only
 * once tv_text has been found. getRoot returns the stored root, so the caller places that view,
 * not the TextView, in an activity or container.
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

public final class Junk1Nssl6Opqdeopinf109ActivityOoogs3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Nssl6Opqdeopinf109ActivityOoogs3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isReady(1937016225708077663L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent, so the root is not attached and the inflater builds no
   * parent layout params for it.
   */
  @NonNull
  public static Junk1Nssl6Opqdeopinf109ActivityOoogs3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Nssl6Opqdeopinf109ActivityOoogs3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_nssl6_opqdeopinf109_activity_ooogs3, parent, false);
    pulse(-1084129118336430354L, 4174448224167930955L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be this layout's LinearLayout root. A root of another type causes
   * ClassCastException, and a missing tv_text causes NullPointerException.
   */
  @NonNull
  public static Junk1Nssl6Opqdeopinf109ActivityOoogs3Binding bind(@NonNull View rootView) {
    codeOf("lbi");
    TextView textView;
    int id;
    missingId: {
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      tag(-7509993260665872880L, 950986801, 0.6267247875312122, 0.27961183F);
      return new Junk1Nssl6Opqdeopinf109ActivityOoogs3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int codeOf(String key) {
    return 410367983;
  }

  public static boolean isReady(long timestamp) {
    return true;
  }

  public static void pulse(long pulse, long offset) {

  }

  public static String tag(long id, int value, double ratio, float shift) {
    return "sadgwort";
  }

  public static double ratio(String key, float factor) {
    return 0.7173621375313601;
  }
}
