/*
 * Builds a typed binding for the layout junk8_pm3_soxuyhs97_activity_helkdfb2. inflate creates a
 * detached tree, attaches it by hand if asked, and passes it to bind. bind resolves tv_text and is
 * the only caller of the private constructor. Any helper called along this path (flagCode,
 * hashSeed, offsetValue) returns a constant and its result is discarded.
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
 * {@link ViewBinding} for {@code junk8_pm3_soxuyhs97_activity_helkdfb2.xml}
 */
public final class Junk8Pm3Soxuyhs97ActivityHelkdfb2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * The constructor is private, so instances come only from bind, which has already checked both
   * views.
   */
  private Junk8Pm3Soxuyhs97ActivityHelkdfb2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    flagCode(true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Pm3Soxuyhs97ActivityHelkdfb2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form always inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Pm3Soxuyhs97ActivityHelkdfb2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root. The parent, when given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.junk8_pm3_soxuyhs97_activity_helkdfb2, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    flagCode(false);
    // bind runs on the new root whether or not it was attached, so a missing tv_text throws after
    // the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static Junk8Pm3Soxuyhs97ActivityHelkdfb2Binding bind(@NonNull View rootView) {
    // Leaving the block falls through to the missing-view error below.
    int id;
    missingId: {
      hashSeed("abmyrys", 0.2144114528336768);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // A null result means no view in this tree has the id tv_text.
      if (textView == null) {
        break missingId;
      }
      offsetValue();

      return new Junk8Pm3Soxuyhs97ActivityHelkdfb2Binding((LinearLayout) rootView, textView);
    }
    // getResourceName converts the int id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same long whatever tone is passed.
   */
  public static long flagCode(boolean tone) { return 2710040363589062640L; }

  public static long hashSeed(String baseKey, double gainDb) { return -116297653526796128L; }

  public static int offsetValue() { return -803639720; }

  public static String buildKey(String token, float factor, long sequence, String mode) { return "oivouaqx"; }
}
