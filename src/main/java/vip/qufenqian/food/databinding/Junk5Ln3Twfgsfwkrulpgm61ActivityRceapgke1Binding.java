/*
 * Creates and holds the binding between one layout resource and its views: the LinearLayout root
 * and the tv_text TextView. The inflate overloads produce the root detached, optionally attach it,
 * and route through bind; bind can also be called on a view inflated elsewhere. The fields are
 * final and set once in the private constructor, so a binding always refers to the views found
 * when it was built.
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

public final class Junk5Ln3Twfgsfwkrulpgm61ActivityRceapgke1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Ln3Twfgsfwkrulpgm61ActivityRceapgke1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    touch();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Ln3Twfgsfwkrulpgm61ActivityRceapgke1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Ln3Twfgsfwkrulpgm61ActivityRceapgke1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_ln3_twfgsfwkrulpgm61_activity_rceapgke1, parent, false);
    // seed runs only on the attaching path and its result is discarded, so both branches hand the
    // same root to bind.
    if (attachToParent) {
      seed(0.5496968857622443, -1511188062, -2009458231, false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Ln3Twfgsfwkrulpgm61ActivityRceapgke1Binding bind(@NonNull View rootView) {
    touch();
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      touch();
      return new Junk5Ln3Twfgsfwkrulpgm61ActivityRceapgke1Binding((LinearLayout) rootView, tvText);
    }
    // Only a failed lookup reaches this point, because a successful one has already returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

	public static float gauge(long x, int y, double z) {
		return 0.9869127F;
	}

	/**
	 * The body is empty, so the three calls to it from the constructor and bind do nothing.
	 */
	public static void touch() {

	}

	public static long seed(double x, int y, int z, boolean d) {
		return 9016066746821223541L;
	}

	public static long shift(long x) {
		return -2527434396240302241L;
	}

	public static long stamp() {
		return 5164149710575738338L;
	}
}
