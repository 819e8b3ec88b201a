/*
 * Binds a LinearLayout-rooted layout that contains a TextView tv_text. Inflation goes through
 * inflate, which adds the view to the parent only on request and then calls bind. bind resolves
 * the child, then either constructs the holder or throws with the resource name of the missing id.
 * logEvent, isAllowed and computeLevel are called in the constructor, in inflate and in bind, but
 * they do nothing or return constants, and nothing reads their results.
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

public final class Junk3Pvfh5Lhlyoelajiwn112ActivityMteewumsu2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Pvfh5Lhlyoelajiwn112ActivityMteewumsu2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    // Returns a constant and reads no fields, so calling it before the final fields are assigned
    // has no effect.
    computeLevel(0.07508086901786148D, true, true, 0.013002157F);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Pvfh5Lhlyoelajiwn112ActivityMteewumsu2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Pvfh5Lhlyoelajiwn112ActivityMteewumsu2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the returned view is the layout root; the parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.junk3_pvfh5_lhlyoelajiwn112_activity_mteewumsu2, parent, false);
    isAllowed(-2087570862, "vgocdp");
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Pvfh5Lhlyoelajiwn112ActivityMteewumsu2Binding bind(@NonNull View rootView) {
    // Runs at the start of every bind, including calls made directly rather than through inflate.
    logEvent("sbtbg", true, false);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // A null lookup leaves the block and falls through to the exception.
      if (textView == null) {
        break missingId;
      }

      // Casts the root unchecked, so a root that is not a LinearLayout throws ClassCastException.
      return new Junk3Pvfh5Lhlyoelajiwn112ActivityMteewumsu2Binding((LinearLayout) rootView, textView);
    }
    isAllowed(284464063, "gkhqonwe");
    // The resource name gives the readable form of the id, since the raw integer is generated at
    // build time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logEvent(String stamp, boolean base, boolean mask) {
  }

  public static int computeLevel(double base, boolean upvote, boolean urgent, float score) {
    return 940259601;
  }

  public static boolean isAllowed(int sign, String label) {
    return false;
  }

  public static int computeCount(boolean ok, int sign, float base, double offset) {
    return 367286482;
  }
}
