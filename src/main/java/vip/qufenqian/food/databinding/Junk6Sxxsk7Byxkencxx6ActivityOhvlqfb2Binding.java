/*
 * Exposes the LinearLayout root and the tv_text TextView of one layout as fields of an immutable
 * object. The inflate overloads inflate the layout, add it to a parent when asked, and call bind,
 * which is the only place that calls the constructor. bind throws NullPointerException with the
 * resource name when tv_text is absent. version, threshold and scale are called in these steps but
 * only return constants.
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

public final class Junk6Sxxsk7Byxkencxx6ActivityOhvlqfb2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Both fields are final and set from bind's arguments. version returns a value that is ignored.
   */
  private Junk6Sxxsk7Byxkencxx6ActivityOhvlqfb2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    version();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Sxxsk7Byxkencxx6ActivityOhvlqfb2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root stays detached, and the caller adds getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Sxxsk7Byxkencxx6ActivityOhvlqfb2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so whether the view is added depends only on attachToParent
    // below.
    final View root = inflater.inflate(R.layout.junk6_sxxsk7_byxkencxx6_activity_ohvlqfb2, parent, false);
    scale();
    // A null parent combined with true fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Sxxsk7Byxkencxx6ActivityOhvlqfb2Binding bind(@NonNull View rootView) {
    threshold();
    int id;
    // Leaving the block by break means the lookup failed. Leaving it by return means success.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      threshold();
      // The LinearLayout cast fails with ClassCastException for any other root type.
      return new Junk6Sxxsk7Byxkencxx6ActivityOhvlqfb2Binding((LinearLayout) rootView, textView
          );
    }
    // Builds the readable name of tv_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int version() {
    return 2068774377;
  }

  /**
   * Gives the same float on every call.
   */
  public static float threshold() {
    return 0.50663114F;
  }

  public static float scale() {
    return 0.3984834F;
  }
}
