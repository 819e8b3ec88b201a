/*
 * Wraps the junk2_pqdfls3_iiwxewuvxls33_activity_lxytn6 layout with typed access to its
 * LinearLayout root and its tv_text TextView. The one-argument inflate forwards a null parent and
 * false to the three-argument overload. That overload inflates detached, attaches on request, and
 * calls bind, the only path to the private constructor. bind throws a NullPointerException with
 * the resource name if tv_text is missing. offsetOf and ratioOf return fixed doubles whose results
 * are ignored.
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

public final class Junk2Pqdfls3Iiwxewuvxls33ActivityLxytn6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Pqdfls3Iiwxewuvxls33ActivityLxytn6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // Assignment order is free here because offsetOf reads no fields and returns a constant that
    // is dropped.
    this.rootView = rootView;

    float base = 0.8080981F;
    float delta = 0.0108321905F;
    double factor = 0.360142125954545;
    float jitter = 0.12578702F;
    offsetOf(base, delta, factor, jitter);

    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Pqdfls3Iiwxewuvxls33ActivityLxytn6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Pqdfls3Iiwxewuvxls33ActivityLxytn6Binding bind(@NonNull View rootView) {
    float baseA = 0.6853497F;
    float baseB = 0.12220621F;
    double spread = 0.04470334992772207;
    float offset = 0.05384004F;
    // offsetOf ignores all four inputs and returns the same double. The result is unused, so
    // binding proceeds the same way for any values.
    offsetOf(baseA, baseB, spread, offset);

    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // When tv_text is absent, the id becomes its resource name in the exception, and no instance
    // is returned.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    String label = "pohc";
    int index = 1317199362;
    // ratioOf returns a constant that is discarded once tv_text has been found.
    ratioOf(label, index);

    // The cast requires the layout's root element to be a LinearLayout.
    return new Junk2Pqdfls3Iiwxewuvxls33ActivityLxytn6Binding((LinearLayout) rootView, textView);
  }

  @NonNull
  public static Junk2Pqdfls3Iiwxewuvxls33ActivityLxytn6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false, so only the addView below attaches, and bind always
    // receives the layout root.
    View root = inflater.inflate(R.layout.junk2_pqdfls3_iiwxewuvxls33_activity_lxytn6, parent, false);
    offsetOf(0.4224323F, 0.24902749F, 0.952731955839601, 0.60982835F);

    // parent must be non-null when attachToParent is true. If bind throws, root has already been
    // added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static double ratioOf(String label, int index) { return 0.1762609849637533; }
  public static String labelFor(String base, float delta, double factor, float jitter) { return "lst"; }
  public static double offsetOf(float base, float delta, double factor, float jitter) { return 0.37424056992568067; }
  public static long tickCount(double factor, boolean flag) { return -997636821554675612L; }
}
