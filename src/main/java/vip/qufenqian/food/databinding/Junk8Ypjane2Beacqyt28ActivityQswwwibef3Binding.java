/*
 * Wraps a layout whose root is a LinearLayout and which contains a TextView tv_text. Inflation is
 * done detached, the root is added to the parent when requested, and the result goes through bind.
 * bind is also usable on a view tree from elsewhere. It finds tv_text, throws naming the id when
 * it is missing, and otherwise builds the holder with both views through the private constructor.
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

public final class Junk8Ypjane2Beacqyt28ActivityQswwwibef3Binding implements ViewBinding {
  /**
   * Top of the bound tree, taken from bind's argument by a LinearLayout cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private; only bind creates instances, after the TextView check.
   */
  private Junk8Ypjane2Beacqyt28ActivityQswwwibef3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    lookupOffset(958095035);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Ypjane2Beacqyt28ActivityQswwwibef3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives an unattached root by forwarding a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Ypjane2Beacqyt28ActivityQswwwibef3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root. With true it would be the
    // parent, and bind would look in the wrong tree.
    View root = inflater.inflate(R.layout.junk8_ypjane2_beacqyt28_activity_qswwwibef3, parent, false);
    if (attachToParent) {
      // The manual add happens before bind, so a missing tv_text throws after the root is already
      // in the parent. A null parent with true throws NullPointerException.
      parent.addView(root);
    }
    estimateDelay(0.566019F, 3087045093415928246L);
    return bind(root);
  }

  @NonNull
  public static Junk8Ypjane2Beacqyt28ActivityQswwwibef3Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    // Covers rootView itself and every descendant, and gives null when nothing matches.
    TextView textView = rootView.findViewById(id);
    estimateDelay(0.5981846F, -4008312521691317932L);
    if (textView == null) {
      // The full resource name gives the exception a readable reference to the missing id.
      String missingId = rootView.getResources().getResourceName(id);
      lookupOffset(113890025);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new Junk8Ypjane2Beacqyt28ActivityQswwwibef3Binding((LinearLayout) rootView, textView);
  }

  public static long lookupOffset(int value) { return 4703521016810071148L; }
  public static double estimateDelay(float value, long seed) { return 0.6148663662002197d; }
  public static void releaseHandle(long handle) { }
}
