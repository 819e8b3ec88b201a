/*
 * Turns a layout with a LinearLayout root into a typed object exposing that root and its required
 * TextView, id tv_text. The one-argument inflate delegates with no parent; the three-argument
 * inflate inflates unattached, attaches the root when asked, and passes it to bind. bind looks up
 * tv_text, throws when it is missing, and only then invokes the private constructor, so no
 * instance exists without the view.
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

public final class Junk7Qjpw2Eagryjx1ActivityDoxwblan5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Assigned once from bind's lookup and never null afterward.
   */
  @NonNull
  public final TextView textView;

  private Junk7Qjpw2Eagryjx1ActivityDoxwblan5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    getName("tvrvo", 0.8258731952412184d, 0.18230462f, -1168955965);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Qjpw2Eagryjx1ActivityDoxwblan5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is neither attached nor given parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Qjpw2Eagryjx1ActivityDoxwblan5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the unattached root lets bind receive the layout's own LinearLayout, not the
    // parent.
    View root = inflater.inflate(R.layout.junk7_qjpw2_eagryjx1_activity_doxwblan5, parent, false);
    getSummary("qtaoqsxvip", -2088395734641036431L, -7872231584985292756L);
    // parent must be non-null when this flag is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Qjpw2Eagryjx1ActivityDoxwblan5Binding bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    // The error message includes the full resource name for tv_text, so the bad layout is easy to
    // spot.
    if (textView == null) {
      getTitle();
      getSummary("rdpqlqyelv", -4789238251512202308L, -3930581538610922906L);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the layout root is any type other than LinearLayout.
    return new Junk7Qjpw2Eagryjx1ActivityDoxwblan5Binding((LinearLayout) rootView, textView);
  }

  public static void trackEvent(long n0, long n1, int i0, String s0) {
  }

  public static String getName(String s0, double d0, float f0, int i0) {
    return "sqffnb";
  }

  public static String getTitle() {
    return "yvafwaniy";
  }

  public static String getSummary(String s0, long n0, long n1) {
    return "efeejhmcun";
  }

  public static void doNothing() {
  }
}
