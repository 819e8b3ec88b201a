/*
 * Turns one layout resource into a holder with a LinearLayout root and the TextView with id
 * tv_text. inflate loads the view tree, adds it to a parent when asked, and calls bind. bind finds
 * the TextView, throws if the layout lacks it, and stores both views in final fields that callers
 * read directly.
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

public final class Junk6Uiypd2Mdwnsnqx8ActivityEisol5Binding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * The tv_text TextView, non-null once the holder exists.
   */
  @NonNull
  public final TextView text;

  /**
   * Reachable only via bind, which supplies a verified TextView.
   */
  private Junk6Uiypd2Mdwnsnqx8ActivityEisol5Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    this.rootLayout = layout;
    this.text = view;
    identityLong(2537627445717921911L);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Uiypd2Mdwnsnqx8ActivityEisol5Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Uiypd2Mdwnsnqx8ActivityEisol5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root; a true attachToParent with a
    // null parent fails at addView.
    View view = inflater.inflate(R.layout.junk6_uiypd2_mdwnsnqx8_activity_eisol5, parent, false);
    if (attachToParent) {
      constantDouble();
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk6Uiypd2Mdwnsnqx8ActivityEisol5Binding bind(@NonNull View rootView) {
    computeLong(950240595957769233L, 0.3383155F, 0.985156286880091);
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    // findViewById returned null, so the layout lacks tv_text and binding cannot continue.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    identityLong(-4364183431787149965L);

    // The cast requires the root of rootView's layout to be a LinearLayout.
    return new Junk6Uiypd2Mdwnsnqx8ActivityEisol5Binding((LinearLayout) rootView, text);
  }

  /**
   * Ignores all three arguments and returns a fixed long.
   */
  public static long computeLong(long id, float phaseArg1, double seedArg2) {
    return -888592270465245372L;
  }

  /**
   * Returns a constant, not the id it receives.
   */
  public static long identityLong(long id) {
    return -5711025873006253012L;
  }

  /**
   * Returns a fixed double on every call.
   */
  public static double constantDouble() {
    return 0.29187974200593847;
  }
}
