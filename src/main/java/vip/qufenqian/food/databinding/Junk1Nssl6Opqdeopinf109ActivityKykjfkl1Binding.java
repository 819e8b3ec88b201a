/*
 * Binds layout junk1_nssl6_opqdeopinf109_activity_kykjfkl1, whose LinearLayout root must contain a
 * TextView with ID tv_text, to a holder with final fields. Inflation and binding are separate
 * steps: inflate creates the view tree and then calls bind, while bind alone serves views inflated
 * elsewhere. The private constructor runs only after the lookup succeeds, so an instance always
 * carries a non-null TextView.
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

public final class Junk1Nssl6Opqdeopinf109ActivityKykjfkl1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Nssl6Opqdeopinf109ActivityKykjfkl1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    probe(true, 0.03383616811765555);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Nssl6Opqdeopinf109ActivityKykjfkl1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the inflater has no container to build the root's layout
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Nssl6Opqdeopinf109ActivityKykjfkl1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_nssl6_opqdeopinf109_activity_kykjfkl1, parent, false);
    probe(true, 0.006469590946102666);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Nssl6Opqdeopinf109ActivityKykjfkl1Binding bind(@NonNull View rootView) {
    probe(false, 0.8568466737866176);
    TextView textView;
    int id;
    missingId: {
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      probe(false, 0.7083736768893818);
      return new Junk1Nssl6Opqdeopinf109ActivityKykjfkl1Binding((LinearLayout) rootView, textView);
    }
    // Reached only when findViewById returned null. getResourceName turns the numeric ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void probe(boolean flag, double scale) {

  }
}
