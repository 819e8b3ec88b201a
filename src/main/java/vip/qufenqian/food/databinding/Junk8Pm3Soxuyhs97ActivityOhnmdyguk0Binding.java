/*
 * Builds a typed binding for the layout junk8_pm3_soxuyhs97_activity_ohnmdyguk0. Either inflate
 * overload creates the tree, optionally attaches it, and passes the root to bind. bind locates
 * tv_text, throws if it is absent, and otherwise calls the private constructor. The helpers
 * gainLevel, thresholdValue and colorIndex return fixed values that no call site uses.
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

/**
 * {@link ViewBinding} for {@code junk8_pm3_soxuyhs97_activity_ohnmdyguk0.xml}
 */
public final class Junk8Pm3Soxuyhs97ActivityOhnmdyguk0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the tv_text view found under rootView; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this constructor, after it has checked that textView exists.
   */
  private Junk8Pm3Soxuyhs97ActivityOhnmdyguk0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    gainLevel(0.15869913639549105, 0.8163297651324214, 1711782716342114833L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Pm3Soxuyhs97ActivityOhnmdyguk0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Pm3Soxuyhs97ActivityOhnmdyguk0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is false so that root is the inflated layout itself.
    // Attaching happens in the branch below.
    View root = inflater.inflate(R.layout.junk8_pm3_soxuyhs97_activity_ohnmdyguk0, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      colorIndex(0.7022949410609138, 0.4161563F, 0.9496369F);
      parent.addView(root);
    }
    // bind runs after the optional attach, so a lookup failure leaves the root added to parent.
    return bind(root);
  }

  @NonNull
  public static Junk8Pm3Soxuyhs97ActivityOhnmdyguk0Binding bind(@NonNull View rootView) {
    // Leaving the block falls through to the missing-view error below.
    int id;
    missingId: {
      gainLevel(0.12507392446715992, 0.8009947776678605, -1475820021218601059L);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // findViewById returns null when no descendant has the id tv_text, which sends control out
      // of the labelled block.
      if (textView == null) {
        break missingId;
      }
      thresholdValue();

      // Casting to LinearLayout throws a ClassCastException if the layout root is another type.
      return new Junk8Pm3Soxuyhs97ActivityOhnmdyguk0Binding((LinearLayout) rootView, textView);
    }
    // The numeric id is resolved to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double gainLevel(double low, double offset, long phase) { return 0.7840291941647125; }

  public static double thresholdValue() { return 0.7683568615265757; }

  /**
   * Returns the same int for any inputs.
   */
  public static int colorIndex(double low, float scale, float brightness) { return -1326133824; }
}
