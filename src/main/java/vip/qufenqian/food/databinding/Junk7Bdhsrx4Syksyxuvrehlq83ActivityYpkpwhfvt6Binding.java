/*
 * Creates a binding for a layout whose root is a LinearLayout and which must contain a TextView
 * with the text ID. Control runs from either inflate overload into bind. bind is the only caller
 * of the private constructor, which keeps the root and the text view as final fields.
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

public final class Junk7Bdhsrx4Syksyxuvrehlq83ActivityYpkpwhfvt6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk7Bdhsrx4Syksyxuvrehlq83ActivityYpkpwhfvt6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    stringConstant();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Bdhsrx4Syksyxuvrehlq83ActivityYpkpwhfvt6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and false, so the returned root has no parent and
    // is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Bdhsrx4Syksyxuvrehlq83ActivityYpkpwhfvt6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_bdhsrx4_syksyxuvrehlq83_activity_ypkpwhfvt6, parent, false);
    stringConstant();
    if (attachToParent) {
      // parent is marked nullable, but it must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Bdhsrx4Syksyxuvrehlq83ActivityYpkpwhfvt6Binding bind(@NonNull View rootView) {
    stringConstant();
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // A missing view ends binding with a NullPointerException that names the resource, rather than
    // returning a binding with a null field.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      longFromFloatBoolean(0.7042741F, true);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    floatFromFloat(0.9350461F);
    return new Junk7Bdhsrx4Syksyxuvrehlq83ActivityYpkpwhfvt6Binding((LinearLayout) rootView, tvText);
  }

  public static long longFromFloatBoolean(float fParam, boolean bParam) {
    return -3724005344572793871L;
  }

  public static String stringConstant() {
    return "lbpihdftf";
  }

  public static float floatFromFloat(float fParam) {
    return 0.36887974F;
  }
}
