/*
 * Inflates or binds a layout made of a LinearLayout root and a TextView with id tv_text. The
 * three-argument inflate inflates detached, attaches to the parent on request, and passes the root
 * to bind. The one-argument version forwards with no parent. bind checks that tv_text exists and
 * throws NullPointerException if not, so the private constructor always receives two non-null
 * views.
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

public final class Junk9Ann6Fopno66ActivityDbiryduuh0Binding implements ViewBinding {
  /**
   * Returned from getRoot. bind casts its argument to LinearLayout, so any other root type fails
   * there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once and never null after construction.
   */
  @NonNull
  public final TextView textView;

  private Junk9Ann6Fopno66ActivityDbiryduuh0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    scoreText(0.08907342F, "ukakjsox");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Ann6Fopno66ActivityDbiryduuh0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards a null parent and false, returning a root that is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ann6Fopno66ActivityDbiryduuh0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using attachToRoot false keeps root as the layout's own top view for bind. The parent is
    // used only for layout params.
    View root = inflater.inflate(R.layout.junk9_ann6_fopno66_activity_dbiryduuh0, parent, false);
    weightFor(true, 1339172560);
    // If attachToParent is true but parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ann6Fopno66ActivityDbiryduuh0Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    // Searches rootView and its subtree for tv_text, returning null if absent.
    TextView textView = rootView.findViewById(id);
    if (textView == null) {
      // Builds the error from the id's resource name so the missing view is identifiable.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    scoreText(0.30074948F, "sgtkwno");

    return new Junk9Ann6Fopno66ActivityDbiryduuh0Binding((LinearLayout) rootView, textView);
  }

  public static float scoreText(float value, String label) { return 0.78537196F; }
  public static float weightFor(boolean flag, int value) { return 0.9457839F; }
}
