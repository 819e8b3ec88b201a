/*
 * Binds the views of junk6_cltdea5_qgvthusjjhdeu43_activity_xkxwbixis0, which are a LinearLayout
 * root and a TextView with id tv_text. An inflate overload creates the tree, adds it to a parent
 * when asked, and hands it to bind. bind checks that the TextView is present and returns a binding
 * whose two final fields stay fixed from then on. The remaining static methods return fixed values
 * whatever input they get.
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

public final class Junk6Cltdea5Qgvthusjjhdeu43ActivityXkxwbixis0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Cltdea5Qgvthusjjhdeu43ActivityXkxwbixis0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    sampleFloat();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root exactly as stored, with no lookup on each call.
    return rootView;
  }

  @NonNull
  public static Junk6Cltdea5Qgvthusjjhdeu43ActivityXkxwbixis0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form never attaches the view and gives it no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Cltdea5Qgvthusjjhdeu43ActivityXkxwbixis0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Using false
    // here means inflate returns the root, not the parent.
    View root = inflater.inflate(R.layout.junk6_cltdea5_qgvthusjjhdeu43_activity_xkxwbixis0, parent, false);
    checkFlag(0.06508595f,false,0.8176739575313808,"eyk");
    if (attachToParent) {
      // A true flag with a null parent reaches this line and throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Cltdea5Qgvthusjjhdeu43ActivityXkxwbixis0Binding bind(@NonNull View rootView) {
    // Looks up tv_text anywhere under rootView, including rootView itself.
    TextView textView = rootView.findViewById(R.id.tv_text);
    sampleLong(0.639522609799607);
    // Absence of tv_text is a hard error; no binding is returned for a partial layout.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      sampleFloat();
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    measureFloat();

    // The cast enforces that the root is a LinearLayout; any other root type throws
    // ClassCastException.
    return new Junk6Cltdea5Qgvthusjjhdeu43ActivityXkxwbixis0Binding((LinearLayout) rootView, textView);
  }

  /**
   * Always returns true, no matter what arguments are passed.
   */
  public static boolean checkFlag(float f,boolean flag,double d,String text){
    return true;
  }

  public static void logText(float f,double d,String text){
    //noop
  }

  public static long sampleLong(double d){
    return -4990279260438474953L;
  }

  public static float sampleFloat(){
    return 0.9845257f;
  }
  public static float measureFloat(){
    return 0.7728372f;
  }

}
