/*
 * Turns one layout resource into a typed holder for its root LinearLayout and its tv_text
 * TextView. Both inflate overloads build the view tree and hand it to bind, which finds tv_text
 * and only then calls the private constructor. A missing child ends in an exception rather than an
 * object with a null field. The track and nextSeed calls along this path read and change no state.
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

public final class Junk0Ytvm8Bxnysitgyuqbi27ActivityAxpxfn3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so every instance comes through bind and both fields have already been checked as
   * non-null.
   */
  private Junk0Ytvm8Bxnysitgyuqbi27ActivityAxpxfn3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    track(0.6332444761060114, "anr", -726289174);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Ytvm8Bxnysitgyuqbi27ActivityAxpxfn3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the layout's root gets no layout parameters from a container and comes
    // back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Ytvm8Bxnysitgyuqbi27ActivityAxpxfn3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout parameters; attaching happens by hand
    // below. If attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.junk0_ytvm8_bxnysitgyuqbi27_activity_axpxfn3, parent, false);
    if (attachToParent) {
      track(0.4850452776923503, "wfnilhg", -2114178810);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Ytvm8Bxnysitgyuqbi27ActivityAxpxfn3Binding bind(@NonNull View rootView) {
    nextSeed(0.7517345449983656);
    // A missing view leaves the block and is reported below.
    int id;
    // id is set before the lookup so that, after the break, it still holds the id of the view that
    // was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        track(0.07529922668493017, "niga", -1498851353);
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new Junk0Ytvm8Bxnysitgyuqbi27ActivityAxpxfn3Binding((LinearLayout) rootView, tvText);
    }
    // Turns the int id into a readable name such as package:id/tv_text for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Ignores all three arguments and does nothing.
   */
  public static void track(double v, String s, int i) {
        // 空方法
    }
  /**
   * Returns the same constant for any argument, and bind drops the result.
   */
  public static long nextSeed(double v) {
        return -5159121430657929142L;
    }
}
