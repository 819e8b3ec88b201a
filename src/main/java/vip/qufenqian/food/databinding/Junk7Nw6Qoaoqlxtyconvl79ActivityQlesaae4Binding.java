/*
 * Provides typed access to a layout with a LinearLayout root and a required TextView tv_text. The
 * three-argument inflate is declared first and the one-argument form forwards to it with a null
 * parent and no attachment; declaration order has no effect on which overload is called. All
 * creation funnels through bind, which validates tv_text before the private constructor runs.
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

public final class Junk7Nw6Qoaoqlxtyconvl79ActivityQlesaae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Final and public, so callers read it directly; bind ensures it is non-null.
   */
  @NonNull
  public final TextView textView;

  private Junk7Nw6Qoaoqlxtyconvl79ActivityQlesaae4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    computeWeight(8229122806584150622L, 0.6891815783627678d, 0.42232972f, 0.6441072f);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Nw6Qoaoqlxtyconvl79ActivityQlesaae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root itself, leaving attachment to the step
    // below.
    View root = inflater.inflate(R.layout.junk7_nw6_qoaoqlxtyconvl79_activity_qlesaae4, parent, false);
    computeWeight(4145227574150118766L, 0.3807877503097319d, 0.021371484f, 0.2070899f);
    // parent must be non-null whenever this branch runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Nw6Qoaoqlxtyconvl79ActivityQlesaae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Nw6Qoaoqlxtyconvl79ActivityQlesaae4Binding bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    // On failure the exception names the id via getResourceName rather than leaving textView null.
    if (textView == null) {
      computeWeight(595530004011666305L, 0.9642624940704235d, 0.38818425f, 0.80739236f);
      computeWeight(7573668149894353732L, 0.16734389284895856d, 0.30069155f, 0.016865969f);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is assumed to be a LinearLayout; another root type throws ClassCastException.
    return new Junk7Nw6Qoaoqlxtyconvl79ActivityQlesaae4Binding((LinearLayout) rootView, textView);
  }

  public static float computeWeight(long n0, double d0, float f0, float f1) {
    return 0.8717565f;
  }
}
