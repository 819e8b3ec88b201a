/*
 * Binds a layout whose root is a LinearLayout with a TextView tagged tv_text, and exposes the two
 * views for code that wants to read them. inflate creates the tree and optionally adds it to a
 * parent; bind then finds the TextView and builds the object, throwing NullPointerException when
 * tv_text is missing. The private constructor is reached only through bind.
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

public final class Junk3Wbqmki0Jbbheoknarbowp45ActivityPklgxvvnc3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Wbqmki0Jbbheoknarbowp45ActivityPklgxvvnc3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    // Placed between the two assignments, but it reads no fields and its result is dropped, so
    // both fields are still set.
    constantBoolean("wawirwyq", 2078576415);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Wbqmki0Jbbheoknarbowp45ActivityPklgxvvnc3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Wbqmki0Jbbheoknarbowp45ActivityPklgxvvnc3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root. The parent is still used for
    // layout params.
    View root = inflater.inflate(R.layout.junk3_wbqmki0_jbbheoknarbowp45_activity_pklgxvvnc3, parent, false);
    // A true flag with a null parent fails on addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attaching and before bind, with no effect on either.
    constantBoolean("xknobm", -1012763307);
    return bind(root);
  }

  @NonNull
  public static Junk3Wbqmki0Jbbheoknarbowp45ActivityPklgxvvnc3Binding bind(@NonNull View rootView) {
    constantBoolean("gnpl", -612300627);
    int id;
    missingId: {
      id = R.id.tv_text;
      // The search covers rootView and its descendants. If several views share the id,
      // findViewById returns the first one found.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      constantBoolean("gnhcgk", -630524298);
      return new Junk3Wbqmki0Jbbheoknarbowp45ActivityPklgxvvnc3Binding((LinearLayout) rootView, textView);
    }
    // Example message: Missing required view with ID: vip.qufenqian.food:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    doNothing("drtkfmd", "jlu", 0.42506653F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers: they only return fixed values, which callers ignore.
  public static boolean constantBoolean(String text, int number) {
    return false;
  }

  public static void doNothing(String text, String text2, float ratio) {}
}
