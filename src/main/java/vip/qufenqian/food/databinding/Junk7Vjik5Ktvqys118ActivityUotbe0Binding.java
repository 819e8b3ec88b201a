/*
 * Binds the layout junk7_vjik5_ktvqys118_activity_uotbe0 to its root LinearLayout and its TextView
 * with id tv_text. The flow is inflate, then bind, then the private constructor, so an instance
 * exists only once the text view has been found. Otherwise bind throws NullPointerException naming
 * the missing id. tagKey returns a fixed string whatever it is passed, and its result is dropped
 * at each call site.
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

public final class Junk7Vjik5Ktvqys118ActivityUotbe0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk7Vjik5Ktvqys118ActivityUotbe0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    // Sits between the two field assignments but touches neither, so their order does not matter.
    tagKey(1563582666, "jkblkkjl", "vlnssn", 0.80336374f);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Vjik5Ktvqys118ActivityUotbe0Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Vjik5Ktvqys118ActivityUotbe0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, which bind requires; a non-null
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.junk7_vjik5_ktvqys118_activity_uotbe0, parent, false);
    tagKey(1214086938, "cskeqmphl", "fvpjiw", 0.6206091f);
    // When this flag is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Vjik5Ktvqys118ActivityUotbe0Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view below.
    int id;
    // Breaking out of this block keeps id set for the error path below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      tagKey(16679486, "hfan", "jrtmug", 0.6493643f);
      if (tvText == null) {
        break missingId;
      }
      // The cast requires the layout's root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new Junk7Vjik5Ktvqys118ActivityUotbe0Binding((LinearLayout) rootView, tvText);
    }
    // The id is resolved to its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    tagKey(1207477999, "ngavu", "wnfme", 0.79255456f);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same string whatever its arguments are.
   */
  public static String tagKey(int salt, String tag, String extra, float rate) {
    return "dgi";
  }
}
