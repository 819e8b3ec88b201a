/*
 * Ties an inflated layout to its required TextView tv_text under a LinearLayout root. Each inflate
 * overload inflates the layout detached, adds it to the parent only on request and passes the root
 * to bind. bind looks up tv_text, throws if it is absent and builds the binding. The computeRatio
 * calls return a fixed value that is discarded.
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

public final class Junk9Ocacb9Tverevpc31ActivityUovioqr6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Ocacb9Tverevpc31ActivityUovioqr6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    computeRatio(1306806088109430596L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Ocacb9Tverevpc31ActivityUovioqr6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ocacb9Tverevpc31ActivityUovioqr6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself, which is what bind
    // expects; attaching is left to the check below.
    View root = inflater.inflate(R.layout.junk9_ocacb9_tverevpc31_activity_uovioqr6, parent, false);
    computeRatio(7316666353022054537L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ocacb9Tverevpc31ActivityUovioqr6Binding bind(@NonNull View rootView) {
    computeRatio(5877832409397464748L);
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text));
      throw new NullPointerException(missingId);
    }

    computeRatio(1985285290163715856L);
    // The cast needs the layout root to be a LinearLayout; another root type throws
    // ClassCastException.
    return new Junk9Ocacb9Tverevpc31ActivityUovioqr6Binding((LinearLayout) rootView, textView);
  }

  /**
   * Ignores seed and returns the same constant for every input.
   */
  public static double computeRatio(long seed) {
    return 0.5106292966624665;
  }
}
