/*
 * Gives typed access to R.layout.junk5_vmmar6_dvhqhnpsgya89_activity_xowhhg4: a LinearLayout root
 * returned by getRoot and a public TextView found under id tv_text. Control flows from either
 * inflate overload to bind. bind reaches the private constructor only when the lookup succeeds and
 * otherwise throws. The sample helpers return fixed values no matter what arguments they get.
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

public final class Junk5Vmmar6Dvhqhnpsgya89ActivityXowhhg4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Vmmar6Dvhqhnpsgya89ActivityXowhhg4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    rootLayout = rootView;
    sampleDouble(0.23397267F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Vmmar6Dvhqhnpsgya89ActivityXowhhg4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation with no parent; the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Vmmar6Dvhqhnpsgya89ActivityXowhhg4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_vmmar6_dvhqhnpsgya89_activity_xowhhg4, parent, false);
    sampleBoolean();
    // Adding the view here, rather than through the inflater, keeps a single attach point that is
    // controlled by attachToParent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Vmmar6Dvhqhnpsgya89ActivityXowhhg4Binding bind(@NonNull View rootView) {
    sampleFloatFromText("qeuefq", 0.2020612079383961);
    TextView textView;
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and all of its descendants, so tv_text may sit at any
      // depth; it returns null when the view is absent.
      textView = rootView.findViewById(id);
      if (textView == null) {
        sampleBoolean();
        break missingId;
      }

      return new Junk5Vmmar6Dvhqhnpsgya89ActivityXowhhg4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float sampleFloatFromText(String id, double longerId) {
    return 0.6702005F;
  }

  public static float sampleFloatFromCount(int count, double value) {
    return 0.08820784F;
  }

  public static double sampleDouble(float id) {
    return 0.6743928259175073;
  }

  public static boolean sampleBoolean() {
    return false;
  }
}
