/*
 * Wraps the layout junk6_mdk9_ysspvsh107_activity_eucmmxiv2 in an object exposing its root
 * LinearLayout and its tv_text TextView. inflate creates the tree and delegates to bind, which
 * checks that tv_text exists before calling the private constructor. A missing view ends in
 * NullPointerException instead of a binding with a null field.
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

public final class Junk6Mdk9Ysspvsh107ActivityEucmmxiv2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Stores the two views without checks; the non-null guarantee comes from bind, its only caller.
   */
  private Junk6Mdk9Ysspvsh107ActivityEucmmxiv2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    fillerText(-4469075083347638159L, -8596922445650459364L);
    this.textView = textView;
  }

  /**
   * Returns the same LinearLayout on every call; the ViewBinding contract exposes it as the tree's
   * top view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * The root is added to parent after inflation and before bind. So when attachToParent is true, a
   * lookup failure throws with the view already attached.
   */
  @NonNull
  public static Junk6Mdk9Ysspvsh107ActivityEucmmxiv2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_mdk9_ysspvsh107_activity_eucmmxiv2, parent, false);
    fillerText(-3782455589805169126L, 3632194352208326823L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Mdk9Ysspvsh107ActivityEucmmxiv2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Mdk9Ysspvsh107ActivityEucmmxiv2Binding bind(@NonNull View rootView) {
    fillerCheck();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      fillerText(4107394166422002801L, -3888914661135221062L);
      return new Junk6Mdk9Ysspvsh107ActivityEucmmxiv2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns a fixed value; has no side effects.
  public static boolean fillerCheck() {
    return false;
  }

  public static boolean fillerCompare(int count, float ratio, double first, double second) {
    return false;
  }

  /**
   * Reads none of its arguments and returns true on every call.
   */
  public static boolean fillerMatch(boolean flag, String key, int count, String label) {
    return true;
  }

  public static String fillerText(long first, long second) {
    return "vualttcr";
  }
}
