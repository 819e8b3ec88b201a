/*
 * Binds one layout's LinearLayout root and its tv_text TextView into final fields. Calls flow from
 * either inflate overload into bind, which is also public for views inflated elsewhere. bind
 * rejects a layout without tv_text using a NullPointerException that names the id, and it requires
 * the root to be a LinearLayout. Parent attachment is optional and takes place before bind, using
 * the root returned by the inflater.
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

public final class Junk1Pajxdk7Aojlpvnbdl70ActivityXtyxhuiii2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Filled from R.id.tv_text, which bind has already checked is non-null.
   */
  @NonNull
  public final TextView text;

  private Junk1Pajxdk7Aojlpvnbdl70ActivityXtyxhuiii2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootLayout = rootView;
    this.text = text;
    long seed = getSeed(-1777923086);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk1Pajxdk7Aojlpvnbdl70ActivityXtyxhuiii2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Pajxdk7Aojlpvnbdl70ActivityXtyxhuiii2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the return value is the layout root, the view bind expects to search.
    View root = inflater.inflate(R.layout.junk1_pajxdk7_aojlpvnbdl70_activity_xtyxhuiii2, parent, false);
    float alpha = getAlpha();
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Pajxdk7Aojlpvnbdl70ActivityXtyxhuiii2Binding bind(@NonNull View rootView) {
    float threshold = getAlpha();
    int id;
    id = R.id.tv_text;
    TextView text = rootView.findViewById(id);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    boolean visible = isValid(2106010633, "oivs");
    // Throws ClassCastException for a root that is not a LinearLayout.
    return new Junk1Pajxdk7Aojlpvnbdl70ActivityXtyxhuiii2Binding((LinearLayout) rootView, text);
  }

  /**
   * Returns a fixed float.
   */
  public static float getAlpha() {
    return 0.10961664F;
  }

  /**
   * Ignores offset and returns a fixed long.
   */
  public static long getSeed(int offset) {
    return 7341132636307690974L;
  }

  /**
   * Returns false for any arguments.
   */
  public static boolean isValid(int seed, String value) {
    return false;
  }
}
