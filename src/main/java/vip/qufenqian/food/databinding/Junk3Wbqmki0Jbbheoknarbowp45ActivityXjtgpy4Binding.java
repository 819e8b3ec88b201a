/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout. inflate builds the
 * tree, adds it to parent when the flag is set, and then calls bind. bind finds the TextView and
 * calls the private constructor. The calls to doNothing do nothing and do not change this flow.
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

public final class Junk3Wbqmki0Jbbheoknarbowp45ActivityXjtgpy4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Wbqmki0Jbbheoknarbowp45ActivityXjtgpy4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    // An empty call; field setup proceeds as if it were absent.
    doNothing(946387425);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Wbqmki0Jbbheoknarbowp45ActivityXjtgpy4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes null and false, so the root stays detached and its layout_ attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Wbqmki0Jbbheoknarbowp45ActivityXjtgpy4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false on purpose: the manual addView below keeps root as the layout root
    // that bind needs.
    View root = inflater.inflate(R.layout.junk3_wbqmki0_jbbheoknarbowp45_activity_xjtgpy4, parent, false);
    doNothing(729750616);
    // Requires a non-null parent when true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Wbqmki0Jbbheoknarbowp45ActivityXjtgpy4Binding bind(@NonNull View rootView) {
    doNothing(876080614);
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches rootView and all of its descendants for tv_text.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      doNothing(-719186637);
      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new Junk3Wbqmki0Jbbheoknarbowp45ActivityXjtgpy4Binding((LinearLayout) rootView, textView);
    }
    // The id is turned into a name such as vip.qufenqian.food:id/tv_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    doNothing(-177585577);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers: they only return fixed values, which callers ignore.
  public static void doNothing(int number) {}

  public static long constantLong(boolean flag, double amount, float ratio) {
    return -2847106795674402506L;
  }
}
