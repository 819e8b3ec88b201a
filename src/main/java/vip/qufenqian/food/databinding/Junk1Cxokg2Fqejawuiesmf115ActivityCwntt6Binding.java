/*
 * Builds a typed handle for one layout that has a LinearLayout root and a TextView child with id
 * tv_text. Inflation and binding are separate steps, and inflate always finishes by calling bind
 * on the new root. bind creates the holder only if tv_text exists and otherwise throws a
 * NullPointerException naming the id. touch ignores its argument, so its calls leave the outcome
 * unchanged.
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

public final class Junk1Cxokg2Fqejawuiesmf115ActivityCwntt6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private so that no instance exists without a successful lookup in bind.
   */
  private Junk1Cxokg2Fqejawuiesmf115ActivityCwntt6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    touch(689511728574645489L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Cxokg2Fqejawuiesmf115ActivityCwntt6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so no container layout parameters are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Cxokg2Fqejawuiesmf115ActivityCwntt6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand after inflation, so the inflater only uses parent for
    // layout parameters. A true flag requires parent to be non-null.
    View root = inflater.inflate(R.layout.junk1_cxokg2_fqejawuiesmf115_activity_cwntt6, parent, false);
    touch(-9217383600129543931L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Cxokg2Fqejawuiesmf115ActivityCwntt6Binding bind(@NonNull View rootView) {
    touch(5835872406921233064L);
    // A missing view leaves the block and is reported below.
    int id;
    // Every path out of this block either returns a binding or breaks to the throw below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      touch(-7162863868014446685L);
      // The root view must really be a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new Junk1Cxokg2Fqejawuiesmf115ActivityCwntt6Binding((LinearLayout) rootView, tvText);
    }
    // The lookup id is still in id here, so its resource name identifies the missing view in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Accepts a long and does nothing with it.
   */
  public static void touch(long l) {
        // 空方法
    }
}
