/*
 * Holds typed references to a LinearLayout root and its tv_text TextView for one layout. inflate
 * builds the view tree, adds it to a parent only when attachToParent is true, and always finishes
 * in bind. bind checks that the TextView exists before it builds the immutable binding.
 * checkEnabled always returns false and applyFlag has an empty body, so their calls along this
 * path have no effect.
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

public final class Junk4Om0Amaii119ActivityPltuetil6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Om0Amaii119ActivityPltuetil6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    checkEnabled(false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Om0Amaii119ActivityPltuetil6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Om0Amaii119ActivityPltuetil6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView yourself keeps one code path: bind runs on the
    // same root whether or not a parent was given.
    View root = inflater.inflate(R.layout.junk4_om0_amaii119_activity_pltuetil6, parent, false);
    applyFlag(-83569819);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Om0Amaii119ActivityPltuetil6Binding bind(@NonNull View rootView) {
    // Declared before the block so the code after it can read the id once a break has happened.
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      checkEnabled(false);
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        // A null lookup result means the layout lacks tv_text; the break skips the constructor and
        // reaches the throw below.
        break missingId;
      }
      applyFlag(-1608378312);
      // The root must really be a LinearLayout, or this cast fails with ClassCastException before
      // any binding exists.
      return new Junk4Om0Amaii119ActivityPltuetil6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the id into a readable name so the message identifies which view was
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkEnabled(boolean flag) {
    return false;
  }

  public static void applyFlag(int duration) {
  }
}
