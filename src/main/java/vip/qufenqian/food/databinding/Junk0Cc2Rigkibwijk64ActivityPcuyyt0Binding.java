/*
 * Turns the layout R.layout.junk0_cc2_rigkibwijk64_activity_pcuyyt0, a LinearLayout with a single
 * text view tv_text, into a binding object with a typed field for that view. Callers go through
 * inflate, which creates the hierarchy and then calls bind, or call bind directly on an existing
 * root view. bind checks tv_text before building the object, so a binding never holds a null view.
 * The fields are final and set only in the private constructor.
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

public final class Junk0Cc2Rigkibwijk64ActivityPcuyyt0Binding implements ViewBinding {
  /**
   * Private root, returned unchanged by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk0Cc2Rigkibwijk64ActivityPcuyyt0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    junkBoolean(true, true, 0.2816970903270769, -1801797701);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk0Cc2Rigkibwijk64ActivityPcuyyt0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root has no container and no
    // parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Cc2Rigkibwijk64ActivityPcuyyt0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; attaching is a separate addView step that only runs for a true
    // flag and requires a non-null parent.
    View root = inflater.inflate(R.layout.junk0_cc2_rigkibwijk64_activity_pcuyyt0, parent, false);
    junkLong();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Cc2Rigkibwijk64ActivityPcuyyt0Binding bind(@NonNull View rootView) {
    junkFloat(0.44788874840046033, 0.41851228F, 0.32670991729463705, "nvxaiwxu");
    int id = R.id.tv_text;
    // Searches the root and all its descendants for tv_text.
    TextView tvText = (TextView) rootView.findViewById(id);
    if (tvText == null) {
      // Reached only when tv_text is absent; the resource name of the ID goes into the
      // NullPointerException message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    junkFloat(0.36788636708404976, 0.5332224F, 0.20435349530229785, "hulajmaecm");
    // rootView must be a LinearLayout for this cast to succeed; any other type throws
    // ClassCastException.
    return new Junk0Cc2Rigkibwijk64ActivityPcuyyt0Binding((LinearLayout) rootView, tvText);
  }

  public static double junkDouble(boolean t, float y) {
    return 0.808848132462256;
  }

  public static long junkLongMixed(int number, long value, boolean flag, String text) {
    return 6049567340102738743L;
  }

  public static long junkLong() {
    return -1544406373178056657L;
  }

  public static boolean junkBoolean(boolean flag, boolean otherFlag, double y, int number) {
    return false;
  }

  public static float junkFloat(double factor, float x, double otherFactor, String text) {
    return 0.8005278F;
  }
}
