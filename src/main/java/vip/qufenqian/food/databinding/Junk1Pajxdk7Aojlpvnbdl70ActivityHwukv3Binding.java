/*
 * Wraps layout junk1_pajxdk7_aojlpvnbdl70_activity_hwukv3, a LinearLayout root holding a TextView
 * with ID tv_text, for typed access from code. Callers inflate through either overload or call
 * bind on an existing view, and every path constructs the holder in bind after tv_text has been
 * found. Its two final fields, the root and the text view, are its only state.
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

public final class Junk1Pajxdk7Aojlpvnbdl70ActivityHwukv3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Pajxdk7Aojlpvnbdl70ActivityHwukv3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    matches(0.013373256F, 0.047210380111884276, "eqgeyxqdg", "eosouelhl");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Pajxdk7Aojlpvnbdl70ActivityHwukv3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view added to the parent and the view passed to bind are the same inflated root, so the
   * holder refers to the attached tree.
   */
  @NonNull
  public static Junk1Pajxdk7Aojlpvnbdl70ActivityHwukv3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_pajxdk7_aojlpvnbdl70_activity_hwukv3, parent, false);
    if (attachToParent) {
      scaleOf(-8963069112639373814L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Pajxdk7Aojlpvnbdl70ActivityHwukv3Binding bind(@NonNull View rootView) {
    label(0.3083902F);
    TextView textView;
    int id;
    // A null lookup breaks out to the code after this block, which reports the missing ID.
    // Otherwise the holder is returned from inside it.
    missingId: {
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      idle();
      return new Junk1Pajxdk7Aojlpvnbdl70ActivityHwukv3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String label(float offsetMs) {
    return "blsvqxfje";
  }

  public static void idle() {

  }

  public static boolean matches(float k, double ratio, String v, String corner) {
    return false;
  }

  public static int pick(int v1, int v2) {
    return 451884609;
  }

  public static double scaleOf(long seed) {
    return 0.9123116547029917;
  }
}
