/*
 * Binds the layout junk7_wofsgg4_asbdmopbw71_activity_rrjfqt1 to its root LinearLayout and its
 * TextView with id tv_text. The one-argument inflate delegates to the three-argument one, which
 * inflates and calls bind. bind looks up the text view and constructs the binding only when it
 * exists, and otherwise throws NullPointerException naming the id. The static helpers either
 * return fixed values or ignore their input, and their results are never read.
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

public final class Junk7Wofsgg4Asbdmopbw71ActivityRrjfqt1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk7Wofsgg4Asbdmopbw71ActivityRrjfqt1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    // The result is dropped, and no field is touched before the assignments.
    computeMix(-8468469399376633979L, 2898824659286275962L);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Wofsgg4Asbdmopbw71ActivityRrjfqt1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is unattached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Wofsgg4Asbdmopbw71ActivityRrjfqt1Binding bind(@NonNull View rootView) {
    // Its return value is ignored, so bind's outcome depends only on the lookup below.
    getPreBindSeed();
    // Leaves the block to report the missing view below.
    int id;
    // Breaking out of this block jumps to the error path with id still set.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      getPostBindSeed();
      // The layout's root must be a LinearLayout, otherwise ClassCastException is thrown.
      return new Junk7Wofsgg4Asbdmopbw71ActivityRrjfqt1Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk7Wofsgg4Asbdmopbw71ActivityRrjfqt1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind gets the layout root, not the parent; attaching follows explicitly.
    View root = inflater.inflate(R.layout.junk7_wofsgg4_asbdmopbw71_activity_rrjfqt1, parent, false);
    discardText("alyv");
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the same int on every call.
   */
  public static int getCode() {
    return 295316293;
  }

  /**
   * Ignores its argument and does nothing.
   */
  public static void discardText(String text) {
  }

  /**
   * Returns a fixed long, the same on each call.
   */
  public static long getPreBindSeed() {
    return -8325786286232838700L;
  }

  public static long getPostBindSeed() {
    return 4635284602136031393L;
  }

  public static float computeMix(long seed, long salt) {
    return 0.630216f;
  }
}
