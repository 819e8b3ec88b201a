/*
 * Exposes the junk9_sgrh6_shwkjokofxijej77_activity_fgreseca3 layout as typed fields. A caller
 * either uses inflate, which builds the views and then calls bind, or calls bind directly on an
 * already inflated root. Either way bind finds tv_text or throws. logEvent has an empty body and
 * getTimestamp returns one fixed value that callers here drop, so neither alters the views or the
 * control flow.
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

public final class Junk9Sgrh6Shwkjokofxijej77ActivityFgreseca3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Sgrh6Shwkjokofxijej77ActivityFgreseca3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    logEvent(false, -2603471825741367920L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Sgrh6Shwkjokofxijej77ActivityFgreseca3Binding inflate(
      @NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false), yielding an unattached root with no
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

  @NonNull
  public static Junk9Sgrh6Shwkjokofxijej77ActivityFgreseca3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_sgrh6_shwkjokofxijej77_activity_fgreseca3, parent, false);
    logEvent(true, 686590442663134330L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Sgrh6Shwkjokofxijej77ActivityFgreseca3Binding bind(@NonNull View rootView) {
    getTimestamp();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getTimestamp();
      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new Junk9Sgrh6Shwkjokofxijej77ActivityFgreseca3Binding((LinearLayout) rootView, textView);
    }
    // Only reached when findViewById returned null; getResourceName turns the numeric id into a
    // readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    logEvent(false, -4400506548819220780L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logEvent(boolean flag, long id) {
  }

  public static long getTimestamp() {
    return -4453578612910165166L;
  }
}
