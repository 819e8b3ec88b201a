/*
 * Binds one inflated layout: a LinearLayout root plus its TextView with id tv_text. inflate
 * creates the tree and hands its root to bind. bind returns a new binding once the text view is
 * found and otherwise throws with the missing id's resource name, so every binding it returns is
 * complete. The static helpers keep no state.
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

public final class Junk7Qytot8Bjqjsguqcwraem35ActivityUlpiecl7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Qytot8Bjqjsguqcwraem35ActivityUlpiecl7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantLong(-702322884);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Qytot8Bjqjsguqcwraem35ActivityUlpiecl7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Qytot8Bjqjsguqcwraem35ActivityUlpiecl7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but never attaches; attaching is left to the
    // addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk7_qytot8_bjqjsguqcwraem35_activity_ulpiecl7, parent, false);
    constantLong(-2105043788);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Qytot8Bjqjsguqcwraem35ActivityUlpiecl7Binding bind(@NonNull View rootView) {
    constantFloat(0.13760537F, 289692356);
    int id;
    // The labeled block gives bind a single exit to the error path whenever the lookup returns
    // null.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      constantFloat(0.336744F, 772421691);
      return new Junk7Qytot8Bjqjsguqcwraem35ActivityUlpiecl7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName yields package:type/entry, so the message ends in id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));

	}

	public static float constantFloat(float flagA,int flagB){return 0.32628F;}

	public static long constantLong(int flag){return 141132191700477246L;}
}
