/*
 * Builds a typed binding for the layout junk8_pm3_soxuyhs97_activity_prxsieryr5. The inflate
 * overloads create the root, optionally attach it, and pass it to bind. bind finds tv_text and
 * then calls the private constructor. densityHint and ratioOfPair ignore their arguments and
 * return fixed values that are thrown away at each call site.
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

/**
 * {@link ViewBinding} for {@code junk8_pm3_soxuyhs97_activity_prxsieryr5.xml}
 */
public final class Junk8Pm3Soxuyhs97ActivityPrxsieryr5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null after construction, because bind throws before construction when tv_text is absent.
   */
  @NonNull
  public final TextView textView;

  /**
   * Callers cannot reach this constructor; they must go through inflate or bind.
   */
  private Junk8Pm3Soxuyhs97ActivityPrxsieryr5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    densityHint(true, 0.08336054301405216, 0.8709255F, "ylhiltd");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Pm3Soxuyhs97ActivityPrxsieryr5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Pm3Soxuyhs97ActivityPrxsieryr5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag means root is the layout's own root view. A non-null parent only contributes
    // layout params.
    View root = inflater.inflate(R.layout.junk8_pm3_soxuyhs97_activity_prxsieryr5, parent, false);
    ratioOfPair(1937937963, -1165557266, true, true);
    // When this is true, parent has to be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs even after attaching, so a missing tv_text throws with the root already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static Junk8Pm3Soxuyhs97ActivityPrxsieryr5Binding bind(@NonNull View rootView) {
    // Leaving the block falls through to the missing-view error below.
    int id;
    missingId: {
      ratioOfPair(1247751081, 2078948409, false, false);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // findViewById yields null when no view under rootView carries the id tv_text.
      if (textView == null) {
        break missingId;
      }
      ratioOfPair(-2001372954, 1868905746, true, true);

      // A layout root that is not a LinearLayout makes this cast throw a ClassCastException.
      return new Junk8Pm3Soxuyhs97ActivityPrxsieryr5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float densityHint(boolean flagA, double bias, float bias2, String mode) { return 0.49800956F; }

  /**
   * Returns one fixed double whatever the four arguments are.
   */
  public static double ratioOfPair(int left, int right, boolean active, boolean swap) { return 0.6068928019572708; }

  public static void touchDelay(long eventTime) { return; }
}
