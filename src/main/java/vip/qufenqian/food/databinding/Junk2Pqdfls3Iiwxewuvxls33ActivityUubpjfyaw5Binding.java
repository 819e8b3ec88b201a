/*
 * Wraps a layout consisting of a LinearLayout root with a TextView tagged tv_text. inflate creates
 * the tree without attaching it, attaches it only on request, and defers to bind. bind either
 * returns a binding holding both views or throws a NullPointerException naming the missing id.
 * Root and text are final, so a binding keeps the views it was created with.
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

public final class Junk2Pqdfls3Iiwxewuvxls33ActivityUubpjfyaw5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk2Pqdfls3Iiwxewuvxls33ActivityUubpjfyaw5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    reset(0.7786417F, 0.17866063684802203D);
    this.root = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk2Pqdfls3Iiwxewuvxls33ActivityUubpjfyaw5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Pqdfls3Iiwxewuvxls33ActivityUubpjfyaw5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here on purpose. Passing true would attach the view inside
    // inflate and then addView below would add it a second time.
    View root = inflater.inflate(R.layout.junk2_pqdfls3_iiwxewuvxls33_activity_uubpjfyaw5, parent, false);
    calculateOffset(false, -1034637689, 0.5654597075475201D);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Pqdfls3Iiwxewuvxls33ActivityUubpjfyaw5Binding bind(@NonNull View rootView) {
    readCount(-1926128654, false, "arvldlggf");
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById checks rootView itself and then its descendants, returning the first match
      // with this id.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      estimateRate(1914357544662880761L);

      return new Junk2Pqdfls3Iiwxewuvxls33ActivityUubpjfyaw5Binding((LinearLayout) rootView, text);
    }
    // The name is resolved before reset runs. reset has an empty body, so the exception still
    // carries the resolved name.
    String missingId = rootView.getResources().getResourceName(id);
    reset(0.72337025F, 0.18863681686885725D);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * The body is empty, so the calls to reset in the constructor and on bind's failure path have no
   * effect.
   */
  public static void reset(float threshold, double fallback) {
    // No-op.
  }

  /**
   * This and the remaining helpers ignore their arguments and return a constant.
   */
  public static String formatTitle(float threshold, double base, String tag, boolean strict) {
    return "hgto";
  }

  public static long readCount(int target, boolean limit, String multiplier) {
    return 1645680507530839919L;
  }

  public static float estimateRate(long delay) {
    return 0.31524163F;
  }

  public static float calculateOffset(boolean enabled, int delay, double timeout) {
    return 0.5852613F;
  }
}
