/*
 * Turns one layout resource into a holder with typed references to its LinearLayout root and its
 * tv_text TextView. inflate builds the view tree and optionally attaches it to a parent. It then
 * hands the tree to bind, which is also the entry point for views inflated elsewhere. bind throws
 * if tv_text is missing, so a constructed holder never has a null field.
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

public final class Junk2Yn7Xsaclkd86ActivitySyeeaw5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk2Yn7Xsaclkd86ActivitySyeeaw5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    getLabel("nxmnkusarm");
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Yn7Xsaclkd86ActivitySyeeaw5Binding inflate(@NonNull
      LayoutInflater inflater) {
    // Delegates to the three-argument overload with no parent, so the returned root is detached
    // and has no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Yn7Xsaclkd86ActivitySyeeaw5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the method return the layout's own root, rather than the
    // parent, as the value passed to bind.
    View root = inflater.inflate(R.layout.junk2_yn7_xsaclkd86_activity_syeeaw5, parent, false);
    getLabel("pyjkde");
    // When this flag is true, a null parent causes a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Yn7Xsaclkd86ActivitySyeeaw5Binding bind(@NonNull View rootView) {
    getLabel("xtky");
    // The lookup covers rootView itself and every descendant.
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      // getResourceName turns the numeric id into its full package, type and entry name, which
      // makes the error message readable.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    getLabel("woim");
    // rootView must be a LinearLayout, or the cast throws before any holder is built.
    return new Junk2Yn7Xsaclkd86ActivitySyeeaw5Binding((LinearLayout) rootView, text);
  }

  public static String getLabel(String candidate) {
    return "ejluupo";
  }
}
