/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one TextView. Both
 * inflate overloads inflate the layout detached, add it to the parent only when asked, and then
 * hand the root to bind. bind is also the entry point for an already inflated view; it finds the
 * text view and only then calls the private constructor. A missing text view ends in a
 * NullPointerException naming its resource instead of a null field.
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

public final class Junk5Awbhu7Nsoupw103ActivityXcdeqsiel4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Awbhu7Nsoupw103ActivityXcdeqsiel4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    mark(-730912884, 0.6379362F, 2813835888690273724L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Awbhu7Nsoupw103ActivityXcdeqsiel4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false leaves the root unattached and without layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Awbhu7Nsoupw103ActivityXcdeqsiel4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_awbhu7_nsoupw103_activity_xcdeqsiel4, parent, false);
    if (attachToParent) {
      mark(374564263, 0.7760652F, 6522980363283997678L);
      // With attachToParent true and a null parent, addView throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Awbhu7Nsoupw103ActivityXcdeqsiel4Binding bind(@NonNull View rootView) {
    mark(-1284690195, 0.7804478F, -212277729114381901L);
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        mark(-468299178, 0.730933F, -3039901069136201916L);
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new Junk5Awbhu7Nsoupw103ActivityXcdeqsiel4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

	public static String mark(int count, float amount, long seed) {
		return "bggydqlfne";
	}
}
