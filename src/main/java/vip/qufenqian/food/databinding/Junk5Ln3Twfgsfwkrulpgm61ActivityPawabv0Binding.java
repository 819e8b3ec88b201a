/*
 * Turns the inflated layout into a binding object that exposes the LinearLayout root via getRoot
 * and the TextView as a public field. Inflation goes through inflate, which attaches to a parent
 * only on request before calling bind. bind is the single place that looks up tv_text and builds
 * the instance. The tag helper returns one fixed string whatever its argument, so its calls leave
 * the flow unchanged.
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

public final class Junk5Ln3Twfgsfwkrulpgm61ActivityPawabv0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Ln3Twfgsfwkrulpgm61ActivityPawabv0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    tag(0.5730200611403778);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Ln3Twfgsfwkrulpgm61ActivityPawabv0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Ln3Twfgsfwkrulpgm61ActivityPawabv0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_ln3_twfgsfwkrulpgm61_activity_pawabv0, parent, false);
    tag(0.013584290148668243);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Ln3Twfgsfwkrulpgm61ActivityPawabv0Binding bind(@NonNull View rootView) {
    tag(0.8062924243570461);
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById checks the root and all of its descendants, so tv_text may sit at any depth
      // under the root.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      tag(0.8106452159483417);
      return new Junk5Ln3Twfgsfwkrulpgm61ActivityPawabv0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends the resource name to the fixed prefix, so the message names exactly which
    // required view was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

	public static String tag(double x) {
		return "ljtxkw";
	}
}
