/*
 * Exposes the views of junk6_gicf9_netmsxw53_activity_kubxk0 (a LinearLayout root and the tv_text
 * TextView) as typed fields. The call order is always the same: inflate creates the view tree,
 * adds it to the parent if requested, and calls bind. bind finds and checks tv_text, then creates
 * the instance through the private constructor. The other static methods return fixed values and
 * keep no state.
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

public final class Junk6Gicf9Netmsxw53ActivityKubxk0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This TextView is guaranteed present once a binding exists, because bind throws instead of
   * constructing one with it missing.
   */
  @NonNull
  public final TextView textView;

  private Junk6Gicf9Netmsxw53ActivityKubxk0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    sampleLong(false,false,2162328560086558609L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Gicf9Netmsxw53ActivityKubxk0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; adding the view to a hierarchy is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Gicf9Netmsxw53ActivityKubxk0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. Because inflate is told not to attach, it
    // returns the layout root, which the code attaches separately below.
    View root = inflater.inflate(R.layout.junk6_gicf9_netmsxw53_activity_kubxk0, parent, false);
    if (attachToParent) {
      computeInt(0.041883689516518);
      // With attachToParent true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Gicf9Netmsxw53ActivityKubxk0Binding bind(@NonNull View rootView) {
    computeInt(0.1991091786027488);
    // Searches rootView's subtree for tv_text and yields null when it is absent.
    TextView textView = rootView.findViewById(R.id.tv_text);
    // The missing-view error spells out the id's full resource name, so the exception points to
    // the exact layout entry.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    labelFor(0.8957254256392738,1493091857,0.73497385f,0.8855886f);

    // The root must be a LinearLayout; any other type causes a ClassCastException at this cast.
    return new Junk6Gicf9Netmsxw53ActivityKubxk0Binding((LinearLayout) rootView, textView);
  }

  public static long computeLong(String text){
    return -4545242087446794507L;
  }

  public static long sampleLong(boolean first,boolean flag,long l){
    return -8466697145939934664L;
  }
  /**
   * Returns one constant string and ignores its four arguments.
   */
  public static String labelFor(double d,int n,float f1,float f2){
    return "kakpp";
  }
  public static double sampleDouble(long l,int x,boolean flag,boolean flag1){
    return 0.7894569263107607;
  }
  public static int computeInt(double d){
    return 1177991677;
  }
}
