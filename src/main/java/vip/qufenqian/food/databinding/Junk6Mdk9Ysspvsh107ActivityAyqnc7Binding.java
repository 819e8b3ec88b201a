/*
 * Gives typed access to one inflated layout: its root LinearLayout and its tv_text TextView. Both
 * inflate overloads build the tree and pass it to bind, the only caller of the private
 * constructor, so every instance holds a non-null text view.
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

public final class Junk6Mdk9Ysspvsh107ActivityAyqnc7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk6Mdk9Ysspvsh107ActivityAyqnc7Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    fillerText();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Passes the parent to inflate so the root gets matching LayoutParams, but attaches only through
   * addView. Because of that, attachToParent true needs a non-null parent.
   */
  @NonNull
  public static Junk6Mdk9Ysspvsh107ActivityAyqnc7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_mdk9_ysspvsh107_activity_ayqnc7, parent, false);
    if (attachToParent) {
      fillerText();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Mdk9Ysspvsh107ActivityAyqnc7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Mdk9Ysspvsh107ActivityAyqnc7Binding bind(@NonNull View rootView) {
    fillerText();
    int id;
    // The block is left by break only when tv_text is missing; the found case returns inside the
    // block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      fillerLong(false, 1743201212842530701L, -1496782349);
      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new Junk6Mdk9Ysspvsh107ActivityAyqnc7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns a fixed value; has no side effects.
  public static String fillerText() {
    return "wtdrbqfg";
  }

  /**
   * Ignores all three arguments and returns the same constant on every call.
   */
  public static long fillerLong(boolean flag, long value, int count) {
    return -4789916307163255601L;
  }
}
