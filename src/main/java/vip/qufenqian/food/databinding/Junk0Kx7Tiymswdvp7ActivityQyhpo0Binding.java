/*
 * Provides typed access to the layout junk0_kx7_tiymswdvp7_activity_qyhpo0. inflate turns the XML
 * into views, and bind resolves tv_text and returns a holder of the root LinearLayout and that
 * TextView. bind can also be called directly on a tree inflated elsewhere, as long as its root is
 * a LinearLayout containing tv_text. Each computeKey call returns the same constant and leaves no
 * state behind.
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

public final class Junk0Kx7Tiymswdvp7ActivityQyhpo0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk0Kx7Tiymswdvp7ActivityQyhpo0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    computeKey("qsvp", "ldslt", 0.12580669F, 0.7753112561394914);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Kx7Tiymswdvp7ActivityQyhpo0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Kx7Tiymswdvp7ActivityQyhpo0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that bind receives the layout's own root. Passing true
    // would make inflate return parent instead.
    View root = inflater.inflate(R.layout.junk0_kx7_tiymswdvp7_activity_qyhpo0, parent, false);
    computeKey("mboyoxdo", "ochcckousw", 0.07706314F, 0.9994946927142072);
    if (attachToParent) {         parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Kx7Tiymswdvp7ActivityQyhpo0Binding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the error path after it can still name the
    // missing view.
    int id;
    missingId: {
      computeKey("udurkbek", "vhxjhvfxe", 0.061467886F, 0.22867583777057943);
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeKey("vgluffmor", "fljhahrnt", 0.3298797F, 0.3512584291394315);
      return new Junk0Kx7Tiymswdvp7ActivityQyhpo0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeKey(String value1, String value2, float value3, double value4) {
    return -4200735674258359484L;
  }
}
