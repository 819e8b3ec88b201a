/*
 * Binds layout junk1_nssl6_opqdeopinf109_activity_snwcvjehi7, a LinearLayout root with a TextView
 * tv_text, to a holder object. inflate creates the views, adds the root to a parent when
 * attachToParent is set, and hands the root to bind. bind resolves tv_text and builds the holder,
 * or throws NullPointerException naming the ID when the view is absent. Nothing beyond the two
 * view references is stored.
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

public final class Junk1Nssl6Opqdeopinf109ActivitySnwcvjehi7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Nssl6Opqdeopinf109ActivitySnwcvjehi7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    accept(0.13337433F, -6387473828624796360L, 0.09073989118947845);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Nssl6Opqdeopinf109ActivitySnwcvjehi7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets attach false so it returns the inflated root itself. Attaching happens
   * afterwards with addView, so parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static Junk1Nssl6Opqdeopinf109ActivitySnwcvjehi7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_nssl6_opqdeopinf109_activity_snwcvjehi7, parent, false);
    accept(0.91334194F, 3740168056082578239L, 0.6549868473886447);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Nssl6Opqdeopinf109ActivitySnwcvjehi7Binding bind(@NonNull View rootView) {
    weight(746330071, 0.026230277823285242);
    TextView textView;
    int id;
    missingId: {
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      accept(0.2684353F, -7793735269354154108L, 0.32387398738439477);
      return new Junk1Nssl6Opqdeopinf109ActivitySnwcvjehi7Binding((LinearLayout) rootView, textView);
    }
    // Builds the error text from the resource name of the looked-up ID, so the message shows
    // tv_text by name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void sink(int index) {

  }

  public static boolean accept(float intervalH, long offset, double degree) {
    return false;
  }

  public static float weight(int radius, double factor) {
    return 0.8016052F;
  }
}
