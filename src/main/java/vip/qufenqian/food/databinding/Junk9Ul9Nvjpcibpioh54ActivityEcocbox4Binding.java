/*
 * Wraps layout R.layout.junk9_ul9_nvjpcibpioh54_activity_ecocbox4, a LinearLayout root with one
 * required TextView tv_text. inflate builds the tree and hands it to bind, which looks up the
 * TextView, fails fast when it is absent, and builds the instance; getRoot then returns the same
 * root view.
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

/** Binding for {@code junk9_ul9_nvjpcibpioh54_activity_ecocbox4} layout. */
public final class Junk9Ul9Nvjpcibpioh54ActivityEcocbox4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk9Ul9Nvjpcibpioh54ActivityEcocbox4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    getLabel(0.4231642632469095, -771102824, -4312376460952491842L);
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Same as the three-argument form with parent null and attachToParent false.
   */
  @NonNull
  public static Junk9Ul9Nvjpcibpioh54ActivityEcocbox4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ul9Nvjpcibpioh54ActivityEcocbox4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here with attach false lets the inflater create matching layout params
    // without adding the view yet.
    View root = inflater.inflate(R.layout.junk9_ul9_nvjpcibpioh54_activity_ecocbox4, parent, false);
    getLabel(0.1866682502285506, 1389451345, 187050243757007547L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ul9Nvjpcibpioh54ActivityEcocbox4Binding bind(@NonNull View rootView) {
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    doNothing(0.90663886F, 5345040709500058736L);
    // A layout missing tv_text ends here with a NullPointerException naming the resource, rather
    // than a binding with a null field.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    doNothing(0.4852091F, -8345269188813776622L);
    // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
    return new Junk9Ul9Nvjpcibpioh54ActivityEcocbox4Binding((LinearLayout) rootView, text);
  }

  public static void doNothing(float timestamp, long position) {
  }

  public static String getLabel(double timestamp, int score, long duration) {
    return "ejrwcfj";
  }
}
