/*
 * Wraps the layout junk9_uhk7_tbnwf18_activity_mtblr0 so callers get its root LinearLayout and its
 * tv_text TextView. inflate passes a null parent to inflateAndAttach. inflateAndAttach inflates,
 * optionally attaches the root, and calls bind. bind validates tv_text before running the private
 * constructor, so every binding holds both views. getAmount and getTimeout return constants, so
 * calling them changes nothing in these paths.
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

public final class Junk9Uhk7Tbnwf18ActivityMtblr0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Uhk7Tbnwf18ActivityMtblr0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    getTimeout();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Uhk7Tbnwf18ActivityMtblr0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }

  @NonNull
  public static Junk9Uhk7Tbnwf18ActivityMtblr0Binding inflateAndAttach(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater; the addView below attaches the root instead.
    View root = inflater.inflate(R.layout.junk9_uhk7_tbnwf18_activity_mtblr0, parent, false);
    getAmount(0.46202543271161367, 0.4739898690321056, "qslhfcnw", 0.6784672525139263);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Uhk7Tbnwf18ActivityMtblr0Binding bind(@NonNull View rootView) {
    getAmount(0.10098588415060838, 0.1344720000543962, "upqdkfm", 0.6585298647347502);
    int id;
    // If tv_text is absent, the break jumps past the return straight to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getTimeout();
      // The cast needs a LinearLayout at the layout root; otherwise it throws ClassCastException.
      return new Junk9Uhk7Tbnwf18ActivityMtblr0Binding((LinearLayout) rootView, textView);
    }
    // The resource name, in package:type/entry form, makes the exception message identify the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed double; base, rate, token and offset are not read.
   */
  public static double getAmount(double base, double rate, String token, double offset) {
    return 0.2307632980682346;
  }

  /**
   * Returns one fixed long.
   */
  public static long getTimeout() {
    return -6741238509717628085L;
  }
}
