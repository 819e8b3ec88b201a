/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, exposing both
 * through the androidx ViewBinding interface. The two inflate methods create the views and end in
 * bind, which can also be used directly on an existing root. bind returns a new binding on success
 * and throws NullPointerException with the id's resource name on failure. sampleFraction and
 * sampleAmount return fixed values regardless of their inputs.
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

public final class Junk9Ers1Skcqbaikbtilhd81ActivityNlxgilvt2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Ers1Skcqbaikbtilhd81ActivityNlxgilvt2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    sampleFraction(-4737436974970447238L, 0.5924346020248266);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Ers1Skcqbaikbtilhd81ActivityNlxgilvt2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for no parent and no attaching; the caller must add getRoot() to a view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ers1Skcqbaikbtilhd81ActivityNlxgilvt2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_ers1_skcqbaikbtilhd81_activity_nlxgilvt2, parent, false);
    if (attachToParent) {
      sampleAmount(0.6469610352664981, 0.3467132119120818, 0.5274058F, true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ers1Skcqbaikbtilhd81ActivityNlxgilvt2Binding bind(@NonNull View rootView) {
    double code = sampleAmount(0.5317645451082597, 0.2509366090185179, 0.7784899F, false);
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means the layout has no tv_text view, which sends control past the return to
      // the error path.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk9Ers1Skcqbaikbtilhd81ActivityNlxgilvt2Binding((LinearLayout) rootView, textView);
    }
    float limit = 0.07856816F;
    double note = sampleAmount(0.7384521734951739, 0.14076693698619958, limit, true);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float sampleFraction(long level, double note) {
    return 0.40551627F;
  }

  public static double sampleAmount(double threshold, double note, float duration, boolean flag) {
    return 0.75256341754296;
  }
}
