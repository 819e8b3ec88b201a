/*
 * Binds the layout resource for one screen to a typed object holding its LinearLayout root and its
 * single TextView. inflate creates the view tree without attaching it, optionally adds it to the
 * given parent, and always finishes through bind, so both paths build the binding the same way.
 * bind looks up the text view by id and throws a NullPointerException carrying the resource name
 * when it is absent. The static helpers ignore their arguments and return fixed values, and the
 * results of the calls made to them are discarded, so they do not affect the binding.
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

public final class Junk5Ln3Twfgsfwkrulpgm61ActivityDdvxnx4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Ln3Twfgsfwkrulpgm61ActivityDdvxnx4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    calibrate(-923027868, 0.23319125F, 0.8655129889594927, 0.0004958787750168892);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Ln3Twfgsfwkrulpgm61ActivityDdvxnx4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Ln3Twfgsfwkrulpgm61ActivityDdvxnx4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater give the root layout params from the parent,
    // while the attach step is left to the check below.
    View root = inflater.inflate(R.layout.junk5_ln3_twfgsfwkrulpgm61_activity_ddvxnx4, parent, false);
    sample(0.6591812629405155, -4655535643105110337L, 0.9061964886986006, 159129731);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Ln3Twfgsfwkrulpgm61ActivityDdvxnx4Binding bind(@NonNull View rootView) {
    token();
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        sample(0.3394837996728084, -7264345871968320714L, 0.7432591887234515, 1254725009);
        break missingId;
      }

      return new Junk5Ln3Twfgsfwkrulpgm61ActivityDdvxnx4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

	public static float sample(double first, long second, double third, int rounds) {
		return 0.3521821F;
	}

	public static String label(float strength, int strength_type, float brightness) {
		return "tdsqqbkvok";
	}

	public static int token() {
		return 848261218;
	}

	public static float calibrate(int measured, float precision, double offset, double reference) {
		return 0.82658154F;
	}

	public static void noop() {

	}
}
