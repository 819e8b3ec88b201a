/*
 * Binds the layout junk6_cltdea5_qgvthusjjhdeu43_activity_kliwqknev4, which must have a
 * LinearLayout root and a TextView with id tv_text. Callers either inflate through one of the
 * inflate overloads or pass an existing tree to bind. Both inflate overloads end in bind, which is
 * the only place that looks up the child and creates an instance.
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

public final class Junk6Cltdea5Qgvthusjjhdeu43ActivityKliwqknev4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Cltdea5Qgvthusjjhdeu43ActivityKliwqknev4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    dummyFloat();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Cltdea5Qgvthusjjhdeu43ActivityKliwqknev4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Cltdea5Qgvthusjjhdeu43ActivityKliwqknev4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view here. A given parent only supplies the root's layout
    // params, and attaching separately keeps the returned root the layout's own root rather than
    // the parent.
    View root = inflater.inflate(R.layout.junk6_cltdea5_qgvthusjjhdeu43_activity_kliwqknev4, parent, false);
    dummyFloat();
    if (attachToParent) {
      // When attachToParent is true, a parent must be passed; a null parent fails here with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Cltdea5Qgvthusjjhdeu43ActivityKliwqknev4Binding bind(@NonNull View rootView) {
    dummyFloat();
    TextView textView = rootView.findViewById(R.id.tv_text);
    // If tv_text is absent, the code fails at once with the id's full resource name in the
    // message, so no binding with a null field is ever built.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      dummyFloat();
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    dummyFloat();

    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new Junk6Cltdea5Qgvthusjjhdeu43ActivityKliwqknev4Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns the same constant on every call and touches no fields.
   */
  public static float dummyFloat() {
        return 0.15925837f;
    }
}
