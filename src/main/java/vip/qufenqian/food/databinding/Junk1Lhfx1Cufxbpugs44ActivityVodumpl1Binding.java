/*
 * Turns one layout into a typed holder with a LinearLayout root and a required TextView, tv_text.
 * Inflation always happens without attaching, and the optional attach is a separate addView on the
 * given parent. bind performs the single findViewById and throws with the id's resource name when
 * the view is missing. Otherwise it returns a holder whose two fields never change.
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

public final class Junk1Lhfx1Cufxbpugs44ActivityVodumpl1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk1Lhfx1Cufxbpugs44ActivityVodumpl1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    title(true, 0.6896018137572304D);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Lhfx1Cufxbpugs44ActivityVodumpl1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent and false flag mean the caller gets a detached root with no parent layout
    // params and must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lhfx1Cufxbpugs44ActivityVodumpl1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_lhfx1_cufxbpugs44_activity_vodumpl1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lhfx1Cufxbpugs44ActivityVodumpl1Binding bind(@NonNull View rootView) {
    // findViewById returns null rather than throwing when tv_text is absent, which is why the
    // explicit null check below is needed.
    TextView text = rootView.findViewById(R.id.tv_text);
    flag(0.8121904003484702D, -4931470088440671068L);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    flag(0.9157271822545857D, 7862765613812060850L);
    return new Junk1Lhfx1Cufxbpugs44ActivityVodumpl1Binding((LinearLayout) rootView, text);
  }

  /**
   * Returns false for any input, and bind does not branch on the value.
   */
  public static boolean flag(double tempo, long window) {
    return false;
  }

  public static long offset(int ratio, float decay, double threshold, boolean size) {
    return 7939208381147452812L;
  }

  public static String title(boolean ready, double tag) {
    return "qaht";
  }
}
