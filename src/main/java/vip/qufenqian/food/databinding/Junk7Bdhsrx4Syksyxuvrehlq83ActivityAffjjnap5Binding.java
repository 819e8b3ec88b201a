/*
 * Maps R.layout.junk7_bdhsrx4_syksyxuvrehlq83_activity_affjjnap5 to typed fields: its LinearLayout
 * root and the TextView tv_text. Creation flows from inflate(inflater) to the three-argument
 * inflate, then to bind. The three-argument inflate inflates without attaching, optionally adds
 * the root to the parent, and calls bind. bind throws when tv_text is missing. The private
 * constructor is only reached afterwards, so every binding holds two present views.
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

public final class Junk7Bdhsrx4Syksyxuvrehlq83ActivityAffjjnap5Binding implements ViewBinding {
  /**
   * Exposed through getRoot as the ViewBinding contract requires; not reassignable after
   * construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can read or set the text directly; it is guaranteed non-null by the check in
   * bind.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, after it has verified tv_text.
   */
  private Junk7Bdhsrx4Syksyxuvrehlq83ActivityAffjjnap5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    count(0.9525904191049172, -4748862645535476504L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Bdhsrx4Syksyxuvrehlq83ActivityAffjjnap5Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root has no container layout params until
    // a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the layout and bind the view.
   *
   * <p>The returned view will be the inflated result of {@code R.layout.junk7_bdhsrx4_syksyxuvrehlq83_activity_affjjnap5}
   *
   * @param parent The view group the inflated view will be added to.
   * @param attachToParent True to add the view to the parent, false otherwise.
   */
  @NonNull
  public static Junk7Bdhsrx4Syksyxuvrehlq83ActivityAffjjnap5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, because attaching there would make it return the
    // parent rather than the inflated root that bind needs. The parent is passed only for layout
    // params.
    View root = inflater.inflate(R.layout.junk7_bdhsrx4_syksyxuvrehlq83_activity_affjjnap5, parent, false);
    count(0.28154876471157675, 7355007049535621848L);
    // If attachToParent is true, parent has to be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Bdhsrx4Syksyxuvrehlq83ActivityAffjjnap5Binding bind(@NonNull View rootView) {
    // Searches rootView and its subtree; the result is null if no view has R.id.tv_text.
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    offset(0.2284165f, 0.62557185f, 0.14400346954921295, 8938865585674270211L);
    // A missing required view fails here with a message that contains the resource name looked up
    // from rootView's resources.
    if (tvText == null) {
      scale("cblxvyyg", 464027895, 288008525096033333L);
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Requires the layout root to be a LinearLayout, otherwise the cast throws ClassCastException.
    return new Junk7Bdhsrx4Syksyxuvrehlq83ActivityAffjjnap5Binding((LinearLayout) rootView, tvText);
  }

  public static long offset(float tensor, float vector, double jitter, long buffer) {
    return -9019532574699878209L;
  }

  public static float scale(String moment, int pulse, long vector) {
    return 0.47715664f;
  }

  public static int code() {
    return 857827023;
  }

  public static int count(double tension, long lease) {
    return 637559095;
  }

  public static double level(String baseline, long cache, double bias) {
    return 0.7487580507869503;
  }
}
