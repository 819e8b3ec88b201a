/*
 * Holds typed references into the junk6_cltdea5_qgvthusjjhdeu43_activity_qbxuwhix5 layout: its
 * LinearLayout root and the tv_text TextView. Data flows one way: inflate creates the tree,
 * optionally adds it to a parent, then bind resolves tv_text and builds the immutable binding.
 * Both fields are final and are set once, in the private constructor.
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

public final class Junk6Cltdea5Qgvthusjjhdeu43ActivityQbxuwhix5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This reference is guaranteed non-null, because bind throws before construction when the view
   * is missing.
   */
  @NonNull
  public final TextView textView;

  private Junk6Cltdea5Qgvthusjjhdeu43ActivityQbxuwhix5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeLong(0.7089068f);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Cltdea5Qgvthusjjhdeu43ActivityQbxuwhix5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Cltdea5Qgvthusjjhdeu43ActivityQbxuwhix5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that inflate returns the layout root itself; this is the
    // view that bind then casts to LinearLayout.
    View root = inflater.inflate(R.layout.junk6_cltdea5_qgvthusjjhdeu43_activity_qbxuwhix5, parent, false);
    if (attachToParent) {
      computeDouble();
      // The parent is annotated Nullable, yet this branch dereferences it, so attachToParent true
      // needs a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Cltdea5Qgvthusjjhdeu43ActivityQbxuwhix5Binding bind(@NonNull View rootView) {
    computeDouble();
    // findViewById searches the root and its descendants, so tv_text may be nested at any depth
    // under the root.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      computeDouble();
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeDouble();

    // A non-LinearLayout root fails here with ClassCastException.
    return new Junk6Cltdea5Qgvthusjjhdeu43ActivityQbxuwhix5Binding((LinearLayout) rootView, textView);
  }

  /**
   * Constant result; no state is read or written.
   */
  public static double computeDouble(){
    return 0.48473414460136255;
  }
  public static long computeLong(float f){
    return -676187282780575663L;
  }

}
