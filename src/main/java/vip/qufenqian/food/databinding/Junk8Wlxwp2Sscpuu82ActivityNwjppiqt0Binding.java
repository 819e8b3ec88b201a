/*
 * Holds typed references to a LinearLayout root and its TextView with id tv_text from one layout
 * resource. The inflate overloads inflate the layout, attach it to a parent when asked, and then
 * call bind. bind throws if the TextView is absent and otherwise builds the binding through the
 * private constructor.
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

public final class Junk8Wlxwp2Sscpuu82ActivityNwjppiqt0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the view that bind found; it is public and final, so callers
   * read it directly.
   */
  @NonNull
  public final TextView tvText;

  private Junk8Wlxwp2Sscpuu82ActivityNwjppiqt0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    Junk8Wlxwp2Sscpuu82ActivityNwjppiqt0Binding.getConstantInt();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Wlxwp2Sscpuu82ActivityNwjppiqt0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Wlxwp2Sscpuu82ActivityNwjppiqt0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_wlxwp2_sscpuu82_activity_nwjppiqt0, parent, false);
    // Attachment needs a non-null parent; with null, addView throws NullPointerException. The view
    // is attached before bind runs, so a failed lookup leaves it in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    Junk8Wlxwp2Sscpuu82ActivityNwjppiqt0Binding.getConstantInt();
    return bind(root);
  }

  @NonNull
  public static Junk8Wlxwp2Sscpuu82ActivityNwjppiqt0Binding bind(@NonNull View rootView) {
    Junk8Wlxwp2Sscpuu82ActivityNwjppiqt0Binding.getConstantDouble(431949603384433576L,
        1066266931, 6637455756105929921L, 0.87572163F);
    int id;
    // id is declared outside the block so the error path can name the view that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new Junk8Wlxwp2Sscpuu82ActivityNwjppiqt0Binding((LinearLayout) rootView, tvText);
    }
    Junk8Wlxwp2Sscpuu82ActivityNwjppiqt0Binding.isReady(0.06303781F);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double getConstantDouble(long data, int tag, long offset, float key) {
    return 0.8567500934515051;
  }

  public static boolean isReady(float level) {
    return false;
  }

  public static int getConstantInt() {
    return -1806611748;
  }
}
