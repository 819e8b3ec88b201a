/*
 * Gives typed access to a layout whose root is a LinearLayout and whose single bound child is a
 * TextView with id tv_text. Both inflate overloads funnel into bind. bind either returns a fully
 * populated instance or throws if tv_text is missing, so a constructed binding never has a null
 * field.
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

public final class Junk3Vuqjo8Lqublkgyyldt42ActivitySkqjyfpkc3Binding implements ViewBinding {

	@NonNull
	private final LinearLayout rootLayout;

	@NonNull
	public final TextView textView;

	private Junk3Vuqjo8Lqublkgyyldt42ActivitySkqjyfpkc3Binding (@NonNull LinearLayout layout,@NonNull TextView view) {
		hashValue(8925552453546464859L, -5967204628605866674L, true);
		this.rootLayout = layout;
		this.textView = view;
	}

	@Override
	@NonNull
	public LinearLayout getRoot () {
		return rootLayout;
	}

	@NonNull
	public static Junk3Vuqjo8Lqublkgyyldt42ActivitySkqjyfpkc3Binding inflate (@NonNull LayoutInflater layoutInflater) {
		// The short form inflates with no parent and no attaching. Use the three-argument form
		// when layout params from a parent matter.
		return inflate(layoutInflater, null, false);
	}

	@NonNull
	public static Junk3Vuqjo8Lqublkgyyldt42ActivitySkqjyfpkc3Binding inflate (@NonNull LayoutInflater layoutInflater,@Nullable ViewGroup viewGroup,boolean flag) {
		// attachToRoot is always false here. Attaching is done by hand below only when the flag is
		// true, so the view never gets two parents.
		View view = layoutInflater.inflate(R.layout.junk3_vuqjo8_lqublkgyyldt42_activity_skqjyfpkc3, viewGroup, false);
		hashValue(-3005525048916643623L, -5847891206872425435L, true);
		if (flag) {
			viewGroup.addView(view);
		}
		return bind(view);
	}

	@NonNull
	public static Junk3Vuqjo8Lqublkgyyldt42ActivitySkqjyfpkc3Binding bind (@NonNull View view) {
		weightConstant();
		int id = R.id.tv_text;
		TextView text = view.findViewById(id);
		// A missing child is reported by resource name, for example a message ending in the
		// package's id name for tv_text, rather than by the bare integer id.
		if (text == null) {
			String name = view
					.getResources()
					.getResourceName(id);
			throw new NullPointerException("Missing required view with ID: ".concat(name));
		}
		weightConstant();
		// Throws ClassCastException if the view passed in is not a LinearLayout.
		return new Junk3Vuqjo8Lqublkgyyldt42ActivitySkqjyfpkc3Binding ((LinearLayout) view, text);
	}

	public static long idConstant () {
		return 7178352327110536229L;
	}

	public static double weightConstant () {
		return 0.7001851407022665;
	}

	public static long offsetValue (float amount,long value) {
		return -7334946065580246975L;
	}

	public static int hashValue (long value,long amount,boolean flag) {
		return -436591809;
	}
}
