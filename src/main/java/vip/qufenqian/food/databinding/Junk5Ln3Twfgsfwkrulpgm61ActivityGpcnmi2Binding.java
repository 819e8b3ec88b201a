/*
 * Holds a LinearLayout root and its one TextView for a single layout resource. Callers get an
 * instance in one of two ways. They can inflate through inflate, which optionally attaches the
 * root to a parent and then defers to bind, or they can pass an existing view to bind. bind fails
 * with the missing view's resource name rather than returning a binding with a null field.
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

public final class Junk5Ln3Twfgsfwkrulpgm61ActivityGpcnmi2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Ln3Twfgsfwkrulpgm61ActivityGpcnmi2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    ready();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Ln3Twfgsfwkrulpgm61ActivityGpcnmi2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Ln3Twfgsfwkrulpgm61ActivityGpcnmi2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView below attaches the root only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.junk5_ln3_twfgsfwkrulpgm61_activity_gpcnmi2, parent, false);
    level();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Ln3Twfgsfwkrulpgm61ActivityGpcnmi2Binding bind(@NonNull View rootView) {
    ready();
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      level();
      // Reached only once findViewById has returned a non-null TextView, which upholds the NonNull
      // contract of tvText.
      return new Junk5Ln3Twfgsfwkrulpgm61ActivityGpcnmi2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

	public static float level() {
		return 0.59794164F;
	}

	public static double ratioOf(float input) {
		return 0.7288146569923215;
	}

	public static boolean probe(long input, float value, double epsilon, String label) {
		return true;
	}

	/**
	 * Returns true on every call and has no side effects.
	 */
	public static boolean ready() {
		return true;
	}
}
