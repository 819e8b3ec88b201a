/*
 * Provides a typed wrapper around a layout whose root LinearLayout contains one TextView. Both
 * inflate overloads converge on the three-argument one, which inflates detached, attaches to the
 * parent if requested and then calls bind. bind looks up tv_text, builds the binding on success
 * and otherwise throws. The constructor, inflate and bind also call static helpers that each
 * return a fixed value.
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

public final class Junk2Khiomf8Xxidhq29ActivityRgyusjnqs2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Khiomf8Xxidhq29ActivityRgyusjnqs2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getHint();
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Khiomf8Xxidhq29ActivityRgyusjnqs2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The returned root has no parent, so the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Khiomf8Xxidhq29ActivityRgyusjnqs2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_khiomf8_xxidhq29_activity_rgyusjnqs2, parent, false);
    isReady();
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout root rather than the parent, because attaching was done manually
    // above.
    return bind(root);
  }

  @NonNull
  public static Junk2Khiomf8Xxidhq29ActivityRgyusjnqs2Binding bind(@NonNull View rootView) {
    getHint();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      getStamp(-1268633503);
      return new Junk2Khiomf8Xxidhq29ActivityRgyusjnqs2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getHint() {
    return "grijydo";
  }

  public static double computeSum(double a, double b) {
    return 0.17065994689341168;
  }

  public static float getFactor(long value, int threshold, int scale) {
    return 0.34567374f;
  }

  public static long getStamp(int flag) {
    return 1356915637960019744L;
  }

  /**
   * Always returns true, independent of any state.
   */
  public static boolean isReady() {
    return true;
  }
}
