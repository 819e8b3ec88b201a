/*
 * Binds one inflated layout to a holder with its root LinearLayout and the TextView whose id is
 * tv_text. Callers either use one of the two inflate overloads, which both finish in bind, or call
 * bind directly on a view they already hold. Either way the lookup and the cast happen once, when
 * the holder is built.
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

public final class Junk1Cxokg2Fqejawuiesmf115ActivitySmlru1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk1Cxokg2Fqejawuiesmf115ActivitySmlru1Binding(@NonNull LinearLayout rootView,
                                                          @NonNull TextView text) {
    // checkState ignores its argument and returns a constant, so this call leaves the fields and
    // views untouched.
    checkState(false);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Cxokg2Fqejawuiesmf115ActivitySmlru1Binding inflate(
                                                                        @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Cxokg2Fqejawuiesmf115ActivitySmlru1Binding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_cxokg2_fqejawuiesmf115_activity_smlru1, parent, false);
    checkState(true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Cxokg2Fqejawuiesmf115ActivitySmlru1Binding bind(@NonNull View rootView) {
    checkState(true);
    int id = R.id.tv_text;
    TextView text = rootView.findViewById(id);
    if (text == null) {
      // getResourceName turns the id into its full resource name, in package:id/tv_text form, so
      // the exception message names the view the layout lacks.
      String missingId =
          rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    checkState(false);
    return new Junk1Cxokg2Fqejawuiesmf115ActivitySmlru1Binding((LinearLayout) rootView, text);
  }

  public static long checkState(boolean x){
    return 3814067902632972602L;
  }
}
