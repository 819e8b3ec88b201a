/*
 * Wraps one inflated layout: a LinearLayout root and its TextView with id tv_text. The short
 * inflate delegates to the long one, which inflates without attaching, adds the root to the parent
 * only on request, and then calls bind. bind checks for the text view before constructing, so a
 * half-filled binding never exists. The trailing static methods each return a constant whatever
 * their arguments.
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

public final class Junk7Qytot8Bjqjsguqcwraem35ActivityLrahs2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * The constructor is private; instances come only from bind, after the lookup has succeeded.
   */
  private Junk7Qytot8Bjqjsguqcwraem35ActivityLrahs2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    constantInt("rkjsk", true, 0.4598927683096299D, "qjigxfrw");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Qytot8Bjqjsguqcwraem35ActivityLrahs2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Qytot8Bjqjsguqcwraem35ActivityLrahs2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the parent's layout params apply without
    // adding the view. Adding is left to the explicit addView call, which needs parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk7_qytot8_bjqjsguqcwraem35_activity_lrahs2, parent, false);
    constantLong(0.9882896F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Qytot8Bjqjsguqcwraem35ActivityLrahs2Binding bind(@NonNull View rootView) {
    constantLongNoArgs();
    int id;
    // The block exits either by returning a binding or by breaking to the throw, so bind never
    // returns null.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new Junk7Qytot8Bjqjsguqcwraem35ActivityLrahs2Binding((LinearLayout) rootView, textView);
    }
    constantIntFromFlag(false);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));

	}

	public static int constantIntMixed(long flagA,float flagB,double flagC,int flagD){return -131718486;}

	public static int constantInt(String flagA,boolean flagB,double flagC,String flagD){return 835305050;}

	public static int constantIntFromFlag(boolean flagA){return 1453075758;}

	public static long constantLongNoArgs(){return 3403972479810254052L;}

	public static long constantLong(float flagA){return 2548157376593839423L;}
}
