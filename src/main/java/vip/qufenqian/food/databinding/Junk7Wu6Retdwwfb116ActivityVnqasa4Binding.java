/*
 * Wraps the inflated layout junk7_wu6_retdwwfb116_activity_vnqasa4 in a binding that holds its
 * root LinearLayout and its tv_text TextView. The three-argument inflate comes first, the
 * one-argument form forwards to it with null and false, and both end in bind. bind finds the
 * TextView, throws if it is absent, and passes both views to the private constructor. checkFlag
 * returns true for any arguments, and no call site uses that value.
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

public final class Junk7Wu6Retdwwfb116ActivityVnqasa4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Wu6Retdwwfb116ActivityVnqasa4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    // checkFlag has no side effects, so placing it between the assignments changes nothing.
    checkFlag(-1304793172674336528L, -1432017790);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Wu6Retdwwfb116ActivityVnqasa4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so bind receives its root rather than parent.
    View root = inflater.inflate(R.layout.junk7_wu6_retdwwfb116_activity_vnqasa4, parent, false);
    checkFlag(-4975561719038455514L, -1652343021);
    // parent is dereferenced here, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Wu6Retdwwfb116ActivityVnqasa4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Wu6Retdwwfb116ActivityVnqasa4Binding bind(@NonNull View rootView) {
    checkFlag(-2519359383870794688L, 189351024);
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // If tv_text cannot be found, the NullPointerException reports the id's resource name and the
    // binding is never constructed.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    checkFlag(-7463047501540265296L, -1001498065);
    // This cast requires a LinearLayout root.
    return new Junk7Wu6Retdwwfb116ActivityVnqasa4Binding((LinearLayout) rootView, textView);
  }

  public static boolean checkFlag(long seed, int expected) {
    return true;
  }
}
