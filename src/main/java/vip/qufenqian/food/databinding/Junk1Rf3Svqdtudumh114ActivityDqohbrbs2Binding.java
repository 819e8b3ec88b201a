/*
 * Wraps the inflated layout holding a LinearLayout root and a TextView with id tv_text. The
 * three-argument inflate inflates detached, adds the root to parent when attachToParent is true,
 * and hands the root to bind. The one-argument overload forwards a null parent and false. bind is
 * the only caller of the private constructor and throws before construction if tv_text is missing.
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

public final class Junk1Rf3Svqdtudumh114ActivityDqohbrbs2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk1Rf3Svqdtudumh114ActivityDqohbrbs2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    long initState = getStamp();
    this.rootLayout = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk1Rf3Svqdtudumh114ActivityDqohbrbs2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can apply layout params; false keeps this view as the
    // layout root.
    View view = inflater.inflate(R.layout.junk1_rf3_svqdtudumh114_activity_dqohbrbs2, parent, false);
    long viewState = getStamp();
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk1Rf3Svqdtudumh114ActivityDqohbrbs2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Rf3Svqdtudumh114ActivityDqohbrbs2Binding bind(@NonNull View view) {
    long stamp = getStamp();
    int id;
    id = R.id.tv_text;
    TextView textView = view.findViewById(id);
    // The id's resource name goes into the exception message so the failing layout is easy to
    // identify.
    if (textView == null) {
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    long bindState = getStamp();
    // The root must be a LinearLayout or this cast throws.
    return new Junk1Rf3Svqdtudumh114ActivityDqohbrbs2Binding((LinearLayout) view, textView);
  }

  /**
   * Always returns the same long.
   */
  public static long getStamp() {
    return 3930796742649141261L;
  }
}
