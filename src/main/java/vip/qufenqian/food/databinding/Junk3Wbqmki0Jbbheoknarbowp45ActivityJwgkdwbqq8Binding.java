/*
 * Maps a layout made of a LinearLayout root and a TextView with id tv_text to a binding object.
 * The inflate overloads create the views, add them to a parent when the flag asks, and pass the
 * root to bind. bind finds tv_text, throws if it is missing, and otherwise builds the instance
 * through the private constructor.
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

public final class Junk3Wbqmki0Jbbheoknarbowp45ActivityJwgkdwbqq8Binding implements ViewBinding {

	@NonNull
	private final LinearLayout rootLayout;

	@NonNull
	public final TextView textView;

	private Junk3Wbqmki0Jbbheoknarbowp45ActivityJwgkdwbqq8Binding (@NonNull LinearLayout layout,@NonNull TextView view) {
		labelFor(0.295367f, 0.9034948f);
		this.rootLayout = layout;
		this.textView = view;
	}

	@Override
	@NonNull
	public LinearLayout getRoot () {
		return rootLayout;
	}

	@NonNull
	public static Junk3Wbqmki0Jbbheoknarbowp45ActivityJwgkdwbqq8Binding inflate (@NonNull LayoutInflater layoutInflater) {
		// Passes a null parent and false, so the new hierarchy is not attached anywhere.
		return inflate(layoutInflater, null, false);
	}

	@NonNull
	public static Junk3Wbqmki0Jbbheoknarbowp45ActivityJwgkdwbqq8Binding inflate (@NonNull LayoutInflater layoutInflater,@Nullable ViewGroup viewGroup,boolean flag) {
		// The parent only informs layout params here. Attaching waits for the flag check below, so
		// the view is added once at most.
		View view = layoutInflater.inflate(R.layout.junk3_wbqmki0_jbbheoknarbowp45_activity_jwgkdwbqq8, viewGroup, false);
		if (flag) {
			ratioOf(0.7070420665475342, false);
			viewGroup.addView(view);
		}
		return bind(view);
	}

	@NonNull
	public static Junk3Wbqmki0Jbbheoknarbowp45ActivityJwgkdwbqq8Binding bind (@NonNull View view) {
		labelFor(0.7641843f, 0.6386254f);
		int id = R.id.tv_text;
		TextView text = view.findViewById(id);
		// Only a layout lacking tv_text reaches this point. The message names the id by its
		// resource name.
		if (text == null) {
			String name = view
					.getResources()
					.getResourceName(id);
			throw new NullPointerException("Missing required view with ID: ".concat(name));
		}
		labelFor(0.1090461f, 0.2506762f);
		// Throws ClassCastException if the root passed to bind is not a LinearLayout.
		return new Junk3Wbqmki0Jbbheoknarbowp45ActivityJwgkdwbqq8Binding ((LinearLayout) view, text);
	}

	public static void logName (String text,int value) {
	}

	public static double ratioOf (double amount,boolean flag) {
		return 0.4937095097314973;
	}

	public static String labelFor (float amount,float value) {
		return "ajtfwimyvb";
	}
}
