/*
 * Wraps a layout with a LinearLayout root and a tv_text TextView in a typed binding. Views are
 * inflated, attached to the parent on request, and then checked in bind, which is the only caller
 * of the private constructor. A missing tv_text ends in a NullPointerException carrying its
 * resource name. The static helpers return fixed values and do not depend on their arguments.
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

/** Junk view binding for {@code Junk1Urti6Mrpjtiyjvce40ActivityXxefd0}. */
public final class Junk1Urti6Mrpjtiyjvce40ActivityXxefd0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * tvText is guaranteed non-null here because bind checks it before calling this.
   */
  private Junk1Urti6Mrpjtiyjvce40ActivityXxefd0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    isDirty();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Urti6Mrpjtiyjvce40ActivityXxefd0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToParent false lets the parent's LayoutParams apply to the root without
   * adding it. The addView below adds it only when asked, and fails if parent is null.
   */
  @NonNull
  public static Junk1Urti6Mrpjtiyjvce40ActivityXxefd0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_urti6_mrpjtiyjvce40_activity_xxefd0, parent, false);
    matches("snx", 0.11278976851090172);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Urti6Mrpjtiyjvce40ActivityXxefd0Binding bind(@NonNull View rootView) {
    isDirty();
    int id;
    // The labeled block lets one break skip the return and fall through to the error path when
    // findViewById finds nothing under rootView.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      codeOf(-3508771004899484013L);
      return new Junk1Urti6Mrpjtiyjvce40ActivityXxefd0Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the id into a package:type/name string for the message. It throws
    // Resources.NotFoundException if the id is not known.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isDirty() {
    return false;
  }

  public static int codeOf(long value) {
    return -1995572263;
  }

  public static boolean matches(String text, double threshold) {
    return true;
  }

  public static String labelOf(boolean flag, float value, int index) {
    return "qqlt";
  }
}
