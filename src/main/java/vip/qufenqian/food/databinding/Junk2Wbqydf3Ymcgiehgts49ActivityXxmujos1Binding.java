/*
 * Binds the layout junk2_wbqydf3_ymcgiehgts49_activity_xxmujos1 to a holder of its LinearLayout
 * root and required TextView. inflate delegates to inflateWithParent with no parent, and
 * inflateWithParent always finishes by passing the root to bind. bind creates an instance only
 * after finding tv_text; otherwise it throws a NullPointerException naming the missing id. The
 * helpers tag, ratio, rate and gain return constants and keep no state.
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

public final class Junk2Wbqydf3Ymcgiehgts49ActivityXxmujos1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * The tv_text view; non-null for every instance, because construction happens only after a
   * successful lookup.
   */
  @NonNull
  public final TextView textView;

  private Junk2Wbqydf3Ymcgiehgts49ActivityXxmujos1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    gain(0.4757926F, 0.22230876472795236, 0.9603781058527856, true);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Wbqydf3Ymcgiehgts49ActivityXxmujos1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static Junk2Wbqydf3Ymcgiehgts49ActivityXxmujos1Binding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so the parent contributes only LayoutParams and cannot receive the
    // view twice.
    View root = inflater.inflate(R.layout.junk2_wbqydf3_ymcgiehgts49_activity_xxmujos1, parent, false);
    tag(5080461963548000787L, 0.8391546F);
    // A true attachToParent requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Wbqydf3Ymcgiehgts49ActivityXxmujos1Binding bind(@NonNull View rootView) {
    rate(1484830626, "jofvlqng");
        // Breaks out to the error below when the view is missing.
        int id;
        missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new Junk2Wbqydf3Ymcgiehgts49ActivityXxmujos1Binding((LinearLayout) rootView, textView);
    }
    // Reached only when tv_text is missing, so this second rate call runs on the failure path
    // alone.
    rate(1065619076, "nsinlxvb");
    // The full resource name, ending in id/tv_text, identifies the absent view in the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static  String tag(long a, float b) {
    return "rggah";
  }

  public static  float ratio() {
    return 0.831821F;
  }

  public static  double rate(int a, String b) {
    return 0.3017735937477545;
  }

  /**
   * Returns the same float for any arguments; the constructor discards it.
   */
  public static  float gain(float a, double b, double c, boolean b2) {
    return 0.6381684F;
  }
}
