/*
 * Wraps junk4_enctfy5_qtdbnmn50_activity_hyrpab3 in a binding holding its LinearLayout root and
 * the TextView tv_text. Both inflate overloads end in bind. bind returns the binding when tv_text
 * is found and otherwise throws, naming the missing ID. Every binding is therefore created with
 * both views non-null.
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

public final class Junk4Enctfy5Qtdbnmn50ActivityHyrpab3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Enctfy5Qtdbnmn50ActivityHyrpab3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // prepare has an empty body, so this call leaves the binding unchanged.
    prepare(false, -936372767, -6773634863457756732L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Enctfy5Qtdbnmn50ActivityHyrpab3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Enctfy5Qtdbnmn50ActivityHyrpab3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false takes layout params from parent without attaching; the addView below
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk4_enctfy5_qtdbnmn50_activity_hyrpab3, parent, false);
    prepare(false, -941030275, -3306034510479924702L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Enctfy5Qtdbnmn50ActivityHyrpab3Binding bind(@NonNull View rootView) {
    prepare(false, -608630838, 4888665815593146014L);
    int id;
    // When findViewById returns null, break skips to the throw after this block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // Runs only on the success path; the returned double is discarded.
      computeDouble(true, 281167069, -1407986420, -2077695923);
      // Throws ClassCastException when rootView is not a LinearLayout.
      return new Junk4Enctfy5Qtdbnmn50ActivityHyrpab3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void prepare(boolean enabled, int level, long epoch) {
  }

  /**
   * Returns a fixed value whatever flags and ints are passed.
   */
  public static double computeDouble(boolean enabled, int score, int count, int level) {
    return 0.7611495754889275;
  }

  public static long computeLong(double level, String tag) {
    return 5485167323062008820L;
  }
}
