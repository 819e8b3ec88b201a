/*
 * Wraps a layout with a LinearLayout root and a required tv_text TextView, exposing both to
 * callers. The one-argument inflate delegates with a null parent and no attaching. The
 * three-argument form inflates, optionally attaches, then calls bind, which looks up the TextView
 * and either builds the binding or throws NullPointerException naming the missing id. The helpers
 * at the bottom return constants or do nothing. Their calls, including the one between the
 * constructor's two field assignments, do not change which views are stored.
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

public final class Junk4Tfvsrt1Njmebjyhuoiktm102ActivityMgnyvyi2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Tfvsrt1Njmebjyhuoiktm102ActivityMgnyvyi2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    // reset has an empty body, so placing it between the two assignments does not affect either
    // field.
    reset(-122274791, false, -4238585882275361366L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Tfvsrt1Njmebjyhuoiktm102ActivityMgnyvyi2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Tfvsrt1Njmebjyhuoiktm102ActivityMgnyvyi2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and the explicit addView below does any
    // attaching, so bind always sees the layout's own root.
    View root = inflater.inflate(R.layout.junk4_tfvsrt1_njmebjyhuoiktm102_activity_mgnyvyi2, parent, false);
    getLevel(true, "dstghwnmb", "aemx", 8210782186381442025L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Tfvsrt1Njmebjyhuoiktm102ActivityMgnyvyi2Binding bind(@NonNull View rootView) {
    // The id is kept in scope past the labeled block for the error message.
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      computeLevel(0.4392510308718174, true, 1509917792, 0.031964017609050654);
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        // A missing tv_text breaks out of the block, skipping construction and reaching the throw.
        break missingId;
      }
      getLevel(true, "bthmlbt", "eeahmo", 4803559547651860949L);
      // The inflated root must be a LinearLayout, or this cast throws ClassCastException.
      return new Junk4Tfvsrt1Njmebjyhuoiktm102ActivityMgnyvyi2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource name from getResourceName, not the integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * None of these helpers reads its arguments; each returns a fixed value or, for reset, does
   * nothing.
   */
  public static boolean isReady(String prefix, boolean visible, float scale) {
    return false;
  }

  public static double computeLevel(double level, boolean suffix, int scale, double ratio) {
    return 0.13418476104495858;
  }

  public static float getLevel(boolean visible, String content, String prefix, long weight) {
    return 0.12916797F;
  }

  public static double computeRate(String description, double childTag, float categoryVersionScale,
      double childId) {
    return 0.19346469533315136;
  }

  public static void reset(int categoryId, boolean needMark, long categoryTag) {
  }
}
