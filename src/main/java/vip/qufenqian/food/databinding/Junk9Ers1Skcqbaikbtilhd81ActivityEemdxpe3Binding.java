/*
 * Resolves the views of one inflated layout, a LinearLayout root and a TextView with id tv_text,
 * and keeps them as the fields of an androidx ViewBinding. The three-argument inflate creates the
 * view tree, attaches it when requested and delegates to bind. bind either constructs the binding
 * or throws NullPointerException naming the missing id. hashTag returns 1568208454 for any input,
 * sampleWeight returns a fixed double, and logPair does nothing.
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

public final class Junk9Ers1Skcqbaikbtilhd81ActivityEemdxpe3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Ers1Skcqbaikbtilhd81ActivityEemdxpe3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    int code = hashTag(5283087972867357073L, -373414504, "rreethmnua");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Ers1Skcqbaikbtilhd81ActivityEemdxpe3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ers1Skcqbaikbtilhd81ActivityEemdxpe3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself; passing true would
    // return parent and break the LinearLayout cast in bind.
    View root = inflater.inflate(R.layout.junk9_ers1_skcqbaikbtilhd81_activity_eemdxpe3, parent, false);
    int code = hashTag(3840332071132138076L, -335445712, "jwbbtbj");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ers1Skcqbaikbtilhd81ActivityEemdxpe3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      int score = hashTag(8582369666896504508L, -153048742, "ucio");

      return new Junk9Ers1Skcqbaikbtilhd81ActivityEemdxpe3Binding((LinearLayout) rootView, textView);
    }
    // Reached only after the break; id was set before the lookup, so the message names the view
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logPair(String label, boolean ratio, String version, boolean code) {
  }

  public static double sampleWeight(boolean token, double version) {
    return 0.6406361722794048;
  }

  public static int hashTag(long level, int token, String version) {
    return 1568208454;
  }
}
