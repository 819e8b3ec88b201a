/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text. Both inflate
 * overloads end in bind, which finds the text view and only then calls the private constructor, so
 * an instance always holds a non-null root and text view. The static helpers at the bottom return
 * fixed values and share no state.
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

public final class Junk7Qytot8Bjqjsguqcwraem35ActivityKadnguu6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Qytot8Bjqjsguqcwraem35ActivityKadnguu6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantLong(542879381, "lbinmg", 0.05207173915126562D);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Qytot8Bjqjsguqcwraem35ActivityKadnguu6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Qytot8Bjqjsguqcwraem35ActivityKadnguu6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only supplies layout params, the addView below
    // does the attaching, and attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.junk7_qytot8_bjqjsguqcwraem35_activity_kadnguu6, parent, false);
    constantFloat();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Qytot8Bjqjsguqcwraem35ActivityKadnguu6Binding bind(@NonNull View rootView) {
    constantFloat();
    int id;
    // id is declared outside the labeled block so that a failed lookup can break out and still
    // report which view was missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout; any other root type fails
      // here with ClassCastException.
      return new Junk7Qytot8Bjqjsguqcwraem35ActivityKadnguu6Binding((LinearLayout) rootView, textView);
    }
    constantFloat();
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));

	}

	public static float constantFloat(){return 0.3452859F;}

	public static long constantLong(int flagA,String flagB,double flagC){return 6823335741114020761L;}

	public static void noOp(float flagA,long flagB){}
}
