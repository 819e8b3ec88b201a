/*
 * Gives typed access to the views of the layout junk9_wpcto6_rnckdvuurbbv93_activity_lvohn1: the
 * root LinearLayout through getRoot and the tv_text TextView through the textView field. Both
 * inflate overloads create the view tree and then hand it to bind. bind looks up the child view
 * and is the only caller of the private constructor. It can also be called on a view tree that was
 * inflated elsewhere.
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

public final class Junk9Wpcto6Rnckdvuurbbv93ActivityLvohn1Binding implements ViewBinding {
  /**
   * The same view object that bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so every instance comes from bind, which has already checked that textView is
   * non-null.
   */
  private Junk9Wpcto6Rnckdvuurbbv93ActivityLvohn1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    warmUp(1556229683836601311L, 0.8048183251442494, 227722160, -8595686076015088145L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Wpcto6Rnckdvuurbbv93ActivityLvohn1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Wpcto6Rnckdvuurbbv93ActivityLvohn1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false so the framework does not add it to parent.
    // The parent is still passed so the root gets layout params built for it. When attachToParent
    // is true the view is added explicitly on the next lines, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk9_wpcto6_rnckdvuurbbv93_activity_lvohn1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    warmUp(-3767191254121500502L, 0.53412780876549, -1065183686, 6987873363323937874L);
    return bind(root);
  }

  @NonNull
  public static Junk9Wpcto6Rnckdvuurbbv93ActivityLvohn1Binding bind(@NonNull View rootView) {
    int id;
    // The block is left by break only when tv_text is missing, with id set to that resource ID.
    // Otherwise the block returns from inside.
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      unusedText(-256380634151768822L, true, -683874061);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      unusedInt("kcii", false, false, "wipjljw");

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Junk9Wpcto6Rnckdvuurbbv93ActivityLvohn1Binding((LinearLayout) rootView, textView);
    }
    // getResourceName returns the full "package:id/tv_text" form, so the message names the missing
    // view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static void warmUp(long key, double value, int num, long never) {
  }

  public static String unusedText(long which, boolean or, int text) {
    String usedText = "orvuicxifi";
    return usedText;
  }

  public static long unusedLong(int an) {
    long usedLong = 9153643692050355756L;
    return usedLong;
  }

  public static double unusedDouble(long num, float to) {
    double usedDouble = 0.6794753034542899;
    return usedDouble;
  }

  public static int unusedInt(String ide, boolean any, boolean id, String mat) {
    int usedInt = 836503208;
    return usedInt;
  }
}
