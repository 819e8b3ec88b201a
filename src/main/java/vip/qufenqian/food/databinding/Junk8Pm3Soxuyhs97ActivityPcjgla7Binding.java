/*
 * Builds a typed binding for the layout junk8_pm3_soxuyhs97_activity_pcjgla7. inflate makes a
 * detached root, adds it to the parent on request, and calls bind. bind resolves tv_text and
 * constructs the object, or throws if the view is absent. warmUp has an empty body, and the other
 * helpers return constants that their callers discard, so none of them affect the binding.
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
 * {@link ViewBinding} for {@code junk8_pm3_soxuyhs97_activity_pcjgla7.xml}
 */
public final class Junk8Pm3Soxuyhs97ActivityPcjgla7Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind produces it by casting the root it receives, so it is the same view
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so a binding exists only after bind has found tv_text.
   */
  private Junk8Pm3Soxuyhs97ActivityPcjgla7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    warmUp();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Pm3Soxuyhs97ActivityPcjgla7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Pm3Soxuyhs97ActivityPcjgla7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachment off, the inflater returns the layout root instead of parent.
    View root = inflater.inflate(R.layout.junk8_pm3_soxuyhs97_activity_pcjgla7, parent, false);
    codeName(1782335080);
    // If attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Pm3Soxuyhs97ActivityPcjgla7Binding bind(@NonNull View rootView) {
    // Leaving the block falls through to the missing-view error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A view with this id that is not a TextView fails this assignment with a
      // ClassCastException, not with the missing-view error.
      TextView textView = rootView.findViewById(id);
      gammaLevel(-1764711409, 0.9469793148971355, true, -375897251);
      // Null means the tree has no view with the id tv_text.
      if (textView == null) {
        break missingId;
      }
      seedValue("gyoinrmm", 0.18473347428001763, 570560492, 7263028434352956193L);

      // The cast throws a ClassCastException unless the layout root is a LinearLayout.
      return new Junk8Pm3Soxuyhs97ActivityPcjgla7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the id into its resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns at once; the call in the constructor does nothing.
   */
  public static void warmUp() { return; }

  public static String codeName(int baseLabel) { return "gpapvpofij"; }

  public static double gammaLevel(int input, double depth, boolean flag, int offset) { return 0.8263848363354962; }

  public static String labelPrefix(String input, float factor) { return "sxpihhdpdr"; }

  public static long seedValue(String input, double level, int offset, long phase) { return -1507386521072394410L; }
}
