/*
 * Builds a typed binding for the layout junk8_pm3_soxuyhs97_activity_ttslhqssa6. inflate produces
 * a detached root, adds it to a parent on request, and passes it to bind. bind finds tv_text,
 * throws if it is not there, and otherwise constructs the object. limitValue and opacityLevel
 * return constants that no call site reads.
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
 * {@link ViewBinding} for {@code junk8_pm3_soxuyhs97_activity_ttslhqssa6.xml}
 */
public final class Junk8Pm3Soxuyhs97ActivityTtslhqssa6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind assigns this from the tv_text lookup; it is never null once the object exists.
   */
  @NonNull
  public final TextView textView;

  /**
   * Only bind constructs instances, and only after its null check passes.
   */
  private Junk8Pm3Soxuyhs97ActivityTtslhqssa6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    limitValue();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Pm3Soxuyhs97ActivityTtslhqssa6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, leaving the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Pm3Soxuyhs97ActivityTtslhqssa6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater's attach argument is false, root is the inflated layout root. Attaching
    // is handled manually below.
    View root = inflater.inflate(R.layout.junk8_pm3_soxuyhs97_activity_ttslhqssa6, parent, false);
    limitValue();
    // This branch needs a non-null parent; with null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Pm3Soxuyhs97ActivityTtslhqssa6Binding bind(@NonNull View rootView) {
    // Leaving the block falls through to the missing-view error below.
    int id;
    missingId: {
      opacityLevel(0.77647823F, 7676672672093863605L);
      id = R.id.tv_text;
      // The lookup covers every descendant of rootView. A non-TextView match throws a
      // ClassCastException on assignment.
      TextView textView = rootView.findViewById(id);
      // Null here means the layout has no view with the id tv_text.
      if (textView == null) {
        break missingId;
      }
      opacityLevel(0.12468684F, -6991427072182385584L);

      // The cast requires a LinearLayout root and throws a ClassCastException for any other view
      // type.
      return new Junk8Pm3Soxuyhs97ActivityTtslhqssa6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message combines the fixed prefix with the id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int limitValue() { return 952741013; }

  /**
   * Returns a fixed double; lift and ceiling are not read.
   */
  public static double opacityLevel(float lift, long ceiling) { return 0.3168942396384534; }
}
