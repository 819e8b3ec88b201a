/*
 * Turns a layout with a LinearLayout root and a TextView with id tv_text into an object with typed
 * fields for both. Callers inflate through one of two inflate methods or bind an existing view.
 * Inflation and optional attachment to a parent come first, then bind finds the child and builds
 * the instance, throwing when the child is absent.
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

public final class Junk3Vuqjo8Lqublkgyyldt42ActivityYjfkfyqw5Binding implements ViewBinding {

	@NonNull
	private final LinearLayout rootLayout;

	@NonNull
	public final TextView textView;

	private Junk3Vuqjo8Lqublkgyyldt42ActivityYjfkfyqw5Binding (@NonNull LinearLayout layout,@NonNull TextView view) {
		offsetSeed();
		this.rootLayout = layout;
		this.textView = view;
	}

	@Override
	@NonNull
	public LinearLayout getRoot () {
		return rootLayout;
	}

	@NonNull
	public static Junk3Vuqjo8Lqublkgyyldt42ActivityYjfkfyqw5Binding inflate (@NonNull LayoutInflater layoutInflater) {
		// Inflates with no parent and no attaching, so the caller owns placement of the root.
		return inflate(layoutInflater, null, false);
	}

	@NonNull
	public static Junk3Vuqjo8Lqublkgyyldt42ActivityYjfkfyqw5Binding inflate (@NonNull LayoutInflater layoutInflater,@Nullable ViewGroup viewGroup,boolean flag) {
		// The parent argument provides layout params only. Passing false here and attaching by
		// hand below keeps the flag the sole switch for adding the view.
		View view = layoutInflater.inflate(R.layout.junk3_vuqjo8_lqublkgyyldt42_activity_yjfkfyqw5, viewGroup, false);
		idSeed();
		if (flag) {
			viewGroup.addView(view);
		}
		return bind(view);
	}

	@NonNull
	public static Junk3Vuqjo8Lqublkgyyldt42ActivityYjfkfyqw5Binding bind (@NonNull View view) {
		int id = R.id.tv_text;
		TextView text = view.findViewById(id);
		// findViewById covers the view itself and all its descendants. Only when tv_text exists
		// nowhere does this branch run and end in a NullPointerException naming the id.
		if (text == null) {
			idSeed();
			mixValues(-2003442030, -1434296682, -836289002);
			String name = view
					.getResources()
					.getResourceName(id);
			throw new NullPointerException("Missing required view with ID: ".concat(name));
		}
		// A view that is not a LinearLayout fails this cast with ClassCastException.
		return new Junk3Vuqjo8Lqublkgyyldt42ActivityYjfkfyqw5Binding ((LinearLayout) view, text);
	}

	public static long idSeed () {
		return -6650888382224257260L;
	}

	public static long offsetSeed () {
		return 3900455729522646799L;
	}

	public static double weightFor (long value,double rate,double multiplier,String text) {
		return 0.8214654728518903;
	}

	public static long mixValues (int value,int amount,int rate) {
		return 1048644138976166617L;
	}

	public static String nameFor (float amount) {
		return "ycyi";
	}
}
