/*
 * Binds a layout with a LinearLayout root and a TextView child tv_text. Both inflate overloads end
 * in bind, which finds the child and either returns a new holder or throws. The static helpers
 * return fixed values whatever their arguments, and their results are discarded, so the calls in
 * inflate and bind do not change what is returned or thrown.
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

public final class Junk3Gp8Jbjdjhyl12ActivityWknmymh4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Gp8Jbjdjhyl12ActivityWknmymh4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    ensureInit();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Gp8Jbjdjhyl12ActivityWknmymh4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root is built without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Gp8Jbjdjhyl12ActivityWknmymh4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that it can supply layout params. Attaching is done by hand
    // below, so the view that goes to bind is the inflated root itself.
    View root = inflater.inflate(R.layout.junk3_gp8_jbjdjhyl12_activity_wknmymh4, parent, false);
    computeFlag(true);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Gp8Jbjdjhyl12ActivityWknmymh4Binding bind(@NonNull View rootView) {
    hashName("fgmos");
    int id;
    // Control leaves this block by returning on success or by breaking out when the lookup yields
    // null. The LinearLayout cast fails with ClassCastException if the root is any other view
    // type.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk3Gp8Jbjdjhyl12ActivityWknmymh4Binding((LinearLayout) rootView, textView);
    }
    ensureInit();
    // The resource name puts a readable id into the message, e.g. the tv_text entry instead of a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeFlag(boolean flag) {
    return 805745872;
  }

  public static long hashName(String label) {
    return 5594585815230482375L;
  }

  public static void ensureInit() {
  }

  public static float computeRatio(long token, double base, int offset, int tag) {
    return 0.11498934F;
  }
}
