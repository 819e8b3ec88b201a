/*
 * Exposes the root LinearLayout and the tv_text TextView of the
 * junk1_xnml7_kqjbqadbgfht96_activity_rnqubri2 layout. The three-argument inflate builds the view
 * tree, attaches it on request and delegates to bind, which is also the entry point for trees
 * inflated elsewhere. bind throws a NullPointerException naming the id when tv_text is absent, so
 * any holder it returns has both views set.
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

public final class Junk1Xnml7Kqjbqadbgfht96ActivityRnqubri2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Xnml7Kqjbqadbgfht96ActivityRnqubri2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    provideBoolToken();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Xnml7Kqjbqadbgfht96ActivityRnqubri2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_xnml7_kqjbqadbgfht96_activity_rnqubri2, parent, false);
    provideStringToken(false, 0.5360013001581966, "gvc");
    if (attachToParent) {
      // Attaching requires a non-null parent; a null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Xnml7Kqjbqadbgfht96ActivityRnqubri2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Xnml7Kqjbqadbgfht96ActivityRnqubri2Binding bind(@NonNull View rootView) {
    provideStringToken(true, 0.39860936759168564, "sipncqb");
    // Leaves the block only when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      provideStringToken(false, 0.32071643813708584, "jviuevc");
      // Reached only when tv_text was found. The root is cast to LinearLayout, so a layout whose
      // root is another type throws a ClassCastException here.
      return new Junk1Xnml7Kqjbqadbgfht96ActivityRnqubri2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores all three arguments and returns one fixed string, which the callers discard.
   */
  public static String provideStringToken(boolean flag, double ratio, String label) {
    return "jnnwgkwpj";
  }

  public static boolean provideBoolToken() {
    return false;
  }
}
