/*
 * Connects the layout junk0_sq9_ficlnlp100_activity_cfbjffu1 to code. inflate produces the view
 * tree, and bind turns it into an instance holding the root LinearLayout and its tv_text TextView.
 * Both public entry points end in bind, which throws a NullPointerException with the resource name
 * if tv_text is absent. logStep does nothing, and computeCode and isVisible return fixed values.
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

public final class Junk0Sq9Ficlnlp100ActivityCfbjffu1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk0Sq9Ficlnlp100ActivityCfbjffu1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    logStep("teo", 0.9503872F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Sq9Ficlnlp100ActivityCfbjffu1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Sq9Ficlnlp100ActivityCfbjffu1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout root itself, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.junk0_sq9_ficlnlp100_activity_cfbjffu1, parent, false);
    logStep("sceyt", 0.24505115F);
    if (attachToParent) {         parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Sq9Ficlnlp100ActivityCfbjffu1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches all descendants of rootView, so tv_text need not be a direct child.
      TextView textView = (TextView) rootView.findViewById(id);
      computeCode(6517876944658797122L, "mdhcoe");
      if (textView == null) {
        break missingId;
      }

      logStep("txamqupgd", 0.39782304F);
      return new Junk0Sq9Ficlnlp100ActivityCfbjffu1Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the int id into a readable name, for example package:id/tv_text, for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeCode(long value, String tag) {
    return -1716285760;
  }

  public static boolean isVisible() {
    return true;
  }

  public static void logStep(String value, float seed) {}
}
