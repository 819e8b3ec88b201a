/*
 * Binds the layout junk0_tvjp8_amyrkhalubvvru63_activity_xavvbgwx6 to typed fields. inflate builds
 * the hierarchy, optionally attaches it, and passes the root to bind. bind looks up tv_text and
 * returns an instance with the root and the TextView. When tv_text is missing, bind throws from
 * inside the lookup branch, so the labeled block is left only by returning or throwing.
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

public final class Junk0Tvjp8Amyrkhalubvvru63ActivityXavvbgwx6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk0Tvjp8Amyrkhalubvvru63ActivityXavvbgwx6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    scaleBy("nwyn", 0.06876445F, -1146778544);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk0Tvjp8Amyrkhalubvvru63ActivityXavvbgwx6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full form with a null parent and false, so the returned root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Tvjp8Amyrkhalubvvru63ActivityXavvbgwx6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false hands back the root itself, which bind requires.
    View root = inflater.inflate(R.layout.junk0_tvjp8_amyrkhalubvvru63_activity_xavvbgwx6, parent, false);
    getCount();
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true. Attaching
      // happens before bind, so the root stays attached if binding fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Tvjp8Amyrkhalubvvru63ActivityXavvbgwx6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      getOffset();
      id = R.id.tv_text;
      // null here means no descendant of rootView carries the tv_text id.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Resolves the id to a name such as one ending in id/tv_text for the message thrown below.
        String missingId = rootView.getResources().getResourceName(id);
        toggleFlag(8826063384153112124L);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
      getCount();

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new Junk0Tvjp8Amyrkhalubvvru63ActivityXavvbgwx6Binding((LinearLayout) rootView, textView);
    }
  }

  /**
   * Returns the same constant on every call.
   */
  public static int getCount() {
    return 692052900;
  }

  public static double getOffset() {
    return 0.45611228441562435;
  }

  /**
   * Ignores its arguments and returns a constant.
   */
  public static double scaleBy(String prefix, float gain, int salt) {
    return 0.6275503673123247;
  }

  public static long toggleFlag(long id) {
    return -7488259407726828709L;
  }
}
