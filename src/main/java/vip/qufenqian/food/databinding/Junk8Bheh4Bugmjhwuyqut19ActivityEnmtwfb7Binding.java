/*
 * Holds typed references to a layout inflated from one resource: a LinearLayout root and the
 * TextView with id tv_text inside it. inflate creates the view tree and may attach it to a parent.
 * inflate then calls bind, which looks up the text view, fails if it is absent, and passes both
 * views to the private constructor. Fields are final, so an instance always points at the same two
 * views.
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

public final class Junk8Bheh4Bugmjhwuyqut19ActivityEnmtwfb7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Bheh4Bugmjhwuyqut19ActivityEnmtwfb7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantDoubleFromLongs(-5855760753200303271L, 6926534530042172678L, 0.5538599F, 0.060560405F);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Bheh4Bugmjhwuyqut19ActivityEnmtwfb7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies a null parent and false, so nothing is attached and no container layout parameters
    // are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Bheh4Bugmjhwuyqut19ActivityEnmtwfb7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; with a non-null parent it only derives layout parameters from
    // it.
    View root = inflater.inflate(R.layout.junk8_bheh4_bugmjhwuyqut19_activity_enmtwfb7, parent, false);
    if (attachToParent) {
      constantFloatFromString("kalnqfdpmh", 0.5176086027866675);
      // Attaching happens only here, once, and needs a non-null parent or a NullPointerException
      // is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Bheh4Bugmjhwuyqut19ActivityEnmtwfb7Binding bind(@NonNull View rootView) {
    checkLongFlag(8980642934241850731L);
    // findViewById checks the root and every descendant for this id.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // Builds the error text from the id's full resource name; this lookup runs only when the
      // view is missing.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantDoubleFromLongs(7286420229170847544L, -8430134802216302846L, 0.84482867F, 0.307074F);
    // The constructor receives the root cast to LinearLayout, which throws ClassCastException for
    // any other root type.
    return new Junk8Bheh4Bugmjhwuyqut19ActivityEnmtwfb7Binding((LinearLayout) rootView, textView);
  }

  /**
   * Produces one fixed int, whatever arguments it gets.
   */
  public static int constantIntValue(long seed, double base, float factor, float offset) {
    return -771571900;
  }

  /**
   * Produces one fixed float for any text and factor.
   */
  public static float constantFloatFromString(String seed, double factor) {
    return 0.76512027F;
  }

  /**
   * Produces one fixed double for every input.
   */
  public static double constantDoubleFromLongs(long seed, long base, float factor, float offset) {
    return 0.5478610233493573;
  }

  /**
   * Returns false for any seed.
   */
  public static boolean checkLongFlag(long seed) {
    return false;
  }
}
