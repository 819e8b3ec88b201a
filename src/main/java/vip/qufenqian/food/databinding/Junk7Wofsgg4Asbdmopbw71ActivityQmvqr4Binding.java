/*
 * Binds the layout junk7_wofsgg4_asbdmopbw71_activity_qmvqr4 to its root LinearLayout and its
 * TextView with id tv_text. The three-argument inflate creates the tree and passes its root to
 * bind, and the one-argument overload delegates to it. bind finds the text view before it
 * constructs an instance, or it throws NullPointerException with the id's resource name. isEnabled
 * and getThreshold return fixed values that callers drop.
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

public final class Junk7Wofsgg4Asbdmopbw71ActivityQmvqr4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk7Wofsgg4Asbdmopbw71ActivityQmvqr4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    // The returned value is unused, so construction does not depend on it.
    isEnabled();
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Wofsgg4Asbdmopbw71ActivityQmvqr4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.junk7_wofsgg4_asbdmopbw71_activity_qmvqr4, parent, false);
    isEnabled();
    // When this is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Wofsgg4Asbdmopbw71ActivityQmvqr4Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is left unattached without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Wofsgg4Asbdmopbw71ActivityQmvqr4Binding bind(@NonNull View rootView) {
    isEnabled();
    // Leaves the block to report the missing view below.
    int id;
    // Breaking out of this block reaches the error path with id still naming the view that failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      getThreshold();
      // The cast needs the layout's root to be a LinearLayout; other types throw
      // ClassCastException.
      return new Junk7Wofsgg4Asbdmopbw71ActivityQmvqr4Binding((LinearLayout) rootView, tvText);
    }
    // The id becomes a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isEnabled() {
    return true;
  }

  /**
   * Returns the same float on every call.
   */
  public static float getThreshold() {
    return 0.7464162f;
  }
}
