/*
 * Maps a layout resource with a LinearLayout root and one TextView into a typed binding. The
 * three-argument inflate inflates detached, attaches to the parent on request, and passes the root
 * to bind; the one-argument overload does the same with no parent. bind either returns a new
 * binding or, when tv_text is missing, resolves the id to its name and throws
 * NullPointerException. The helper calls offset, amount and hash return constants, and their
 * results are dropped.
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

public final class Junk5Ln3Twfgsfwkrulpgm61ActivityQwsicry3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Ln3Twfgsfwkrulpgm61ActivityQwsicry3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    offset(-1487091803);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Ln3Twfgsfwkrulpgm61ActivityQwsicry3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Ln3Twfgsfwkrulpgm61ActivityQwsicry3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_ln3_twfgsfwkrulpgm61_activity_qwsicry3, parent, false);
    // amount ignores its arguments and returns a constant, so the root is unchanged by this call.
    amount(0.7423526866440053, true, "gikkgg", 1861339670);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Ln3Twfgsfwkrulpgm61ActivityQwsicry3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        offset(53590896);
        break missingId;
      }

      return new Junk5Ln3Twfgsfwkrulpgm61ActivityQwsicry3Binding((LinearLayout) rootView, tvText);
    }
    // The name is resolved before the throw, so an id with no resource name surfaces as a resource
    // lookup error rather than as the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    hash(0.8016336F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

	public static float offset(int count) {
		return 0.80305636F;
	}

	public static String name(double input, double alpha, float threshold, int iterations) {
		return "wiw";
	}

	public static int hash(float epsilon) {
		return -1446405812;
	}

	public static double amount(double alpha, boolean ready, String tag, int index) {
		return 0.3276955016664418;
	}

	public static String title() {
		return "jdjg";
	}
}
