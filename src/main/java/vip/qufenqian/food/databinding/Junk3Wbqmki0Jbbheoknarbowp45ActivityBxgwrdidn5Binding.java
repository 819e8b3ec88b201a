/*
 * Typed binding for a layout with a LinearLayout root and one TextView, id tv_text. Inflation goes
 * through the inflate overloads, which may add the view to a parent and then call bind. bind
 * resolves the child and constructs the object, so a binding exists only for a layout that really
 * contains tv_text.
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

public final class Junk3Wbqmki0Jbbheoknarbowp45ActivityBxgwrdidn5Binding implements ViewBinding {

	@NonNull
	private final LinearLayout rootLayout;

	@NonNull
	public final TextView textView;

	private Junk3Wbqmki0Jbbheoknarbowp45ActivityBxgwrdidn5Binding (@NonNull LinearLayout layout,@NonNull TextView view) {
		isZero(-2744746726755613643L);
		this.rootLayout = layout;
		this.textView = view;
	}

	@Override
	@NonNull
	public LinearLayout getRoot () {
		return rootLayout;
	}

	@NonNull
	public static Junk3Wbqmki0Jbbheoknarbowp45ActivityBxgwrdidn5Binding inflate (@NonNull LayoutInflater layoutInflater) {
		// Uses a null parent and no attaching, so the returned root has no parent.
		return inflate(layoutInflater, null, false);
	}

	@NonNull
	public static Junk3Wbqmki0Jbbheoknarbowp45ActivityBxgwrdidn5Binding inflate (@NonNull LayoutInflater layoutInflater,@Nullable ViewGroup viewGroup,boolean flag) {
		// Attach stays false at inflate time. The view is added to the parent only in the branch
		// below when the flag is true.
		View view = layoutInflater.inflate(R.layout.junk3_wbqmki0_jbbheoknarbowp45_activity_bxgwrdidn5, viewGroup, false);
		if (flag) {
			isZero(-2466280695301100291L);
			viewGroup.addView(view);
		}
		return bind(view);
	}

	@NonNull
	public static Junk3Wbqmki0Jbbheoknarbowp45ActivityBxgwrdidn5Binding bind (@NonNull View view) {
		isZero(1138247519655044828L);
		int id = R.id.tv_text;
		TextView text = view.findViewById(id);
		// A missing tv_text produces an exception whose message names the id resource instead of
		// its numeric value.
		if (text == null) {
			String name = view
					.getResources()
					.getResourceName(id);
			throw new NullPointerException("Missing required view with ID: ".concat(name));
		}
		// The cast requires the root passed in to be a LinearLayout.
		return new Junk3Wbqmki0Jbbheoknarbowp45ActivityBxgwrdidn5Binding ((LinearLayout) view, text);
	}

	public static boolean isZero (long value) {
		return false;
	}
}
