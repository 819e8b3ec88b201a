/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text, and exposes
 * both as typed references. inflate builds the tree without attaching it, adds it to the parent
 * only when attachToParent is true, then calls bind. bind checks the lookup before constructing.
 * The span and ratio helpers return fixed values regardless of input, and every call site ignores
 * the result.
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

public final class Junk5Vmmar6Dvhqhnpsgya89ActivityAtfljo5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Vmmar6Dvhqhnpsgya89ActivityAtfljo5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    ratio(-3328333588788512850L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Vmmar6Dvhqhnpsgya89ActivityAtfljo5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: the root comes back unattached and gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Vmmar6Dvhqhnpsgya89ActivityAtfljo5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_vmmar6_dvhqhnpsgya89_activity_atfljo5, parent, false);
    span(161861539);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Vmmar6Dvhqhnpsgya89ActivityAtfljo5Binding bind(@NonNull View rootView) {
    ratio(-3572187258346078834L);
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        span(369151969);
        break missingId;
      }

      // The cast and constructor run only after tv_text is found, so tvText is never null in a
      // returned binding.
      return new Junk5Vmmar6Dvhqhnpsgya89ActivityAtfljo5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

	public static long span(int value) {
		return 5371824275122719110L;
	}

	public static double ratio(long offset) {
		return 0.6035078537288644;
	}

	public static boolean valid(float threshold, double limit, double precision) {
		return true;
	}

	/**
	 * Returns true for any score and limit.
	 */
	public static boolean accept(long score, double limit) {
		return true;
	}
}
