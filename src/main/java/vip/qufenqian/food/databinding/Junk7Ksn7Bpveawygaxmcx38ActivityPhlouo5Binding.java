/*
 * Binds the layout junk7_ksn7_bpveawygaxmcx38_activity_phlouo5 to a holder of its root
 * LinearLayout and TextView tv_text. The one-argument inflate forwards to the full inflate,
 * declared after bind. That overload inflates without attaching, attaches when asked and calls
 * bind to find tv_text and build the holder. getDelay, getSize, getTimeout, getRate and getPadding
 * each return a constant and ignore any arguments. Where they are called the values are dropped,
 * so they do not influence binding.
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

public final class Junk7Ksn7Bpveawygaxmcx38ActivityPhlouo5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private; bind is the only caller, after tv_text has been found.
   */
  private Junk7Ksn7Bpveawygaxmcx38ActivityPhlouo5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    getRate(4336173621880001378L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Ksn7Bpveawygaxmcx38ActivityPhlouo5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Ksn7Bpveawygaxmcx38ActivityPhlouo5Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    getTimeout(-1015288205);
    // required views
    int id;
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      getRate(886211152741549082L);
      return new Junk7Ksn7Bpveawygaxmcx38ActivityPhlouo5Binding((LinearLayout) rootView, textView);
    }
    // Reached only when tv_text is absent; the name lookup turns the ID into readable text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk7Ksn7Bpveawygaxmcx38ActivityPhlouo5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the return value the layout root, which bind casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.junk7_ksn7_bpveawygaxmcx38_activity_phlouo5, parent, false);
    getSize(0.4569793590810429, 0.14008015F);
    if (attachToParent) {
      // A null parent here, with attachToParent true, causes NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static long getDelay(float timeout, int multiplier) {
    return -5653276972451575510L;
  }

  public static int getSize(double delay, float multiplier) {
    return 1624146948;
  }

  public static long getTimeout(int opacity) {
    return 7322064955697593061L;
  }

  public static double getRate(long identifier) {
    return 0.062424902514568226;
  }

  public static float getPadding() {
    return 0.7435476F;
  }
}
