/*
 * Binds a layout consisting of a LinearLayout root and a TextView with id tv_text. The inflate
 * methods create the view hierarchy, attach it to a parent when asked, and then call bind. bind
 * locates the child, rejects a layout that lacks it, and constructs the binding.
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

public final class Junk3Vuqjo8Lqublkgyyldt42ActivityTkgjlrr0Binding implements ViewBinding {

	@NonNull
	private final LinearLayout rootLayout;

	@NonNull
	public final TextView textView;

	private Junk3Vuqjo8Lqublkgyyldt42ActivityTkgjlrr0Binding (@NonNull LinearLayout layout,@NonNull TextView view) {
		labelFor(true);
		this.rootLayout = layout;
		this.textView = view;
	}

	@Override
	@NonNull
	public LinearLayout getRoot () {
		return rootLayout;
	}

	@NonNull
	public static Junk3Vuqjo8Lqublkgyyldt42ActivityTkgjlrr0Binding inflate (@NonNull LayoutInflater layoutInflater) {
		// Delegates with a null parent and attach false, leaving the inflated root detached.
		return inflate(layoutInflater, null, false);
	}

	@NonNull
	public static Junk3Vuqjo8Lqublkgyyldt42ActivityTkgjlrr0Binding inflate (@NonNull LayoutInflater layoutInflater,@Nullable ViewGroup viewGroup,boolean flag) {
		// Attach is false so that the flag alone controls adding the view to the parent below.
		View view = layoutInflater.inflate(R.layout.junk3_vuqjo8_lqublkgyyldt42_activity_tkgjlrr0, viewGroup, false);
		seedConstant();
		if (flag) {
			viewGroup.addView(view);
		}
		return bind(view);
	}

	@NonNull
	public static Junk3Vuqjo8Lqublkgyyldt42ActivityTkgjlrr0Binding bind (@NonNull View view) {
		seedConstant();
		int id = R.id.tv_text;
		TextView text = view.findViewById(id);
		// The lookup fails only when the view tree has no descendant with id tv_text. The
		// exception message then carries the id's resource name.
		if (text == null) {
			String name = view
					.getResources()
					.getResourceName(id);
			throw new NullPointerException("Missing required view with ID: ".concat(name));
		}
		labelFor(false);
		// Requires the root to be a LinearLayout; otherwise the cast throws.
		return new Junk3Vuqjo8Lqublkgyyldt42ActivityTkgjlrr0Binding ((LinearLayout) view, text);
	}

	public static long seedConstant () {
		return 5122454992728292550L;
	}

	public static String labelFor (boolean flag) {
		return "kbcidlnat";
	}
}
