/*
 * Binds the layout junk7_ksn7_bpveawygaxmcx38_activity_hxylxi1 to a holder of its root
 * LinearLayout and TextView tv_text. The one-argument inflate forwards a null parent and false.
 * The full inflate inflates without attaching, attaches when asked and calls bind, which builds
 * the holder or throws for a missing view. isActive and getTag always return the same constant and
 * keep no state, so the repeated calls to them do not depend on order.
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

public final class Junk7Ksn7Bpveawygaxmcx38ActivityHxylxi1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk7Ksn7Bpveawygaxmcx38ActivityHxylxi1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    isActive();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Ksn7Bpveawygaxmcx38ActivityHxylxi1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Ksn7Bpveawygaxmcx38ActivityHxylxi1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then attaching afterwards, means bind always receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.junk7_ksn7_bpveawygaxmcx38_activity_hxylxi1, parent, false);
    getTag();
    if (attachToParent) {
      // attachToParent true with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Ksn7Bpveawygaxmcx38ActivityHxylxi1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    getTag();
    // required views
    int id;
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      getTag();
      // The next line requires the inflated root to be a LinearLayout.
      return new Junk7Ksn7Bpveawygaxmcx38ActivityHxylxi1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isActive() {
    return true;
  }

  public static String getTag() {
    return "uyh";
  }
}
