/*
 * Holds the inflated layout junk6_mdk9_ysspvsh107_activity_cckyr6 and exposes its tv_text TextView
 * as a field. Calls run inflate, then bind, then the private constructor. bind is public too, so a
 * tree inflated by other code can be wrapped the same way.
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

public final class Junk6Mdk9Ysspvsh107ActivityCckyr6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Final and public, this is the one child view this binding resolves, and bind guarantees it is
   * non-null.
   */
  @NonNull
  public final TextView textView;

  private Junk6Mdk9Ysspvsh107ActivityCckyr6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
    fillerDouble(0.7816072901074446, 0.30689748909007764, 1804181897);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Example: inflate(inflater, container, true) inflates with container for LayoutParams, adds the
   * root via container.addView, then returns bind(root). With false, the root keeps those params
   * but stays detached.
   */
  @NonNull
  public static Junk6Mdk9Ysspvsh107ActivityCckyr6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_mdk9_ysspvsh107_activity_cckyr6, parent, false);
    fillerRatio(668184067397536621L, "gck", 0.737446538081581, "pibnuawn");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Mdk9Ysspvsh107ActivityCckyr6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Mdk9Ysspvsh107ActivityCckyr6Binding bind(@NonNull View rootView) {
    fillerText(-3938210993669088288L, 8219535221196693448L, 0.803857975547448);
    int id;
    // The id is assigned before the lookup so the code after the block can still name it when the
    // view is absent.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      fillerDouble(0.24561348489580137, 0.3487328015552995, -2113872045);
      return new Junk6Mdk9Ysspvsh107ActivityCckyr6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns a fixed value; has no side effects.
  public static double fillerDouble(double first, double second, int count) {
    return 0.45380681811581625;
  }

  /**
   * Returns its constant whatever the arguments, including a null key or label, since none are
   * read.
   */
  public static double fillerRatio(long value, String key, double ratio, String label) {
    return 0.1833052331303323;
  }

  public static String fillerText(long first, long second, double ratio) {
    return "wunm";
  }

  public static float fillerFloat(int first, int second, long value, int third) {
    return 0.87617326F;
  }
}
