/*
 * Inflates or wraps the layout junk9_ohiwlr5_jvgshssixlhd20_activity_eiqsxas1 into a typed holder
 * for its LinearLayout root and the TextView with id tv_text. Both inflate overloads lead into
 * bind, and bind is the only caller of the private constructor, so every instance holds two
 * non-null views. The static helpers at the end either do nothing or return a fixed constant
 * whatever their arguments, so calls to them leave the binding unchanged.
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

public final class Junk9Ohiwlr5Jvgshssixlhd20ActivityEiqsxas1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Ohiwlr5Jvgshssixlhd20ActivityEiqsxas1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    configure(0.9564164F, 0.4343677796816179, -5090646421350928357L, "eac");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Ohiwlr5Jvgshssixlhd20ActivityEiqsxas1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root comes back detached and no parent
    // layout params are applied to it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ohiwlr5Jvgshssixlhd20ActivityEiqsxas1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Attaching is done by hand below, so
    // attachToParent true with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.junk9_ohiwlr5_jvgshssixlhd20_activity_eiqsxas1, parent, false);
    computeId(true, 7832915857618574630L, 0.4805758F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ohiwlr5Jvgshssixlhd20ActivityEiqsxas1Binding bind(@NonNull View rootView) {
    prepare();
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // A missing tv_text aborts the bind, with the view's resource name in the message, rather than
    // returning a binding that holds a null view.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeKey();
    // The cast assumes the layout's root element is a LinearLayout. Any other root type throws
    // ClassCastException here.
    return new Junk9Ohiwlr5Jvgshssixlhd20ActivityEiqsxas1Binding((LinearLayout) rootView, textView);
  }

  public static void configure(float ratio, double delta, long index, String prefix) {
  }

  public static long computeId(boolean enabled, long key, float index) {
    return -1259963953076269937L;
  }

  public static void prepare() {
  }

  public static long computeKey() {
    return -1073863703932629672L;
  }
}
