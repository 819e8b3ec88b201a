/*
 * Builds a typed holder for one layout: its root LinearLayout plus the TextView with id tv_text.
 * Both inflate overloads inflate without attaching, attach with addView on request, then pass the
 * root to bind. bind does the lookup and throws NullPointerException with the resource name when
 * tv_text is missing. Otherwise it casts the root and calls the private constructor.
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

public final class Junk1Cymqxt3Xcebcjivgrxjr48ActivityDdrlppepc1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk1Cymqxt3Xcebcjivgrxjr48ActivityDdrlppepc1Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView text) {
    // adjustValue returns a constant and reads no fields, so calling it before the assignments
    // does not affect them.
    adjustValue(0.4331776915965876);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Cymqxt3Xcebcjivgrxjr48ActivityDdrlppepc1Binding inflate(
                                                                             @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Cymqxt3Xcebcjivgrxjr48ActivityDdrlppepc1Binding inflate(
                                                                             @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_cymqxt3_xcebcjivgrxjr48_activity_ddrlppepc1, parent, false);
    adjustValue(0.006272590012528334);
    if (attachToParent) {
      // With attachToParent true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Cymqxt3Xcebcjivgrxjr48ActivityDdrlppepc1Binding bind(@NonNull View rootView) {
    scaleValue(0.32930158722005287, "rgnk");
    int id;
    // A null lookup breaks out of this block to the throw after it; the found case returns inside
    // it.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      resolveFlags(true, true, "kdhyqkbsst");
      return new Junk1Cymqxt3Xcebcjivgrxjr48ActivityDdrlppepc1Binding((LinearLayout) rootView, text);
    }
    String missingId =
        rootView.getResources().getResourceName(id);
    // Runs after the name lookup and before the throw; its return value does not change the
    // message.
    adjustValue(0.889456687989232);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int adjustValue(double cale){
    return 797408835;
  }

  public static float scaleValue(double score,String label){
    return 0.7176421F;
  }

  /**
   * Returns the same int for any mix of arguments.
   */
  public static int resolveFlags(boolean config,boolean flag,String pref){
    return -2023040070;
  }
}
