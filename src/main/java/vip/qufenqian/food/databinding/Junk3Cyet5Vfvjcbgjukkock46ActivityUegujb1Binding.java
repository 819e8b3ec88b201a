/*
 * Wraps the views of one activity layout so the TextView with ID tv_text is reached without
 * repeated lookups. inflate calls inflateInto with no parent. inflateInto inflates the layout,
 * adds it to a container if asked, and calls bind. bind builds the holder only when the view
 * exists and otherwise throws NullPointerException naming the missing ID.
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

public final class Junk3Cyet5Vfvjcbgjukkock46ActivityUegujb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Cyet5Vfvjcbgjukkock46ActivityUegujb1Binding(@NonNull LinearLayout layout,
      @NonNull TextView textView) {
    this.rootLayout = layout;
    // sampleFloat returns a constant that is discarded, so both fields still end up holding the
    // constructor arguments.
    sampleFloat();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Cyet5Vfvjcbgjukkock46ActivityUegujb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No container is given, so nothing is attached and no parent layout params apply.
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static Junk3Cyet5Vfvjcbgjukkock46ActivityUegujb1Binding inflateInto(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's own root.
    final var root = inflater.inflate(R.layout.junk3_cyet5_vfvjcbgjukkock46_activity_uegujb1, container,
        false);sampleFloatFromText("giothsykd", -1217387034, 0.11752027F, 0.5145825F);
    if (attachToParent) {
      // Needs a non-null container; attachToParent true with a null container throws
      // NullPointerException here.
      container.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Cyet5Vfvjcbgjukkock46ActivityUegujb1Binding bind(@NonNull View rootView) {consumeTextDouble("wdsbumjhjg", 0.22852555295233423);
    int id;
    missingId: {
      // Binding fails unless the layout defines a view with this ID.
      id = R.id.tv_text;
      var textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
consumeTextDouble("ejlqu", 0.7613094495744621);
      // The root is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException.
      return new Junk3Cyet5Vfvjcbgjukkock46ActivityUegujb1Binding((LinearLayout) rootView, (TextView) textView);
    }
    // Converts the missing ID into a name of the form package:id/tv_text.
    var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float sampleFloat() {
    return 0.11919844F;
  }

  public static int sampleInt(float j, int g, int b, int k) {
    return -81307231;
  }

  public static void consumeTextDouble(String text, double input) {
  }

  /**
   * Returns a fixed value regardless of its inputs; the one call in this class discards it.
   */
  public static float sampleFloatFromText(String lex, int depth, float select, float gradient) {
    return 0.88307786F;
  }
}
