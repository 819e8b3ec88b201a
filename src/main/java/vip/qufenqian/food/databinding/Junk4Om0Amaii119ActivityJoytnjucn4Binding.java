/*
 * Binds a layout with a LinearLayout root and a required TextView (tv_text), exposing the root
 * through getRoot and the text view as a public final field. The short inflate overload delegates
 * with a null parent and no attaching. The long overload inflates, optionally adds the view to the
 * parent, and calls bind, which is also the entry point for a view that is already inflated. bind
 * either builds the binding or throws NullPointerException naming the missing id. The helper calls
 * made along the way return constants whose values are dropped.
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

public final class Junk4Om0Amaii119ActivityJoytnjucn4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Om0Amaii119ActivityJoytnjucn4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // getAlpha only returns a fixed float that is thrown away, so the constructor just stores the
    // two views.
    getAlpha();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Om0Amaii119ActivityJoytnjucn4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Om0Amaii119ActivityJoytnjucn4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching
    // happens explicitly on the next lines.
    View root = inflater.inflate(R.layout.junk4_om0_amaii119_activity_joytnjucn4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    getTimestamp();
    return bind(root);
  }

  @NonNull
  public static Junk4Om0Amaii119ActivityJoytnjucn4Binding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the id is still in scope for the error message after a
    // break.
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      isVisible(0.14469469634203613, false);
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        isVisible(0.030238704926750293, false);
        // The isVisible call above returns false and is ignored; the break is what routes control
        // to the throw.
        break missingId;
      }
      return new Junk4Om0Amaii119ActivityJoytnjucn4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported with its resource name, not the raw integer id, which makes
    // layout mismatches easier to trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * The helpers from here down return fixed values or do nothing, whatever arguments they receive.
   */
  public static boolean isVisible(double visible, boolean level) {
    return false;
  }

  public static float getAlpha() {
    return 0.4716276F;
  }

  public static long getTimestamp() {
    return -1086164656412161488L;
  }

  public static int getCount() {
    return 459977684;
  }

  public static void applyStyle(float priority, double code, int tag) {
  }
}
