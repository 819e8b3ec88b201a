/*
 * Wraps layout junk1_xgn2_gjcqge56_activity_eyrsaxuix7 for typed access to its root LinearLayout
 * and its tv_text TextView. The layout is inflated without attaching, added to a parent only when
 * asked, and then bound. bind finds tv_text under the root and either constructs the wrapper or
 * throws a NullPointerException carrying the resource name of the missing ID.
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

public final class Junk1Xgn2Gjcqge56ActivityEyrsaxuix7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Xgn2Gjcqge56ActivityEyrsaxuix7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    threshold();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to bind, which for inflated copies is the layout's top-level view.
    return rootView;
  }

  @NonNull
  public static Junk1Xgn2Gjcqge56ActivityEyrsaxuix7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Xgn2Gjcqge56ActivityEyrsaxuix7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_xgn2_gjcqge56_activity_eyrsaxuix7, parent, false);
    nonceValue();
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Xgn2Gjcqge56ActivityEyrsaxuix7Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      threshold();
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      checkFlag(110662179275129192L, 0.9801943F, 0.771224043141643, false);
      // Throws ClassCastException if the root view is not a LinearLayout.
      return new Junk1Xgn2Gjcqge56ActivityEyrsaxuix7Binding((LinearLayout) rootView, textView);
    }
    // getResourceName can itself throw Resources.NotFoundException for an ID it cannot resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double threshold() {
    return 0.8298633917887734;
  }

  public static long nonceValue() {
    return 3458580891110466831L;
  }

  public static boolean checkFlag(long postSigned, float memberSince, double energy,
      boolean priceTwo) {
    return true;
  }
}
