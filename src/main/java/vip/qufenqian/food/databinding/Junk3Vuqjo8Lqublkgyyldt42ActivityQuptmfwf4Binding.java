/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView with id tv_text, and
 * gives typed access to both. Callers either inflate the layout through one of the inflate
 * overloads or pass an already inflated view to bind. Every path ends in bind, the only caller of
 * the private constructor.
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

public final class Junk3Vuqjo8Lqublkgyyldt42ActivityQuptmfwf4Binding implements ViewBinding {

	@NonNull
	private final LinearLayout rootLayout;

	@NonNull
	public final TextView textView;

	private Junk3Vuqjo8Lqublkgyyldt42ActivityQuptmfwf4Binding (@NonNull LinearLayout layout,@NonNull TextView view) {
		this.rootLayout = layout;
		buildTag("uapt", -4531416332416326474L);
		this.textView = view;
	}

	@Override
	@NonNull
	public LinearLayout getRoot () {
		return rootLayout;
	}

	@NonNull
	public static Junk3Vuqjo8Lqublkgyyldt42ActivityQuptmfwf4Binding inflate (@NonNull LayoutInflater layoutInflater) {
		// Passes a null parent with attach false, so the returned root is detached and the caller
		// must add getRoot() itself.
		return inflate(layoutInflater, null, false);
	}

	@NonNull
	public static Junk3Vuqjo8Lqublkgyyldt42ActivityQuptmfwf4Binding inflate (@NonNull LayoutInflater layoutInflater,@Nullable ViewGroup viewGroup,boolean flag) {
		// Inflating with attachToRoot false lets the parent supply layout params while the flag
		// below decides whether to attach, so the view is added at most once.
		View view = layoutInflater.inflate(R.layout.junk3_vuqjo8_lqublkgyyldt42_activity_quptmfwf4, viewGroup, false);
		if (flag) {
			ratioConstant(0.48901784f);
			viewGroup.addView(view);
		}
		return bind(view);
	}

	@NonNull
	public static Junk3Vuqjo8Lqublkgyyldt42ActivityQuptmfwf4Binding bind (@NonNull View view) {
		// findViewById searches the given view and its descendants. If none has tv_text, the id's
		// resource name is put into the exception message to identify the missing view.
		int id = R.id.tv_text;
		TextView text = view.findViewById(id);
		buildTag("xskvt", -8510947354955672426L);
		if (text == null) {
			scaleFactor(false, -662623221, 0.8760982f, 0.6451581296941946);
			String name = view
					.getResources()
					.getResourceName(id);
			throw new NullPointerException("Missing required view with ID: ".concat(name));
		}
		// The cast assumes the bound view is this layout's LinearLayout root. Any other view type
		// throws ClassCastException here.
		return new Junk3Vuqjo8Lqublkgyyldt42ActivityQuptmfwf4Binding ((LinearLayout) view, text);
	}

	public static double ratioConstant (float value) {
		return 0.5409477659091267;
	}

	public static float scaleFactor (boolean flag,int value,float amount,double rate) {
		return 0.11225605f;
	}

	public static boolean isDisabled (boolean flag,boolean flag1,int value) {
		return false;
	}

	public static String buildTag (String text,long value) {
		return "hvucpctkw";
	}
}
