/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding a TextView with
 * id tv_text. Both inflate overloads build the view tree and then pass its root to bind. bind
 * looks up the text view and hands both views to the private constructor. bind can also be called
 * on a tree that is already inflated. Each instance keeps only these two final references.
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

public final class Junk8Axd9Wbhumudcaprmgv90ActivityRmfhe1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Axd9Wbhumudcaprmgv90ActivityRmfhe1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantFromFloat(0.0023521185F, 0.047120445224945406);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Axd9Wbhumudcaprmgv90ActivityRmfhe1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout parameters from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Axd9Wbhumudcaprmgv90ActivityRmfhe1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters; the one
    // attach, if any, happens below.
    View root = inflater.inflate(R.layout.junk8_axd9_wbhumudcaprmgv90_activity_rmfhe1, parent, false);
    constantFromFloat(0.08907896F, 0.5646345021242376);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Axd9Wbhumudcaprmgv90ActivityRmfhe1Binding bind(@NonNull View rootView) {
    constantFromFloat(0.3183242F, 0.9615384818575309);
    // findViewById searches the root itself and all of its descendants.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      constantFloat();
      // Only on this failure path is the id turned into its full resource name, which is then put
      // into the exception message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout fails this cast with ClassCastException.
    return new Junk8Axd9Wbhumudcaprmgv90ActivityRmfhe1Binding((LinearLayout) rootView, textView);
  }

  public static float constantFloat() {
    return 0.87816536F;
  }

  /**
   * Returns one fixed value for every seed and base.
   */
  public static double constantFromFloat(float seed, double base) {
    return 0.8474275842389248;
  }

  public static double constantDouble(double seed) {
    return 0.009978027855542693;
  }
}
