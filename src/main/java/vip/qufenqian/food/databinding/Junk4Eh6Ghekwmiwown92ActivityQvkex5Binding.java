/*
 * Provides a binding for junk4_eh6_ghekwmiwown92_activity_qvkex5 that holds a LinearLayout root
 * and the TextView tv_text. Inflation goes through the three-argument inflate, which optionally
 * attaches the view and then calls bind. bind either builds the binding or throws, naming the
 * missing ID.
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

public final class Junk4Eh6Ghekwmiwown92ActivityQvkex5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Eh6Ghekwmiwown92ActivityQvkex5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // The initCode result is discarded; both fields are still set before the constructor returns.
    initCode();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Eh6Ghekwmiwown92ActivityQvkex5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Eh6Ghekwmiwown92ActivityQvkex5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false borrows parent's layout params only; attaching below needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.junk4_eh6_ghekwmiwown92_activity_qvkex5, parent, false);
    initCode();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Eh6Ghekwmiwown92ActivityQvkex5Binding bind(@NonNull View rootView) {
    resolveCode();
    int id;
    // Reaching the code after this block means findViewById returned null.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // Throws ClassCastException when rootView is not a LinearLayout.
      return new Junk4Eh6Ghekwmiwown92ActivityQvkex5Binding((LinearLayout) rootView, textView);
    }
    initCode();
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed int; every call in this class ignores it.
   */
  public static int initCode() {
    return -1427931888;
  }

  /**
   * Empty body, so calling it changes nothing.
   */
  public static void prepare(long seed) {
  }

  public static int resolveCode() {
    return 1921585743;
  }

  public static int computeInt(boolean debug, String tag, int seed, boolean active) {
    return -1092797791;
  }

  public static double computeDouble(double threshold) {
    return 0.8756942303413182;
  }
}
