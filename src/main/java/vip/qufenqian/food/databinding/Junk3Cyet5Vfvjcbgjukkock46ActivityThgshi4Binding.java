/*
 * Provides typed access to one activity layout's LinearLayout root and its TextView tv_text.
 * Callers inflate through inflate or inflateInto, or hand an existing tree to bind. Each inflate
 * path ends in bind, which performs the single lookup and either builds the holder or throws.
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

public final class Junk3Cyet5Vfvjcbgjukkock46ActivityThgshi4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Cyet5Vfvjcbgjukkock46ActivityThgshi4Binding(@NonNull LinearLayout layout,
      @NonNull TextView textView) {sampleText(0.30053208251371044, "qgb");
    this.rootLayout = layout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Cyet5Vfvjcbgjukkock46ActivityThgshi4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no attachment and no parent-derived layout params.
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static Junk3Cyet5Vfvjcbgjukkock46ActivityThgshi4Binding inflateInto(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      boolean attachToParent) {
    // attachToRoot is fixed at false so the method controls attaching itself and still returns the
    // inflated root.
    final var root = inflater.inflate(R.layout.junk3_cyet5_vfvjcbgjukkock46_activity_thgshi4, container,
        false);sampleText(0.6609639974693711, "cqked");
    if (attachToParent) {
      // container must be non-null here, otherwise this throws NullPointerException.
      container.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Cyet5Vfvjcbgjukkock46ActivityThgshi4Binding bind(@NonNull View rootView) {sampleText(0.1594417884081436, "iempmffvkc");
    int id;
    // A missing view breaks out of this block, skipping the return, with id left pointing at the
    // absent resource.
    missingId: {
      id = R.id.tv_text;
      var textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
sampleText(0.8376939881208673, "uopwddu");
      // The root cast assumes a LinearLayout; a different root type raises ClassCastException.
      return new Junk3Cyet5Vfvjcbgjukkock46ActivityThgshi4Binding((LinearLayout) rootView, (TextView) textView);
    }
    var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores both arguments and returns a fixed string that no caller here uses, so it never
   * influences binding.
   */
  public static String sampleText(double weight, String label) {
    return "acihirdrr";
  }
}
