/*
 * Maps a layout made of a LinearLayout root and a TextView with id tv_text onto two final fields.
 * Both inflate methods lead into bind, which reaches the private constructor only after the text
 * view is found and throws NullPointerException otherwise. The one static helper ignores its
 * argument and returns a fixed long.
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

public final class Junk7Qytot8Bjqjsguqcwraem35ActivityUaogerlvo5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Qytot8Bjqjsguqcwraem35ActivityUaogerlvo5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantLong(397470828);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Qytot8Bjqjsguqcwraem35ActivityUaogerlvo5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Qytot8Bjqjsguqcwraem35ActivityUaogerlvo5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; the parent, when given, only shapes layout params, and the addView
    // below attaches on request.
    View root = inflater.inflate(R.layout.junk7_qytot8_bjqjsguqcwraem35_activity_uaogerlvo5, parent, false);
    constantLong(-326362937);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Qytot8Bjqjsguqcwraem35ActivityUaogerlvo5Binding bind(@NonNull View rootView) {
    constantLong(-1693090552);
    int id;
    // id is set before the lookup and kept outside the block, so the error path can name the view
    // that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      constantLong(677361997);
      return new Junk7Qytot8Bjqjsguqcwraem35ActivityUaogerlvo5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    constantLong(60766615);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));

	}

	/**
	 * Ignores its int argument and returns the same long on every call.
	 */
	public static long constantLong(int flag){return -3979468134532072139L;}
}
