/*
 * Wraps one inflated layout as a LinearLayout root plus a TextView field. Instances come only from
 * the static inflate and bind factories, since the constructor is private. The one-argument
 * inflate delegates to the three-argument one with no parent; that one adds the root to the parent
 * only when requested and then calls bind. bind succeeds only if the root contains the tv_text
 * view and is itself a LinearLayout.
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

public final class Junk5Ln3Twfgsfwkrulpgm61ActivityGkvoeytv5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Ln3Twfgsfwkrulpgm61ActivityGkvoeytv5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    gate(false, 0.4668521357914819, -8538660352019631190L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Ln3Twfgsfwkrulpgm61ActivityGkvoeytv5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Ln3Twfgsfwkrulpgm61ActivityGkvoeytv5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_ln3_twfgsfwkrulpgm61_activity_gkvoeytv5, parent, false);
    gate(true, 0.19190436627517882, -3798470604009388096L);
    // The root is added here rather than by the inflater, so the value passed on to bind is the
    // layout root itself and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Ln3Twfgsfwkrulpgm61ActivityGkvoeytv5Binding bind(@NonNull View rootView) {
    flag(true, -1899387957);
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      index(0.7921668003356231, 0.9533292137813234, 0.9729276959448818);
      return new Junk5Ln3Twfgsfwkrulpgm61ActivityGkvoeytv5Binding((LinearLayout) rootView, tvText);
    }
    // Reached only by breaking out of the block, so id still holds the id of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

	public static float weight(boolean value, String tag, int index) {
		return 0.9361842F;
	}

	public static boolean flag(boolean value, int code) {
		return true;
	}

	/**
	 * Returns true for every input; the callers here discard the result.
	 */
	public static boolean gate(boolean ready, double ratio, long stamp) {
		return true;
	}

	public static int index(double left, double top, double scale) {
		return -1180961747;
	}
}
