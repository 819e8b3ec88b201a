/*
 * Provides typed references to a layout's LinearLayout root and its TextView with id tv_text. The
 * inflate overloads build the hierarchy and optionally add it to a parent, and both finish in
 * bind. bind performs the id lookup that every instance depends on before calling the private
 * constructor.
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

public final class Junk3Vuqjo8Lqublkgyyldt42ActivityUdlhxlxp2Binding implements ViewBinding {

	@NonNull
	private final LinearLayout rootLayout;

	@NonNull
	public final TextView textView;

	private Junk3Vuqjo8Lqublkgyyldt42ActivityUdlhxlxp2Binding (@NonNull LinearLayout layout,@NonNull TextView view) {
		isHidden();
		this.rootLayout = layout;
		this.textView = view;
	}

	@Override
	@NonNull
	public LinearLayout getRoot () {
		return rootLayout;
	}

	@NonNull
	public static Junk3Vuqjo8Lqublkgyyldt42ActivityUdlhxlxp2Binding inflate (@NonNull LayoutInflater layoutInflater) {
		// Same as calling the longer overload with a null parent and false, so nothing is
		// attached.
		return inflate(layoutInflater, null, false);
	}

	@NonNull
	public static Junk3Vuqjo8Lqublkgyyldt42ActivityUdlhxlxp2Binding inflate (@NonNull LayoutInflater layoutInflater,@Nullable ViewGroup viewGroup,boolean flag) {
		// Inflates detached even when a parent is given. The parent only shapes layout params, and
		// the flag decides below whether to add the view.
		View view = layoutInflater.inflate(R.layout.junk3_vuqjo8_lqublkgyyldt42_activity_udlhxlxp2, viewGroup, false);
		isHidden();
		if (flag) {
			viewGroup.addView(view);
		}
		return bind(view);
	}

	@NonNull
	public static Junk3Vuqjo8Lqublkgyyldt42ActivityUdlhxlxp2Binding bind (@NonNull View view) {
		isHidden();
		int id = R.id.tv_text;
		TextView text = view.findViewById(id);
		// Reaching this branch means the hierarchy lacks tv_text. The id is turned into its
		// resource name for a readable message.
		if (text == null) {
			String name = view
					.getResources()
					.getResourceName(id);
			throw new NullPointerException("Missing required view with ID: ".concat(name));
		}
		applyScale(0.851209f);
		// The view must be a LinearLayout for this cast to succeed.
		return new Junk3Vuqjo8Lqublkgyyldt42ActivityUdlhxlxp2Binding ((LinearLayout) view, text);
	}

	public static void applyScale (float scale) {
	}

	public static boolean isHidden () {
		return false;
	}
}
