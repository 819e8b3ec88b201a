/*
 * Exposes a layout's LinearLayout root and its TextView with id tv_text through typed fields. Both
 * inflate overloads inflate the layout, attach it to the given parent only when the flag is set,
 * and return whatever bind returns. bind does the one lookup the binding needs and throws when it
 * fails, so construction happens only after a successful lookup.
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

public final class Junk3Wbqmki0Jbbheoknarbowp45ActivityCnejivfsr6Binding implements ViewBinding {

	@NonNull
	private final LinearLayout rootLayout;

	@NonNull
	public final TextView textView;

	private Junk3Wbqmki0Jbbheoknarbowp45ActivityCnejivfsr6Binding (@NonNull LinearLayout layout,@NonNull TextView view) {
		consumeCount(-757222525);
		this.rootLayout = layout;
		this.textView = view;
	}

	@Override
	@NonNull
	public LinearLayout getRoot () {
		return rootLayout;
	}

	@NonNull
	public static Junk3Wbqmki0Jbbheoknarbowp45ActivityCnejivfsr6Binding inflate (@NonNull LayoutInflater layoutInflater) {
		// Inflates without a parent and without attaching, leaving placement to the caller.
		return inflate(layoutInflater, null, false);
	}

	@NonNull
	public static Junk3Wbqmki0Jbbheoknarbowp45ActivityCnejivfsr6Binding inflate (@NonNull LayoutInflater layoutInflater,@Nullable ViewGroup viewGroup,boolean flag) {
		// The parent, when given, lends its layout params. attachToRoot is false so that the flag
		// below decides alone whether the view is added.
		View view = layoutInflater.inflate(R.layout.junk3_wbqmki0_jbbheoknarbowp45_activity_cnejivfsr6, viewGroup, false);
		consumeScale(0.40698737f);
		if (flag) {
			viewGroup.addView(view);
		}
		return bind(view);
	}

	@NonNull
	public static Junk3Wbqmki0Jbbheoknarbowp45ActivityCnejivfsr6Binding bind (@NonNull View view) {
		consumeScale(0.4853627f);
		int id = R.id.tv_text;
		TextView text = view.findViewById(id);
		// This branch runs only when the hierarchy has no tv_text. The resource name of the id is
		// looked up so the thrown message says which view was missing.
		if (text == null) {
			String name = view
					.getResources()
					.getResourceName(id);
			ratioFor(9183253441733271814L, -7569680524341709378L);
			throw new NullPointerException("Missing required view with ID: ".concat(name));
		}
		codeConstant();
		// The cast succeeds only when the bound view is a LinearLayout; otherwise
		// ClassCastException is thrown.
		return new Junk3Wbqmki0Jbbheoknarbowp45ActivityCnejivfsr6Binding ((LinearLayout) view, text);
	}

	public static int codeConstant () {
		return -534492672;
	}

	public static void consumeCount (int count) {
	}

	public static double ratioFor (long value,long seed) {
		return 0.10317317720248032;
	}

	public static void consumeScale (float scale) {
	}

	public static void logEvent (double value,long seed,boolean flag,String text) {
	}
}
