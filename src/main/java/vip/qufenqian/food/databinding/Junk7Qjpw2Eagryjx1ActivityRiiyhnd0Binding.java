/*
 * Creates and holds a typed binding for a layout rooted at a LinearLayout with a tv_text TextView.
 * The single-argument inflate passes a null parent and false to the full inflate, which then calls
 * bind; bind alone invokes the private constructor after confirming the TextView exists. label and
 * computeId return constants regardless of input.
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

public final class Junk7Qjpw2Eagryjx1ActivityRiiyhnd0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk7Qjpw2Eagryjx1ActivityRiiyhnd0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    computeId(-502007448, 0.30432539289489735);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Fulfils the ViewBinding contract by returning the outermost view of the bound layout.
    return rootLayout;
  }

  @NonNull
  public static Junk7Qjpw2Eagryjx1ActivityRiiyhnd0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Qjpw2Eagryjx1ActivityRiiyhnd0Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_qjpw2_eagryjx1_activity_riiyhnd0, parent, false);
    label("bjnodiwme", "dtotmqvjqd");
    if (attachToParent) {
      // Must not be reached with a null parent; that combination throws before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Qjpw2Eagryjx1ActivityRiiyhnd0Binding bind(@NonNull View rootView) {
    computeId(1717539029, 0.7731078462049706);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeId(1697264792, 0.8720571858871988);
      // Construction happens only here, after the lookup succeeded; the cast requires the layout
      // root to be a LinearLayout.
      return new Junk7Qjpw2Eagryjx1ActivityRiiyhnd0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int label(String first, String second) {
    return -290113816;
  }

  public static long computeId(int seed, double ratio) {
    return -9185370546760200950L;
  }
}
