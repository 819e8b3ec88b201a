/*
 * Binds one layout's root LinearLayout and its tv_text TextView into a holder. inflate creates the
 * view tree detached, adds it to a parent when asked, and calls bind. bind throws
 * NullPointerException naming the missing resource when tv_text is absent; otherwise it casts the
 * root and constructs the holder.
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

public final class Junk1Cymqxt3Xcebcjivgrxjr48ActivityRyollc0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk1Cymqxt3Xcebcjivgrxjr48ActivityRyollc0Binding(@NonNull LinearLayout rootView,
                                                            @NonNull TextView text) {
    // Only bind calls this private constructor, after it has checked that text is non-null.
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Cymqxt3Xcebcjivgrxjr48ActivityRyollc0Binding inflate(
                                                                          @NonNull LayoutInflater inflater) {
    // The root comes back unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Cymqxt3Xcebcjivgrxjr48ActivityRyollc0Binding inflate(
                                                                          @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_cymqxt3_xcebcjivgrxjr48_activity_ryollc0, parent, false);
    labelFor(-307170107);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Cymqxt3Xcebcjivgrxjr48ActivityRyollc0Binding bind(@NonNull View rootView) {
    toRatio(-1053742981);
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      // getResourceName returns the qualified name, in package:id/tv_text form, for the message.
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    labelFor(-448239787);
    // The cast needs a LinearLayout root; any other root type throws ClassCastException.
    return new Junk1Cymqxt3Xcebcjivgrxjr48ActivityRyollc0Binding((LinearLayout) rootView, text);
  }

  /**
   * labelFor, toRatio, getStamp and hashLabel each return a fixed value whatever their input, and
   * logProgress has an empty body.
   */
  public static String labelFor(int value){
    return "aicbaeuhbt";
  }

  public static float toRatio(int x){
    return 0.48789334F;
  }

  public static long getStamp(){
    return -704745075288877863L;
  }

  public static int hashLabel(String label){
    return 293610320;
  }

  public static void logProgress(double level){

  }
}
