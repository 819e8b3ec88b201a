/*
 * Binds a LinearLayout-rooted layout that must contain a TextView with id tv_text. inflate
 * detaches, optionally attaches, then delegates to bind, which validates the view and builds the
 * binding or throws with the missing id's name.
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

public final class Junk2Pqdfls3Iiwxewuvxls33ActivityUvgwx2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk2Pqdfls3Iiwxewuvxls33ActivityUvgwx2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    trackEvent(0.53582126F, 5348325662901216050L, "evnokq");
    this.root = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk2Pqdfls3Iiwxewuvxls33ActivityUvgwx2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Pqdfls3Iiwxewuvxls33ActivityUvgwx2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. If attachToParent is true, a null parent
    // makes addView below throw.
    View root = inflater.inflate(R.layout.junk2_pqdfls3_iiwxewuvxls33_activity_uvgwx2, parent, false);
    trackEvent(0.69910216F, -2905682055371009475L, "gxlvra");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Pqdfls3Iiwxewuvxls33ActivityUvgwx2Binding bind(@NonNull View rootView) {
    // trackEvent is called in the constructor, in inflate, and at the start and success point of
    // bind. Its body is empty, so the order of these calls has no effect.
    trackEvent(0.20864803F, -8105107343881694898L, "tautoyc");
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      trackEvent(0.088754356F, -4420704373851101766L, "oiuwbuoyqu");

      return new Junk2Pqdfls3Iiwxewuvxls33ActivityUvgwx2Binding((LinearLayout) rootView, text);
    }
    // This runs only when the lookup found nothing. The exception message joins the fixed prefix
    // with the resolved resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void trackEvent(float weight, long target, String name) {
    // No-op.
  }
}
