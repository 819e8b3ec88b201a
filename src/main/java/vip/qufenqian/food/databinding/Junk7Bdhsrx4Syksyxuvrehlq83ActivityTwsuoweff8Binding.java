/*
 * Gives typed access to R.layout.junk7_bdhsrx4_syksyxuvrehlq83_activity_twsuoweff8: its
 * LinearLayout root and the tv_text TextView. inflate(inflater) forwards with a null parent and no
 * attachment. The three-argument inflate inflates detached, adds the root to the parent on
 * request, and passes it to bind. bind throws when tv_text is missing, so the private constructor
 * only ever sees present views.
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

public final class Junk7Bdhsrx4Syksyxuvrehlq83ActivityTwsuoweff8Binding implements ViewBinding {
  /**
   * Held for getRoot; the binding always refers to this one hierarchy.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, because bind throws before building the binding if the view is
   * absent.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private constructor; instances come only from bind.
   */
  private Junk7Bdhsrx4Syksyxuvrehlq83ActivityTwsuoweff8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    limit(8563975608386444978L, 0.25010943f, 9173531342895460571L, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Bdhsrx4Syksyxuvrehlq83ActivityTwsuoweff8Binding inflate(@NonNull LayoutInflater inflater) {
    // Example: inflate(inflater) is inflate(inflater, null, false), so the root is never added to
    // any parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the layout and bind the view.
   *
   * <p>The returned view will be the inflated result of {@code R.layout.junk7_bdhsrx4_syksyxuvrehlq83_activity_twsuoweff8}
   *
   * @param parent The view group the inflated view will be added to.
   * @param attachToParent True to add the view to the parent, false otherwise.
   */
  @NonNull
  public static Junk7Bdhsrx4Syksyxuvrehlq83ActivityTwsuoweff8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater, because with true it returns the parent and bind
    // would search it instead of the layout root.
    View root = inflater.inflate(R.layout.junk7_bdhsrx4_syksyxuvrehlq83_activity_twsuoweff8, parent, false);
    pause(-6644842590673934473L, 1818176672, -1319071644, true);
    // When this flag is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Bdhsrx4Syksyxuvrehlq83ActivityTwsuoweff8Binding bind(@NonNull View rootView) {
    opacity(1597095455, 1389439734);
    // findViewById returns null if no descendant of rootView, nor rootView itself, has
    // R.id.tv_text.
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    // Throws with the missing resource name, so a mismatch between the layout and this class
    // surfaces immediately.
    if (tvText == null) {
      title();
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout; any other type throws ClassCastException.
    return new Junk7Bdhsrx4Syksyxuvrehlq83ActivityTwsuoweff8Binding((LinearLayout) rootView, tvText);
  }

  public static void pause(long yield, int bias, int slot, boolean track) {
  }

  public static float opacity(int radius, int gravity) {
    return 0.903001f;
  }

  public static String title() {
    return "cmkjhi";
  }

  public static void resize(float cycle, float term) {
  }

  public static int limit(long window, float ohm, long depth, boolean scope) {
    return 797813048;
  }
}
