/*
 * Connects layout R.layout.junk9_ul9_nvjpcibpioh54_activity_poekox8 to code. The two inflate
 * overloads build the tree, and bind extracts the required TextView tv_text, returning an instance
 * whose getRoot gives the LinearLayout root. bind is the one place that checks the shape of the
 * layout, through its ID lookup and the cast of the root.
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

/** Binding for {@code junk9_ul9_nvjpcibpioh54_activity_poekox8} layout. */
public final class Junk9Ul9Nvjpcibpioh54ActivityPoekox8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk9Ul9Nvjpcibpioh54ActivityPoekox8Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    getDuration(-8933455413890420737L, 0.55960166F);
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * parent supplies layout params during inflation. Attaching happens afterwards through addView
   * only when attachToParent is true, and then parent must not be null.
   */
  @NonNull
  public static Junk9Ul9Nvjpcibpioh54ActivityPoekox8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_ul9_nvjpcibpioh54_activity_poekox8, parent, false);
    getDuration(6839058121338940014L, 0.73717934F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ul9Nvjpcibpioh54ActivityPoekox8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ul9Nvjpcibpioh54ActivityPoekox8Binding bind(@NonNull View rootView) {
    getDuration(-3373886091709056974L, 0.5417995F);
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    // A null result means no view in the tree has ID tv_text; the method throws instead of
    // returning a partial binding.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      getDuration(3197220699093515922L, 0.17078555F);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException when rootView is not a LinearLayout.
    return new Junk9Ul9Nvjpcibpioh54ActivityPoekox8Binding((LinearLayout) rootView, text);
  }

  public static long getDuration(long score, float duration) {
    return 758214940432144090L;
  }
}
