/*
 * Creates a holder for a layout whose LinearLayout root contains a TextView with id tv_text.
 * Either inflate overload inflates detached, attaches to the parent when requested, and calls
 * bind. bind searches for the TextView and returns the holder, or throws with the resource name of
 * the id it could not find.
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

@SuppressWarnings({"all", "warnings", "unchecked", "unused", "cast"})
public final class Junk2Hu3Jiepxwj87ActivityKdyvxwnq1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Hu3Jiepxwj87ActivityKdyvxwnq1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    alwaysTrue(-6113358829234327503L, "idbxypkx");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Hu3Jiepxwj87ActivityKdyvxwnq1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Hu3Jiepxwj87ActivityKdyvxwnq1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned root is the layout itself and bind can cast
    // it to LinearLayout.
    View root = inflater.inflate(R.layout.junk2_hu3_jiepxwj87_activity_kdyvxwnq1, parent, false);
    alwaysTrue(-6386857155176759825L, "ppsphmhy");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Hu3Jiepxwj87ActivityKdyvxwnq1Binding bind(@NonNull View rootView) {
    constantString("fchhr", 0.28449755159409984, "kwhosqpux", 4043570781288721996L);
    int id;
    missingId: {
      // The id is stored in the outer variable before the lookup, so the error path after the
      // labeled block reports the right resource.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // The cast fails with ClassCastException if the layout's top element is not a LinearLayout.
      return new Junk2Hu3Jiepxwj87ActivityKdyvxwnq1Binding((LinearLayout) rootView, textView
      );
    }
    // getResourceName throws Resources.NotFoundException if the id has no name in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    constantLong(4119193034723234957L, 0.17555304978935904);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Each of these helpers ignores its arguments and returns a fixed value.
  public static double constantDouble(double d, String s, float f, double d1) {
    return 0.8518177361607142;
  }

  public static long constantLong(long l, double d) {
    return 5413459175647416196L;
  }

  public static String constantString(String s, double d, String s1, long l) {
    return "mdbma";
  }

  public static int constantInt(String s) {
    return 624413314;
  }

  public static boolean alwaysTrue(long l, String s) {
    return true;
  }
}
