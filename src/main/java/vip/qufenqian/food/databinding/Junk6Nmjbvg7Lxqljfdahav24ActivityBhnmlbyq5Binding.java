/*
 * Wraps the layout junk6_nmjbvg7_lxqljfdahav24_activity_bhnmlbyq5, giving callers its LinearLayout
 * root and its tv_text TextView without manual lookups. The inflate overloads create the tree and
 * call bind. bind is the sole route to the private constructor and fails with NullPointerException
 * when tv_text is missing.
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

public final class Junk6Nmjbvg7Lxqljfdahav24ActivityBhnmlbyq5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Set once in the constructor; the binding keeps no other view references.
   */
  @NonNull
  public final TextView textView;

  private Junk6Nmjbvg7Lxqljfdahav24ActivityBhnmlbyq5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    fillerLong(0.1694715F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates detached from parent, then adds the root only when asked, so attachToParent true with
   * a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static Junk6Nmjbvg7Lxqljfdahav24ActivityBhnmlbyq5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_nmjbvg7_lxqljfdahav24_activity_bhnmlbyq5, parent, false);
    if (attachToParent) {
      fillerStamp(false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Nmjbvg7Lxqljfdahav24ActivityBhnmlbyq5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Nmjbvg7Lxqljfdahav24ActivityBhnmlbyq5Binding bind(@NonNull View rootView) {
    fillerLong(0.323242F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      fillerCheck();
      return new Junk6Nmjbvg7Lxqljfdahav24ActivityBhnmlbyq5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns a fixed value; has no side effects.
  public static String fillerText(long value, int first, int second, double ratio) {
    return "enwkoayac";
  }

  public static long fillerLong(float ratio) {
    return 3033239584573485806L;
  }

  /**
   * Ignores the flag and returns the same long each time.
   */
  public static long fillerStamp(boolean flag) {
    return 3701549016534079361L;
  }

  public static float fillerFloat(String key, long first, int count, long second) {
    return 0.48603648F;
  }

  public static boolean fillerCheck() {
    return false;
  }
}
