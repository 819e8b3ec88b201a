/*
 * Binds the layout junk7_cflat6_teidgmlsikx9_activity_ymbcnvhod3 to a holder exposing its root
 * LinearLayout and its TextView tv_text. Inflation goes through the full inflate overload, which
 * inflates without attaching, adds the root to the parent on request and then calls bind. bind
 * also works on a tree inflated elsewhere. getRatio returns one fixed number whatever its
 * arguments, so none of its calls affect the outcome.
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

public final class Junk7Cflat6Teidgmlsikx9ActivityYmbcnvhod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk7Cflat6Teidgmlsikx9ActivityYmbcnvhod3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
    getRatio("amugfw", 0.5686323901306194, 6805627927864197641L);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Cflat6Teidgmlsikx9ActivityYmbcnvhod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Cflat6Teidgmlsikx9ActivityYmbcnvhod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the inflated root rather than the parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.junk7_cflat6_teidgmlsikx9_activity_ymbcnvhod3, parent, false);
    getRatio("ylxfcs", 0.5895993908855901, 5571109794177985502L);
    if (attachToParent) {
      // Throws NullPointerException if the caller asks to attach but gives no parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Cflat6Teidgmlsikx9ActivityYmbcnvhod3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    getRatio("ycl", 0.7161765499103178, 8712057049463016627L);
    // required views
    int id;
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      getRatio("jftxcqyg", 0.38349677776536417, 7556265041939053583L);
      // If the layout root is not a LinearLayout, this cast throws ClassCastException.
      return new Junk7Cflat6Teidgmlsikx9ActivityYmbcnvhod3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double getRatio(String identifier, double offset, long multiplier) {
    return 0.4269818089086592;
  }
}
