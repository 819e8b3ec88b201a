/*
 * Binds one layout's root LinearLayout and its tv_text TextView into final fields. Callers use
 * inflate, which inflates the tree, attaches it by hand if asked, and calls bind, or they pass an
 * already inflated view straight to bind. bind is the only path to the private constructor and
 * runs only after the child lookup succeeds. Five constant helpers follow; each returns one
 * literal for any arguments and touches no state.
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

public final class Junk1Jfbf8Enhonbtlnha110ActivityFgdym0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private, so both views come from a successful bind.
   */
  private Junk1Jfbf8Enhonbtlnha110ActivityFgdym0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    constantScale(-1894668735, 0.4755282284260536d, 0.11116297670357322d);
    this.root = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Jfbf8Enhonbtlnha110ActivityFgdym0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Jfbf8Enhonbtlnha110ActivityFgdym0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false keeps the parent to layout params only; attaching happens below so that
    // it is a separate, explicit step.
    View root = inflater.inflate(R.layout.junk1_jfbf8_enhonbtlnha110_activity_fgdym0, parent, false);
    constantScale(927825331, 0.9755243373130732d, 0.05763548013513298d);
    // With attachToParent true a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Jfbf8Enhonbtlnha110ActivityFgdym0Binding bind(@NonNull View rootView) {
    int id;
    constantFloat(true, 1721248390, -7391069221045832453L, true);
    // When tv_text is absent, the block is left early and control reaches the error path with id
    // still set.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      constantDouble(0.5354093f, 0.14497507f, 2100358905);
      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new Junk1Jfbf8Enhonbtlnha110ActivityFgdym0Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name in the message ends in id/tv_text, which points straight at the missing
    // child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Each of these helpers returns the same literal no matter what it is passed.
   */
  public static long constantLong(long longParam, long longParam1) {
    return 5025206151152266242L;
  }

  public static long constantCount() {
    return -8142265617463349269L;
  }

  public static int constantScale(int intParam, double doubleParam, double doubleParam1) {
    return 1382584183;
  }

  public static double constantDouble(float floatParam, float floatParam1, int intParam) {
    return 0.23760218633025543d;
  }

  public static float constantFloat(boolean booleanParam, int intParam, long longParam,
      boolean booleanParam1) {
    return 0.9409446f;
  }
}
