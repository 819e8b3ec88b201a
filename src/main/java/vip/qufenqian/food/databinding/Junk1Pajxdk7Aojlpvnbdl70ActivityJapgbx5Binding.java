/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text, and exposes both
 * views as fields. Both inflate overloads end in bind. The one-argument form passes a null parent
 * and no attach. The three-argument form inflates without attaching, adds the root to the parent
 * itself when asked, and then binds. bind finds tv_text under the root and throws if it is absent,
 * so every instance built through the private constructor holds a non-null TextView.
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

public final class Junk1Pajxdk7Aojlpvnbdl70ActivityJapgbx5Binding implements ViewBinding {
  /**
   * The inflated root view, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk1Pajxdk7Aojlpvnbdl70ActivityJapgbx5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    int code = getCode(0.083339274F);
    this.rootLayout = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk1Pajxdk7Aojlpvnbdl70ActivityJapgbx5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Pajxdk7Aojlpvnbdl70ActivityJapgbx5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater read its layout params, while false leaves attaching to the
    // attachToParent check below.
    View root = inflater.inflate(R.layout.junk1_pajxdk7_aojlpvnbdl70_activity_japgbx5, parent, false);
    String label = getLabel();
    // If attachToParent is true and parent is null, this line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Pajxdk7Aojlpvnbdl70ActivityJapgbx5Binding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text;
    TextView text = rootView.findViewById(id);
    int index = getCode(0.048585236F);
    // The resource name is looked up only on failure, so the exception message names the missing
    // id instead of a bare integer.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    String label = getLabel();
    return new Junk1Pajxdk7Aojlpvnbdl70ActivityJapgbx5Binding((LinearLayout) rootView, text);
  }

  public static String getLabel() {
    return "eggkyliqm";
  }

  /**
   * Returns the same constant whatever amount is passed.
   */
  public static int getCode(float amount) {
    return 74899165;
  }
}
