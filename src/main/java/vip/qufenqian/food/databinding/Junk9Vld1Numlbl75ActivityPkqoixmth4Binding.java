/*
 * Connects one activity layout to typed view fields. inflate produces the view tree and hands its
 * root to bind. bind requires the tv_text TextView and raises an exception if it is absent. Only
 * then does it create the holder with the root as a LinearLayout, so callers get either a complete
 * binding or an exception.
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

public final class Junk9Vld1Numlbl75ActivityPkqoixmth4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * The TextView found by the tv_text id. It is non-null because bind rejects roots that lack it.
   */
  @NonNull
  public final TextView textView;

  private Junk9Vld1Numlbl75ActivityPkqoixmth4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootLayout = rootView;
    weight(7383993768784935175L, -373334037, "yfpkmqblb");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Vld1Numlbl75ActivityPkqoixmth4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: null parent, no attaching. The caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Vld1Numlbl75ActivityPkqoixmth4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToParent false gives the root parent-based layout
    // parameters without adding it yet.
    View root = inflater.inflate(R.layout.junk9_vld1_numlbl75_activity_pkqoixmth4, parent, false);
    if (attachToParent) {
      // Attaching only when asked means a caller passing false gets a detached root. A true flag
      // with a null parent throws a NullPointerException.
      parent.addView(root);
    }
    weight(8193756661465197410L, -1376010460, "sgrlkcjye");
    return bind(root);
  }

  @NonNull
  public static Junk9Vld1Numlbl75ActivityPkqoixmth4Binding bind(@NonNull View rootView) {
    weight(7928766289904516012L, -532441263, "iweck");
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    weight(7253185720339158535L, 882879186, "vhk");
    // The cast requires the layout's root element to be a LinearLayout; otherwise a
    // ClassCastException is raised here.
    return new Junk9Vld1Numlbl75ActivityPkqoixmth4Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns a fixed double; its arguments are not used in the result.
   */
  public static double weight(long seed, int count, String label) {
    return 0.06448404930734786;
  }
}
