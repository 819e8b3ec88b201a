/*
 * Binds the layout junk2_yn7_xsaclkd86_activity_jqaqlkvx1 to a holder of its LinearLayout root and
 * required TextView. inflate passes a null parent to inflateWithParent, which inflates detached,
 * optionally attaches, and then delegates to bind. bind builds the instance only when tv_text
 * exists, and otherwise throws a NullPointerException naming the id. configure is empty, and
 * title, token and duration return constants, so the calls to them do not affect which views are
 * held.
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

public final class Junk2Yn7Xsaclkd86ActivityJqaqlkvx1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * The tv_text view; non-null because construction only follows a successful lookup.
   */
  @NonNull
  public final TextView textView;

  private Junk2Yn7Xsaclkd86ActivityJqaqlkvx1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootLayout = rootView;
    // title keeps no state, so calling it between the two field assignments has no effect on them.
    title();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Yn7Xsaclkd86ActivityJqaqlkvx1Binding bind(@NonNull View rootView) {
    configure(0.25916666F, false, 0.48895597F, "ftjx");
        // Breaks out to the error below when the view is missing.
        int id;
        missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new Junk2Yn7Xsaclkd86ActivityJqaqlkvx1Binding((LinearLayout) rootView, textView);
    }
    // Runs only on the failure path, just before the exception is built.
    token(-3974587413235645707L, 0.7673319F, false, -2125790782782853803L);
    // The full resource name ends in id/tv_text, which tells the reader which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk2Yn7Xsaclkd86ActivityJqaqlkvx1Binding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; attachment happens only through the addView below.
    View root = inflater.inflate(R.layout.junk2_yn7_xsaclkd86_activity_jqaqlkvx1, parent, false);
    duration(0.46210104F, "mwft", "uecdvaclf");
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Yn7Xsaclkd86ActivityJqaqlkvx1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  public static  String title() {
    return "shepaqluf";
  }

  public static  void configure(float a, boolean b, float c, String d) {
  }

  public static  long token(long a, float b, boolean b2, long c) {
    return -4787621651184235980L;
  }

  public static  float duration(float a, String b, String c) {
    return 0.7886093F;
  }
}
