/*
 * Binds R.layout.junk7_bdhsrx4_syksyxuvrehlq83_activity_ooyjpt3 to a LinearLayout root and its
 * tv_text TextView. Calls run inflate(inflater), then inflate(inflater, null, false), then bind.
 * The three-argument inflate keeps attachment under its own control and adds the root to the
 * parent only when asked. bind verifies tv_text before calling the private constructor, so callers
 * never get a binding with a missing view.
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

public final class Junk7Bdhsrx4Syksyxuvrehlq83ActivityOoyjpt3Binding implements ViewBinding {
  /**
   * The inflated top view that getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and checked in bind, so it is always set on a returned binding.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private: bind is the single entry point that creates instances.
   */
  private Junk7Bdhsrx4Syksyxuvrehlq83ActivityOoyjpt3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    timestamp(-1778834229);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Bdhsrx4Syksyxuvrehlq83ActivityOoyjpt3Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the result stays detached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the layout and bind the view.
   *
   * <p>The returned view will be the inflated result of {@code R.layout.junk7_bdhsrx4_syksyxuvrehlq83_activity_ooyjpt3}
   *
   * @param parent The view group the inflated view will be added to.
   * @param attachToParent True to add the view to the parent, false otherwise.
   */
  @NonNull
  public static Junk7Bdhsrx4Syksyxuvrehlq83ActivityOoyjpt3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater must not attach, since it would then return the parent and not the layout root.
    // A non-null parent is still used for layout params.
    View root = inflater.inflate(R.layout.junk7_bdhsrx4_syksyxuvrehlq83_activity_ooyjpt3, parent, false);
    priority(-1530247917, 0.42578214f, 806305597041161415L);
    // Manual attach step. true with a null parent throws NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Bdhsrx4Syksyxuvrehlq83ActivityOoyjpt3Binding bind(@NonNull View rootView) {
    timestamp(-1478225142);
    // Null if no view in rootView's subtree has R.id.tv_text.
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    // Reports the missing id by resource name rather than letting a null field escape.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    timestamp(125452070);

    // Requires the layout's top view to be a LinearLayout, otherwise ClassCastException.
    return new Junk7Bdhsrx4Syksyxuvrehlq83ActivityOoyjpt3Binding((LinearLayout) rootView, tvText);
  }

  public static long timestamp(int dimension) {
    return 7504006107206101649L;
  }

  public static int priority(int offset, float ratio, long history) {
    return -1902688683;
  }
}
