/*
 * Builds a typed binding for the layout junk8_pm3_soxuyhs97_activity_bvhkfltxy3. Either inflate
 * overload creates the view tree and passes it to bind, which finds the tv_text TextView and hands
 * the root and text view to the private constructor. bind throws instead of returning a
 * half-filled binding. The static helpers ignore their arguments and return fixed values, so the
 * calls to them do not change what is bound.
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
 * {@link ViewBinding} for {@code junk8_pm3_soxuyhs97_activity_bvhkfltxy3.xml}
 */
public final class Junk8Pm3Soxuyhs97ActivityBvhkfltxy3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind assigns this from its tv_text lookup and rejects a null result, so the field is never
   * null once the object exists.
   */
  @NonNull
  public final TextView textView;

  private Junk8Pm3Soxuyhs97ActivityBvhkfltxy3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    scaleByTimestamp(-3619738286344227610L, 0.7569503282059539);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Pm3Soxuyhs97ActivityBvhkfltxy3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Pm3Soxuyhs97ActivityBvhkfltxy3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the returned view is the layout root itself rather
    // than parent. A non-null parent still supplies the layout params for root.
    View root = inflater.inflate(R.layout.junk8_pm3_soxuyhs97_activity_bvhkfltxy3, parent, false);
    // If attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Pm3Soxuyhs97ActivityBvhkfltxy3Binding bind(@NonNull View rootView) {
    // Leaving the block falls through to the missing-view error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the whole tree under rootView, not just its direct children. A view
      // with this id that is not a TextView fails the assignment with a ClassCastException.
      TextView textView = rootView.findViewById(id);
      applyPadding(0.53655535F, 879201857);
      if (textView == null) {
        break missingId;
      }
      applyPadding(0.09734881F, 91918491);

      // The cast requires the layout root to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new Junk8Pm3Soxuyhs97ActivityBvhkfltxy3Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its "package:type/entry" resource name so the error message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * The body is empty, so both calls in bind do nothing on either path.
   */
  public static void applyPadding(float offset, int limit) {}

  public static double sampleRate() { return 0.11028882470827672; }

  public static String formatTag(float ratio) { return "dpw"; }

  public static double ratioFromLabel(int baseSize, String labelIndex) { return 0.03127642572394562; }

  public static double scaleByTimestamp(long baseDelay, double touchCount) { return 0.11762067946454213; }
}
