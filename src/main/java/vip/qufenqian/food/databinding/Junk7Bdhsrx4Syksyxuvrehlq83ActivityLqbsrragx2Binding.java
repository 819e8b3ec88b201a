/*
 * Provides typed views for R.layout.junk7_bdhsrx4_syksyxuvrehlq83_activity_lqbsrragx2: the root
 * LinearLayout and the tv_text TextView. The short inflate delegates to the long one, which
 * inflates without attaching, attaches manually when asked, and calls bind. bind checks for
 * tv_text and throws if it is absent. It is the only caller of the private constructor, so both
 * fields are non-null.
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

public final class Junk7Bdhsrx4Syksyxuvrehlq83ActivityLqbsrragx2Binding implements ViewBinding {
  /**
   * Returned by getRoot; fixed for the life of the binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null on a constructed binding, because bind rejects a missing view first.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so construction is limited to bind.
   */
  private Junk7Bdhsrx4Syksyxuvrehlq83ActivityLqbsrragx2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    isActive(-7585253196173765120L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Bdhsrx4Syksyxuvrehlq83ActivityLqbsrragx2Binding inflate(@NonNull LayoutInflater inflater) {
    // Example: no parent and false means the root is returned unattached, wrapped by bind.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the layout and bind the view.
   *
   * <p>The returned view will be the inflated result of {@code R.layout.junk7_bdhsrx4_syksyxuvrehlq83_activity_lqbsrragx2}
   *
   * @param parent The view group the inflated view will be added to.
   * @param attachToParent True to add the view to the parent, false otherwise.
   */
  @NonNull
  public static Junk7Bdhsrx4Syksyxuvrehlq83ActivityLqbsrragx2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the inflated root itself. With true it would return
    // the parent and break the lookup in bind.
    View root = inflater.inflate(R.layout.junk7_bdhsrx4_syksyxuvrehlq83_activity_lqbsrragx2, parent, false);
    // The caller must provide a non-null parent whenever this flag is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      isActive(3961864791557847595L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Bdhsrx4Syksyxuvrehlq83ActivityLqbsrragx2Binding bind(@NonNull View rootView) {
    // Returns null if rootView's tree has no view with R.id.tv_text.
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    isActive(-2802597591727120367L);
    // Fails with the resource name instead of constructing a binding that holds a null view.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    isActive(5645660193167562163L);

    // A layout whose root is not a LinearLayout throws ClassCastException here.
    return new Junk7Bdhsrx4Syksyxuvrehlq83ActivityLqbsrragx2Binding((LinearLayout) rootView, tvText);
  }

  public static boolean isActive(long fraction) {
    return false;
  }
}
