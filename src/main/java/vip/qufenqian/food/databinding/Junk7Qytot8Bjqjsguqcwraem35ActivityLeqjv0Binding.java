/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * Inflation goes through inflate, which hands the inflated root to bind. bind is the only place
 * the private constructor is reached, and it is reached only after the text view has been found,
 * so both final fields are set once and are never null.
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

public final class Junk7Qytot8Bjqjsguqcwraem35ActivityLeqjv0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Qytot8Bjqjsguqcwraem35ActivityLeqjv0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantBoolean(true, 248161614, -6586434752950582717L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Qytot8Bjqjsguqcwraem35ActivityLeqjv0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Qytot8Bjqjsguqcwraem35ActivityLeqjv0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_qytot8_bjqjsguqcwraem35_activity_leqjv0, parent, false);
    constantBoolean(true, -1975450844, 4714556255300416859L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Qytot8Bjqjsguqcwraem35ActivityLeqjv0Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the error path below, skipping the constructor.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      constantBoolean(true, 180941552, 6822175809677456437L);
      if (textView == null) {
        break missingId;
      }

      return new Junk7Qytot8Bjqjsguqcwraem35ActivityLeqjv0Binding((LinearLayout) rootView, textView);
    }
    constantString(0.9663973488097142D, -1304867619, 0.281038F);
    // getResourceName returns a name in package:type/entry form, so the message ends in
    // id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));

	}

	public static String constantString(double flagA,int flagB,float flagC){return "orhgh";}

	public static void noOp(String flagA,float flagB){}

	/**
	 * Ignores its three arguments, always returns false and reads or writes no state.
	 */
	public static boolean constantBoolean(boolean flagA,int flagB,long flagC){return false;}
}
