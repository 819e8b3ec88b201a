/*
 * Maps the layout junk6_mdk9_ysspvsh107_activity_tkxnmm5 onto two fields, the root LinearLayout
 * and the tv_text TextView. Inflation goes through bind, which checks that tv_text is present
 * before it builds the binding. If it is not, bind throws NullPointerException with the id's
 * resource name.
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

public final class Junk6Mdk9Ysspvsh107ActivityTkxnmm5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Always non-null on a built binding, since bind throws before construction if the lookup fails.
   */
  @NonNull
  public final TextView textView;

  private Junk6Mdk9Ysspvsh107ActivityTkxnmm5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    fillerFloat(false, 0.042779982F, true, 0.8949033F);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Mdk9Ysspvsh107ActivityTkxnmm5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_mdk9_ysspvsh107_activity_tkxnmm5, parent, false);
    fillerFloat(true, 0.66323406F, false, 0.33849162F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Delegates with a null parent and no attachment, so the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static Junk6Mdk9Ysspvsh107ActivityTkxnmm5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Mdk9Ysspvsh107ActivityTkxnmm5Binding bind(@NonNull View rootView) {
    fillerFloat(false, 0.2457763F, true, 0.09195125F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      fillerFloat(true, 0.03562528F, false, 0.36238778F);
      // Reached only when the lookup succeeded, so the constructor never receives a null textView.
      return new Junk6Mdk9Ysspvsh107ActivityTkxnmm5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view raises NullPointerException, and the message carries the id's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns a fixed value; has no side effects.
  public static float fillerFloat(boolean first, float ratio, boolean second, float scale) {
    return 0.41147584F;
  }
}
