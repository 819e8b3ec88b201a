/*
 * Binds junk4_eh6_ghekwmiwown92_activity_xkvptlyxm1 to a holder with a LinearLayout root and the
 * TextView tv_text. The short inflate forwards a null parent and false to the long one. The long
 * inflate creates the view, adds it to parent if asked, and calls bind. bind throws
 * NullPointerException when tv_text is absent.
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

public final class Junk4Eh6Ghekwmiwown92ActivityXkvptlyxm1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Eh6Ghekwmiwown92ActivityXkvptlyxm1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // computeDouble runs between the two assignments; its result is discarded, and both final
    // fields are set before the constructor ends.
    this.rootView = rootView;
    computeDouble(1857398667, true, "thewhd", 0.27075582014753385);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Eh6Ghekwmiwown92ActivityXkvptlyxm1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here only applies parent's layout params; the addView below throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.junk4_eh6_ghekwmiwown92_activity_xkvptlyxm1, parent, false);
    labelText();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Eh6Ghekwmiwown92ActivityXkvptlyxm1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Eh6Ghekwmiwown92ActivityXkvptlyxm1Binding bind(@NonNull View rootView) {
    computeDouble(821280499, false, "lhoiybojki", 0.7192975276531663);
    int id;
    // A null lookup leaves this block through break and reaches the throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // Throws ClassCastException if rootView is not a LinearLayout.
      return new Junk4Eh6Ghekwmiwown92ActivityXkvptlyxm1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String labelText() {
    return "vvmufebbfy";
  }

  /**
   * Returns a constant and reads none of epoch, enabled, source or factor.
   */
  public static double computeDouble(int epoch, boolean enabled, String source, double factor) {
    return 0.5789755708313059;
  }
}
