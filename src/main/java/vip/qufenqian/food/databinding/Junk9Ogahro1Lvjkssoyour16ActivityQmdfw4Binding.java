/*
 * Ties the inflated layout to its required TextView tv_text and exposes the LinearLayout root. The
 * one-argument inflate passes a null parent and false to the three-argument form. That form
 * inflates detached, adds the view to parent only when asked and hands the root to bind; bind
 * looks up tv_text, throws when it is missing and builds the binding. applyOffset and applyConfig
 * have empty bodies, so calling them between these steps changes nothing.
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

public final class Junk9Ogahro1Lvjkssoyour16ActivityQmdfw4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Ogahro1Lvjkssoyour16ActivityQmdfw4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    applyOffset( -2041228291, 0.9614780180019908);
    this.textView = textView;
  }

  @NonNull
  public static Junk9Ogahro1Lvjkssoyour16ActivityQmdfw4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_ogahro1_lvjkssoyour16_activity_qmdfw4, parent, false);
    applyOffset( -1409282988, 0.31794082003450475);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Empty body: the offset and ratio passed in have no effect.
   */
  public static void applyOffset(int offset, double ratio) {
  }

  @NonNull
  public static Junk9Ogahro1Lvjkssoyour16ActivityQmdfw4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ogahro1Lvjkssoyour16ActivityQmdfw4Binding bind(@NonNull View rootView) {
    applyConfig(0.755685F, 104133270, "dpilewvcc", 9092996093192814229L);
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text));
      // Throwing here means a binding never holds a null textView, matching its NonNull
      // annotation, since the private constructor is reached only past this check.
      throw new NullPointerException(missingId);
    }

    applyConfig(0.90730226F, -38554949, "vxcjrbbpt", -3634565632169299249L);
    return new Junk9Ogahro1Lvjkssoyour16ActivityQmdfw4Binding((LinearLayout) rootView, textView);
  }

  public static void applyConfig(float scale, int value, String text, long seed) {
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
