/*
 * Turns the layout junk0_kx7_tiymswdvp7_activity_djufertts3 into a binding object. inflate creates
 * the views without attaching them, adds the root to parent if asked, then calls bind. bind
 * fetches the tv_text TextView and stores it with the root LinearLayout. No state is shared
 * between calls, and each call builds a new binding. The static helpers return constant strings or
 * do nothing.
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

public final class Junk0Kx7Tiymswdvp7ActivityDjufertts3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk0Kx7Tiymswdvp7ActivityDjufertts3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    mixSeed(0.32900564790555065, 8933958505983977818L, 5415038601818718938L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Kx7Tiymswdvp7ActivityDjufertts3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Kx7Tiymswdvp7ActivityDjufertts3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_kx7_tiymswdvp7_activity_djufertts3, parent, false);
    getTitle();
    if (attachToParent) {         parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Kx7Tiymswdvp7ActivityDjufertts3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      mixSeed(0.8302675373718575, 2590742524542792101L, 8020091746176861749L);
      id = R.id.tv_text;
      // findViewById searches the whole tree under rootView, so tv_text may sit at any depth, not
      // only as a direct child.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      markBound();
      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new Junk0Kx7Tiymswdvp7ActivityDjufertts3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name from getResourceName, such as package:id/tv_text,
    // rather than the raw int id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getCaption(float value) {
    return "xbqwop";
  }

  public static String getTitle() {
    return "dtctta";
  }

  public static void markBound() {}

  public static void mixSeed(double value1, long value2, long value3) {}

  public static String getSubtitle(boolean value1, double value2) {
    return "vikmvkr";
  }
}
