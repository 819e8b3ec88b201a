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
 * Wraps a layout rooted in a LinearLayout with a required TextView and exposes both. inflate
 * produces the hierarchy, optionally attaches it to a parent, and delegates to bind. bind verifies
 * the text view exists before it calls the private constructor, which makes bind the single point
 * where a malformed layout is rejected. check, ratioFor and scaleFor return constants regardless
 * of arguments, and every result here is ignored. slotValue and countOf are not called within this
 * class.
 */
public final class Junk6Rvwahj4Qcsamvbcpo11ActivityIpqxq3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Rvwahj4Qcsamvbcpo11ActivityIpqxq3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // Evaluated before any field is assigned; its return value is discarded.
    check(true, 0.46594924F, "nnpkkkq", 2404718501165270559L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Rvwahj4Qcsamvbcpo11ActivityIpqxq3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Rvwahj4Qcsamvbcpo11ActivityIpqxq3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach disabled applies the parent's layout parameters without adding
    // the view to it yet.
    View root = inflater.inflate(R.layout.junk6_rvwahj4_qcsamvbcpo11_activity_ipqxq3, parent, false);
    ratioFor(0.7781131761154607, 0.3146112F, -312578102081069482L);
    if (attachToParent) {
      // Added before bind validates it, so an exception from bind leaves the view attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Rvwahj4Qcsamvbcpo11ActivityIpqxq3Binding bind(@NonNull View rootView) {
    check(true, 0.65032053F, "gumujqis", 494231733975615919L);
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    if (tvText == null) {
      // Reached only when the text view is missing, immediately before the exception.
      scaleFor("pfjijvpu", 0.12774319504163, 1596116975);
      // Names the missing resource by its full name rather than its integer id.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new Junk6Rvwahj4Qcsamvbcpo11ActivityIpqxq3Binding((LinearLayout) rootView, tvText);
  }

  public static int slotValue() {
    return -1873290476;
  }

  public static float ratioFor(double value, float factor, long seed) {
    return 0.70419663F;
  }

  public static boolean check(boolean flag, float factor, String text, long value) {
    return true;
  }

  public static int countOf() {
    return 2080699650;
  }

  public static float scaleFor(String text, double value, int count) {
    return 0.6249553F;
  }
}
