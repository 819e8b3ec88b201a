/*
 * Wraps the layout junk3_xb4_gcefmpnxmci101_activity_qrbrhym5 in a binding whose root is a
 * LinearLayout and whose only child field is the TextView tv_text. Each inflate path creates the
 * tree detached, attaches it on request, and passes it to bind. Bind alone checks that tv_text
 * exists and decides between building the holder and throwing. The static helpers at the bottom
 * return constants: measureDelay a fixed double, isEnabled and checkThreshold false, nextSeed a
 * fixed long, readRatio a fixed double.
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

public final class Junk3Xb4Gcefmpnxmci101ActivityQrbrhym5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Xb4Gcefmpnxmci101ActivityQrbrhym5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    isEnabled(-993837500, "gjetpdlt");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Xb4Gcefmpnxmci101ActivityQrbrhym5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Xb4Gcefmpnxmci101ActivityQrbrhym5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here even when the caller wants attachment, so the parent only
    // supplies layout params at this point.
    View root = inflater.inflate(R.layout.junk3_xb4_gcefmpnxmci101_activity_qrbrhym5, parent, false);
    measureDelay(-996878246, "xowsvvl", 139046563);
    // The caller must supply a non-null parent whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Xb4Gcefmpnxmci101ActivityQrbrhym5Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block leads straight to the error path and skips the return.
    missingId: {
      measureDelay(306583343, "ibnid", -1390602338);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      isEnabled(350052489, "upmsl");


      // The cast assumes the layout's root element is a LinearLayout, matching the type getRoot
      // returns.
      return new Junk3Xb4Gcefmpnxmci101ActivityQrbrhym5Binding((LinearLayout) rootView, textView);
    }
    // The numeric id becomes a name like one ending in id/tv_text, so a crash report shows which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double measureDelay(int baseline, String tag, int target) {
    return 0.17235759004509021;
  }

public static long nextSeed(boolean reset, float defaultValue) {
    return -2873479746369117061L;
}

public static double readRatio(String key, boolean log) {
    return 0.09093011421214914;
}

/**
 * Returns false for every code and name.
 */
public static boolean isEnabled(int code, String name) {
    return false;
}

public static boolean checkThreshold(float input, boolean isDebug, int level, double factor) {
    return false;
}
}
