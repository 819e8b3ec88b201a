/*
 * Maps one activity layout onto typed fields for its root LinearLayout and the tv_text TextView.
 * inflate creates the tree and routes it through bind. bind enforces that tv_text exists and then
 * calls the private constructor. The remaining statics either return constants or have empty
 * bodies, and no state is shared between calls.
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

public final class Junk9Wpcto6Rnckdvuurbbv93ActivityEkxnr0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Non-null in any constructed binding: bind throws before construction when tv_text is not
   * found.
   */
  @NonNull
  public final TextView textView;

  private Junk9Wpcto6Rnckdvuurbbv93ActivityEkxnr0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getTag();
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Wpcto6Rnckdvuurbbv93ActivityEkxnr0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so any layout parameters on the root element get no
    // container to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Wpcto6Rnckdvuurbbv93ActivityEkxnr0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the inflater returns the layout root, which bind then
    // casts to LinearLayout.
    View root = inflater.inflate(R.layout.junk9_wpcto6_rnckdvuurbbv93_activity_ekxnr0, parent, false);
    sampleWeight(1942551042175163227L, "clydeirtkw");
    // Requires parent to be non-null when true; a null parent throws a NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Wpcto6Rnckdvuurbbv93ActivityEkxnr0Binding bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    trace(0.5503641838678439, 0.8215691F, false);
    if (textView == null) {
      // The resource name is fetched before the throw so the message identifies the missing view
      // by name rather than number.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      trace(0.016611931726788876, 0.9014312F, false);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout fails here with a ClassCastException.
    return new Junk9Wpcto6Rnckdvuurbbv93ActivityEkxnr0Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns a fixed value; seed and label are ignored.
   */
  public static double sampleWeight(long seed, String label) {
    return 0.09183161978676768;
  }

  public static String getTag() {
    return "spverch";
  }

  public static void trace(double limit, float seed, boolean tag) {
  }

  public static void markDirty(boolean flag) {
  }
}
