/*
 * Exposes the LinearLayout root and the tv_text TextView of one layout through a binding object.
 * Either inflate overload inflates with attach false and attaches manually only on request, then
 * passes the root to bind. bind checks that tv_text exists and throws NullPointerException with
 * its resource name if not. It then casts the root to LinearLayout and builds the instance, so
 * both fields are non-null.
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

public final class Junk1Rf3Svqdtudumh114ActivityLgarpr1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Set from bind's lookup of R.id.tv_text; final and non-null.
   */
  @NonNull
  public final TextView text;

  private Junk1Rf3Svqdtudumh114ActivityLgarpr1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    float initialState = getScale(-2006779886, 532764919);
    this.rootLayout = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk1Rf3Svqdtudumh114ActivityLgarpr1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false: the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Rf3Svqdtudumh114ActivityLgarpr1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.junk1_rf3_svqdtudumh114_activity_lgarpr1, parent, false);
    int checksum = getCount();
    // With a true flag and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk1Rf3Svqdtudumh114ActivityLgarpr1Binding bind(@NonNull View view) {
    int state = getCount();
    int id;
    id = R.id.tv_text;
    // findViewById matches the root itself or any descendant carrying tv_text.
    TextView textView = view.findViewById(id);
    if (textView == null) {
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    float finalState = getScale(1762981305, -1912170577);
    // A root of any other type fails here with ClassCastException.
    return new Junk1Rf3Svqdtudumh114ActivityLgarpr1Binding((LinearLayout) view, textView);
  }

  /**
   * Returns a constant int.
   */
  public static int getCount() {
    return -1706433943;
  }

  /**
   * Returns a constant float for any seed and offset.
   */
  public static float getScale(int seed, int offset) {
    return 0.7266756F;
  }

  public static float getRatio(long salt) {
    return 0.8081628F;
  }

  public static void setEnabled(boolean value) {
  }
}
