/*
 * Wraps R.layout.junk7_bdhsrx4_syksyxuvrehlq83_activity_kgulvo1, exposing its LinearLayout root
 * and the tv_text TextView. inflate(inflater) forwards to inflate(inflater, null, false). That
 * overload inflates the layout detached, adds it to the parent only on request, and returns
 * bind(root). bind locates tv_text and throws if it is missing before it calls the private
 * constructor, so a returned binding never holds a null view.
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

public final class Junk7Bdhsrx4Syksyxuvrehlq83ActivityKgulvo1Binding implements ViewBinding {
  /**
   * Final reference to the inflated top view, handed out by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from bind's lookup and guaranteed present, so callers can use it without a null
   * check.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private constructor; every instance passes through bind first.
   */
  private Junk7Bdhsrx4Syksyxuvrehlq83ActivityKgulvo1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    slot(-3600470832515769504L, 1020457256, 1875711446, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Bdhsrx4Syksyxuvrehlq83ActivityKgulvo1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and bind receives the freshly
    // inflated root.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the layout and bind the view.
   *
   * <p>The returned view will be the inflated result of {@code R.layout.junk7_bdhsrx4_syksyxuvrehlq83_activity_kgulvo1}
   *
   * @param parent The view group the inflated view will be added to.
   * @param attachToParent True to add the view to the parent, false otherwise.
   */
  @NonNull
  public static Junk7Bdhsrx4Syksyxuvrehlq83ActivityKgulvo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not allowed to attach, because with true it returns the parent and bind
    // would look in the wrong place. The parent still supplies layout params when it is non-null.
    View root = inflater.inflate(R.layout.junk7_bdhsrx4_syksyxuvrehlq83_activity_kgulvo1, parent, false);
    // Attachment happens in this branch; a null parent combined with true fails at addView with
    // NullPointerException.
    if (attachToParent) {
      slot(6805773422169051853L, -380215500, 780693539, true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Bdhsrx4Syksyxuvrehlq83ActivityKgulvo1Binding bind(@NonNull View rootView) {
    // Yields null when no view with R.id.tv_text exists in rootView's hierarchy.
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    slot(-9073291506364829135L, -1492823435, 1843486404, true);
    // The exception message names the missing id, which makes a layout that no longer matches this
    // class easy to identify.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    delay(0.38739021790193495, 0.18789577f, 3069715822477995463L, -3708036177310945108L);

    // Casting the root to LinearLayout means the layout must keep a LinearLayout at its top, or a
    // ClassCastException occurs here.
    return new Junk7Bdhsrx4Syksyxuvrehlq83ActivityKgulvo1Binding((LinearLayout) rootView, tvText);
  }

  public static long delay(double straight, float diagonal, long precision, long prism) {
    return -323522534543585028L;
  }

  public static int slot(long half, int quarter, int probe, boolean rollback) {
    return 1428014981;
  }

  public static boolean isValid(String reserve, String coast, double valve) {
    return true;
  }

  public static float alpha() {
    return 0.13108337f;
  }
}
