/*
 * Builds a typed binding for the layout junk8_qmcvpa5_yhnmbjlejysilx105_activity_cjdldsj4. The
 * one-argument inflate forwards to the three-argument form, which inflates a detached root,
 * optionally adds it to a parent, and calls bind. bind resolves tv_text before the private
 * constructor runs, or throws when tv_text is missing. alphaHint ignores its arguments and returns
 * a constant, and every call site discards it, including the one on the error path.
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

/**
 * {@link ViewBinding} for {@code junk8_qmcvpa5_yhnmbjlejysilx105_activity_cjdldsj4.xml}
 */
public final class Junk8Qmcvpa5Yhnmbjlejysilx105ActivityCjdldsj4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, because bind checks the lookup result before calling the
   * constructor.
   */
  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind after tv_text has been found.
   */
  private Junk8Qmcvpa5Yhnmbjlejysilx105ActivityCjdldsj4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    alphaHint(0.8795184058242719, true, "rxaiiod", -4149330970249760140L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public static Junk8Qmcvpa5Yhnmbjlejysilx105ActivityCjdldsj4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so root is the layout root. parent, when non-null, still
    // supplies layout params.
    View root = inflater.inflate(R.layout.junk8_qmcvpa5_yhnmbjlejysilx105_activity_cjdldsj4, parent, false);
    alphaHint(0.08914782199305393, true, "nilqgnupw", -6294414333385055020L);
    // If this is true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Qmcvpa5Yhnmbjlejysilx105ActivityCjdldsj4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachment off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Qmcvpa5Yhnmbjlejysilx105ActivityCjdldsj4Binding bind(@NonNull View rootView) {
    // Leaving the block falls through to the missing-view error below.
    int id;
    missingId: {
      alphaHint(0.9022418734744837, true, "untokvct", 4029088113372258391L);
      id = R.id.tv_text;
      // Returns null when no view under rootView has the id tv_text, which leads to the error
      // after the block.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      alphaHint(0.2132294401823629, false, "ibfshusm", 8741290229708246623L);

      // The cast throws a ClassCastException unless the layout root is a LinearLayout.
      return new Junk8Qmcvpa5Yhnmbjlejysilx105ActivityCjdldsj4Binding((LinearLayout) rootView, textView);
    }
    // The id is converted to its resource name before the exception is built, so the message names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    alphaHint(0.18695471049606338, true, "pnkciubdja", 6978581754670785714L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same float for any arguments.
   */
  public static float alphaHint(double decay, boolean trigger, String mode, long phase) { return 0.41483456F; }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
