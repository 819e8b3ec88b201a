/*
 * Binds the junk1_xnml7_kqjbqadbgfht96_activity_vtuwhtnvs6 layout to a holder for its root
 * LinearLayout and tv_text TextView. The one-argument inflate forwards with no parent; the
 * three-argument inflate creates the tree detached and optionally adds it to a parent; both end in
 * bind. bind finds tv_text and wraps both views, or throws a NullPointerException whose message
 * names the missing id.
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

public final class Junk1Xnml7Kqjbqadbgfht96ActivityVtuwhtnvs6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Xnml7Kqjbqadbgfht96ActivityVtuwhtnvs6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    applyVoid();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Xnml7Kqjbqadbgfht96ActivityVtuwhtnvs6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Xnml7Kqjbqadbgfht96ActivityVtuwhtnvs6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_xnml7_kqjbqadbgfht96_activity_vtuwhtnvs6, parent, false);
    if (attachToParent) {
      // Runs only when attaching, just before addView. It returns a fixed long and changes no
      // view.
      provideLongToken();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Xnml7Kqjbqadbgfht96ActivityVtuwhtnvs6Binding bind(@NonNull View rootView) {
    provideFloatToken("webwpmu", 112208385, -8179085913122769099L);
    // Leaves the block only when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      applyVoid();
      // Reached only after the null check, so the holder never receives a null tvText. The root
      // cast assumes the layout's top element is a LinearLayout.
      return new Junk1Xnml7Kqjbqadbgfht96ActivityVtuwhtnvs6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long provideLongToken() {
    return -6656500179411271247L;
  }

  /**
   * Has an empty body; both calls to it, in the constructor and in bind, do nothing.
   */
  public static void applyVoid() {
  }

  public static float provideFloatToken(String label, int count, long seed) {
    return 0.8684816F;
  }
}
