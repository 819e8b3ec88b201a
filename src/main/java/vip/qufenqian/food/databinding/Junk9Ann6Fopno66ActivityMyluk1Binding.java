/*
 * Gives typed access to an inflated layout's LinearLayout root and its TextView with id tv_text,
 * per the androidx ViewBinding contract. Callers can inflate through either inflate overload, both
 * of which end in bind, or call bind directly on a view already inflated from this layout. The
 * statics computeOffset, readRatio and scaleValue return fixed constants, so their calls leave the
 * binding's result unchanged.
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

public final class Junk9Ann6Fopno66ActivityMyluk1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Ann6Fopno66ActivityMyluk1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    computeOffset(false);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Ann6Fopno66ActivityMyluk1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ann6Fopno66ActivityMyluk1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view, leaving that choice to attachToParent.
    View root = inflater.inflate(R.layout.junk9_ann6_fopno66_activity_myluk1, parent, false);
    scaleValue(-4192336899050193215L, 0.69581103F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ann6Fopno66ActivityMyluk1Binding bind(@NonNull View rootView) {
    readRatio("nblpvp");
    int id;
    // The labeled block is left by break when the lookup fails, skipping the return and falling
    // through to the exception.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeOffset(true);

      return new Junk9Ann6Fopno66ActivityMyluk1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeOffset(boolean value) {
    return -8043481541197126641L;
  }

  public static double readRatio(String tag) {
    return 0.9213447325966099;
  }

  public static double scaleValue(long stamp, float ratio) {
    return 0.4588518926462273;
  }
}
