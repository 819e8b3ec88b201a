/*
 * Exposes the LinearLayout root and the tv_text TextView of the
 * junk2_pqdfls3_iiwxewuvxls33_activity_hdwlepmi4 layout. Each inflate overload inflates detached,
 * adds the root to the parent when attachToParent is true, and finishes in bind. bind is the only
 * code that constructs an instance, and it throws a NullPointerException naming the resource if
 * tv_text is absent. The checkReady, weight and ratio calls return fixed values that are ignored.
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

public final class Junk2Pqdfls3Iiwxewuvxls33ActivityHdwlepmi4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Pqdfls3Iiwxewuvxls33ActivityHdwlepmi4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // checkReady returns false for any input, and the result is unused, so the constructor only
    // stores the two views.
    checkReady(false, 0.5992924891794233, 2040960788);

    this.rootView = rootView;

    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Pqdfls3Iiwxewuvxls33ActivityHdwlepmi4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Pqdfls3Iiwxewuvxls33ActivityHdwlepmi4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the addView below controls attachment and bind gets the
    // layout root itself.
    View root = inflater.inflate(R.layout.junk2_pqdfls3_iiwxewuvxls33_activity_hdwlepmi4, parent, false);
    float seed = 0.17535073F;
    String key = "kujqsfrl";
    // weight returns a constant double that is dropped; parent and root are unchanged by it.
    weight(seed, key);

    // A true attachToParent requires a non-null parent. If bind throws later, root remains in
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Pqdfls3Iiwxewuvxls33ActivityHdwlepmi4Binding bind(@NonNull View rootView) {
    boolean toggle = false;
    checkReady(toggle, 0.38106269540674265, 53366723);

    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // A missing tv_text aborts binding with its resource name in the message.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    boolean secondStart = false;
    boolean secondEnd = true;
    // ratio runs only after tv_text has been found, and its constant result is discarded.
    ratio(secondStart, secondEnd);

    // The cast requires the layout root to be a LinearLayout.
    return new Junk2Pqdfls3Iiwxewuvxls33ActivityHdwlepmi4Binding((LinearLayout) rootView, textView);
  }

  public static boolean checkReady(boolean value, double ratioA, int gain) { return false; }
  public static double weight(float base, String key) { return 0.7203139448464771; }
  public static double ratio(boolean value, boolean fallback) { return 0.7510851430469393; }
  public static void logState(boolean value, long delta, int flags, boolean skip) { }
}
