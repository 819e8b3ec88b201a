/*
 * Binds the layout junk2_wbqydf3_ymcgiehgts49_activity_krerui2 to a holder of its LinearLayout
 * root and a required TextView. inflate passes a null parent to inflateWithParent, which inflates
 * and optionally attaches the view, then hands the root to bind. bind is the only caller of the
 * private constructor, and it calls it only after tv_text has been found. The helpers scale,
 * offset, code and seed each return a constant and touch no state, so their calls do not change
 * what gets bound.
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

public final class Junk2Wbqydf3Ymcgiehgts49ActivityKrerui2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Holds the tv_text view, guaranteed non-null by the lookup in bind.
   */
  @NonNull
  public final TextView textView;

  private Junk2Wbqydf3Ymcgiehgts49ActivityKrerui2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    code(0.13590169F, -169232936);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Wbqydf3Ymcgiehgts49ActivityKrerui2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's own layout_* attributes are not turned into LayoutParams
    // during inflation.
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static Junk2Wbqydf3Ymcgiehgts49ActivityKrerui2Binding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; attachment happens only through the explicit addView below, so the view
    // is never added twice.
    View root = inflater.inflate(R.layout.junk2_wbqydf3_ymcgiehgts49_activity_krerui2, parent, false);
    offset(0.2156898613134347, 322503426, -1036611817342381275L, true);
    // With attachToParent true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Wbqydf3Ymcgiehgts49ActivityKrerui2Binding bind(@NonNull View rootView) {
    seed(0.36184500049519075, -492513374, "eyarwu");
        // Breaks out to the error below when the view is missing.
        int id;
        missingId: {
      id = R.id.tv_text;
      // findViewById checks the root itself and all its descendants, so tv_text may sit at any
      // depth.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
            offset(0.9676180693313331, -967398835, 4023297517889516286L, true);
      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new Junk2Wbqydf3Ymcgiehgts49ActivityKrerui2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static  double scale() {
    return 0.7326189556493095;
  }

  /**
   * Ignores all four arguments and returns the same double on every call.
   */
  public static  double offset(double a, int b, long c, boolean b2) {
    return 0.13041580302563838;
  }

  public static  int code(float a, int b) {
    return 1291867079;
  }

  public static  long seed(double a, int b, String c) {
    return 2630123594086981786L;
  }
}
