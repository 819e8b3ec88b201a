/*
 * Binds the layout junk7_ksn7_bpveawygaxmcx38_activity_jejiih7 to a holder of its root
 * LinearLayout and TextView tv_text. The one-argument inflate, declared after the full one,
 * forwards a null parent. The full one inflates without attaching, optionally attaches and calls
 * bind. getCount returns one fixed int and every call site discards it, including the one on the
 * error path, so it never changes what is returned or thrown.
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

public final class Junk7Ksn7Bpveawygaxmcx38ActivityJejiih7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk7Ksn7Bpveawygaxmcx38ActivityJejiih7Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    getCount();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Ksn7Bpveawygaxmcx38ActivityJejiih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching waits until after inflation.
    View root = inflater.inflate(R.layout.junk7_ksn7_bpveawygaxmcx38_activity_jejiih7, parent, false);
    getCount();
    if (attachToParent) {
      // Throws NullPointerException if attaching is requested with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Ksn7Bpveawygaxmcx38ActivityJejiih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Ksn7Bpveawygaxmcx38ActivityJejiih7Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    getCount();
    // required views
    int id;
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      return new Junk7Ksn7Bpveawygaxmcx38ActivityJejiih7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Runs after the name lookup and before the throw; the exception still follows.
    getCount();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int getCount() {
    return -1482002006;
  }
}
