/*
 * Binds R.layout.junk6_xqsh4_xnkqytorrkmmxb59_activity_xucpyvpxy4 to a LinearLayout root and its
 * tv_text TextView. inflate(inflater) calls inflate(inflater, null, false). That method inflates
 * the layout without letting the inflater attach it, adds it to the parent itself if asked, and
 * passes the root to bind. bind resolves tv_text, throws if it is absent, and only then builds the
 * object through the private constructor.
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

public final class Junk6Xqsh4Xnkqytorrkmmxb59ActivityXucpyvpxy4Binding implements ViewBinding {
  /**
   * The top-level view returned by getRoot; final, so one binding always refers to the same
   * hierarchy.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the lookup in bind, which throws before construction if the view is missing, so
   * the field is non-null.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private: instances come only from bind, after its null check.
   */
  private Junk6Xqsh4Xnkqytorrkmmxb59ActivityXucpyvpxy4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    isReady(0.7626691534624458, true, 0.56383914f);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Xqsh4Xnkqytorrkmmxb59ActivityXucpyvpxy4Binding inflate(@NonNull LayoutInflater inflater) {
    // Example: inflate(inflater) runs inflate(inflater, null, false), skips addView and returns
    // bind(root).
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the layout and bind the view.
   *
   * <p>The returned view will be the inflated result of {@code R.layout.junk6_xqsh4_xnkqytorrkmmxb59_activity_xucpyvpxy4}
   *
   * @param parent The view group the inflated view will be added to.
   * @param attachToParent True to add the view to the parent, false otherwise.
   */
  @NonNull
  public static Junk6Xqsh4Xnkqytorrkmmxb59ActivityXucpyvpxy4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the inflater returns the layout's own root and not the
    // parent. That root is what bind expects to search.
    View root = inflater.inflate(R.layout.junk6_xqsh4_xnkqytorrkmmxb59_activity_xucpyvpxy4, parent, false);
    isReady(0.3789119739042247, true, 0.9088113f);
    // A true flag with a null parent fails at addView with NullPointerException, so callers pass a
    // parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Xqsh4Xnkqytorrkmmxb59ActivityXucpyvpxy4Binding bind(@NonNull View rootView) {
    tag(0.36833271465891737, 0.7570108675117135, true, 0.185752680710069);
    // findViewById returns null when neither rootView nor any descendant has R.id.tv_text.
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    // The check fails fast and names the resource in the message instead of returning a binding
    // with a null view.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      tag(0.8314096062199876, 0.77942301518626, true, 0.8471449296555823);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    tag(0.9938659223044738, 0.3106557205235033, true, 0.6624640708124968);

    // The root is cast to LinearLayout; a layout with a different root class throws
    // ClassCastException at this point.
    return new Junk6Xqsh4Xnkqytorrkmmxb59ActivityXucpyvpxy4Binding((LinearLayout) rootView, tvText);
  }

  public static boolean isReady(double flux, boolean quota, float offset) {
    return true;
  }

  public static String tag(double margin, double gap, boolean priority, double ember) {
    return "ibvskxn";
  }

  public static void reset(float phase, String delta) {
  }
}
