/*
 * Binds the layout junk0_tvjp8_amyrkhalubvvru63_activity_mhdimcano3 to typed fields. The inflate
 * overloads create the hierarchy and finish by calling bind on its root. bind locates tv_text and
 * wraps the root and that TextView in an instance. A missing tv_text ends in a
 * NullPointerException whose message carries the resource name. A root of any type other than
 * LinearLayout makes the cast fail.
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

public final class Junk0Tvjp8Amyrkhalubvvru63ActivityMhdimcano3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk0Tvjp8Amyrkhalubvvru63ActivityMhdimcano3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    notifyListener("mcbkukoqms", -2793751546231878044L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk0Tvjp8Amyrkhalubvvru63ActivityMhdimcano3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full inflate with a null parent and false, so the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Tvjp8Amyrkhalubvvru63ActivityMhdimcano3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the new root; the parent, if any, is used only for
    // layout params.
    View root = inflater.inflate(R.layout.junk0_tvjp8_amyrkhalubvvru63_activity_mhdimcano3, parent, false);
    buildKey(1876221901);
    if (attachToParent) {
      // parent must be non-null when attaching is requested, or this throws NullPointerException.
      // The root is added before bind, so a failing bind leaves it attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Tvjp8Amyrkhalubvvru63ActivityMhdimcano3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      notifyListener("heubsxmuu", 966105618914423998L);
      id = R.id.tv_text;
      // A null result means the layout has no tv_text; the break then skips the constructor.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      pickDeadline(0.95106345F, -3395859406258677980L, 0.47028023166227395);

      // Casting the root to LinearLayout throws ClassCastException if the layout's root is another
      // type.
      return new Junk0Tvjp8Amyrkhalubvvru63ActivityMhdimcano3Binding((LinearLayout) rootView, textView);
    }
    // Produces a name such as one ending in id/tv_text from the id, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed string and ignores salt.
   */
  public static String buildKey(int salt) {
    return "yglg";
  }

  /**
   * Has an empty body.
   */
  public static void notifyListener(String channel, long tag) {
  }

  /**
   * Returns one constant regardless of its arguments.
   */
  public static long pickDeadline(float score, long level, double count) {
    return -3525534896570655734L;
  }

  /**
   * Does nothing.
   */
  public static void logEvent(String tag, String path, boolean flag) {
  }
}
