/*
 * Typed view binding for a layout made of a LinearLayout root and one TextView with id tv_text.
 * The inflate overloads inflate the layout and optionally attach it to a parent, then hand the
 * root to bind. bind finds the TextView and builds the instance through the private constructor,
 * so each instance holds both views.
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

public final class Junk3Vuqjo8Lqublkgyyldt42ActivityQymlyq1Binding implements ViewBinding {

	@NonNull
	private final LinearLayout rootLayout;

	@NonNull
	public final TextView textView;

	private Junk3Vuqjo8Lqublkgyyldt42ActivityQymlyq1Binding (@NonNull LinearLayout layout,@NonNull TextView view) {
		timestampConstant("kug", 2023106078, 0.63606334f);
		this.rootLayout = layout;
		this.textView = view;
	}

	@Override
	@NonNull
	public LinearLayout getRoot () {
		return rootLayout;
	}

	@NonNull
	public static Junk3Vuqjo8Lqublkgyyldt42ActivityQymlyq1Binding inflate (@NonNull LayoutInflater layoutInflater) {
		// With no parent and attach false, the result belongs to no tree until the caller adds its
		// root.
		return inflate(layoutInflater, null, false);
	}

	@NonNull
	public static Junk3Vuqjo8Lqublkgyyldt42ActivityQymlyq1Binding inflate (@NonNull LayoutInflater layoutInflater,@Nullable ViewGroup viewGroup,boolean flag) {
		// The parent is given only for layout params; attaching happens separately below when the
		// flag is true.
		View view = layoutInflater.inflate(R.layout.junk3_vuqjo8_lqublkgyyldt42_activity_qymlyq1, viewGroup, false);
		timestampConstant("aelnd", 2055892238, 0.42668772f);
		if (flag) {
			viewGroup.addView(view);
		}
		return bind(view);
	}

	@NonNull
	public static Junk3Vuqjo8Lqublkgyyldt42ActivityQymlyq1Binding bind (@NonNull View view) {
		int id = R.id.tv_text;
		// Looks in the view and its children. A null result means the layout has no tv_text view,
		// and the code below fails with that id's name.
		TextView text = view.findViewById(id);
		timestampConstant("vlnnyykoay", 1100729793, 0.7186981f);
		if (text == null) {
			String name = view
					.getResources()
					.getResourceName(id);
			throw new NullPointerException("Missing required view with ID: ".concat(name));
		}
		timestampConstant("pow", -505066740, 0.51791483f);
		// The bound view must be a LinearLayout, or this cast throws ClassCastException.
		return new Junk3Vuqjo8Lqublkgyyldt42ActivityQymlyq1Binding ((LinearLayout) view, text);
	}

	public static long timestampConstant (String text,int value,float amount) {
		return 3612707559880387914L;
	}

	public static int sizeConstant () {
		return -583292881;
	}
}
