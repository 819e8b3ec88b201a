/*
 * Binds the layout junk7_ksn7_bpveawygaxmcx38_activity_leurre0 to a holder of its root
 * LinearLayout and TextView tv_text. inflate builds the tree without attaching it, adds it to the
 * parent when asked, and passes it to bind. bind returns a holder when tv_text exists and
 * otherwise throws a NullPointerException naming the missing view. getSuffix returns the same
 * string for any argument, and its result is discarded at each call.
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

public final class Junk7Ksn7Bpveawygaxmcx38ActivityLeurre0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk7Ksn7Bpveawygaxmcx38ActivityLeurre0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    getSuffix(-3762509440716668720L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Ksn7Bpveawygaxmcx38ActivityLeurre0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Ksn7Bpveawygaxmcx38ActivityLeurre0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the result the layout's own root so bind can cast it.
    View root = inflater.inflate(R.layout.junk7_ksn7_bpveawygaxmcx38_activity_leurre0, parent, false);
    getSuffix(-9198025942569848007L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Ksn7Bpveawygaxmcx38ActivityLeurre0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    getSuffix(-4015802042603744113L);
    // required views
    int id;
    // A missing view exits this block with its ID set; success returns from inside.
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      getSuffix(8270365016523325422L);
      // Fails with ClassCastException if the layout root is not a LinearLayout.
      return new Junk7Ksn7Bpveawygaxmcx38ActivityLeurre0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getSuffix(long sourceId) {
    return "frmljgm";
  }
}
