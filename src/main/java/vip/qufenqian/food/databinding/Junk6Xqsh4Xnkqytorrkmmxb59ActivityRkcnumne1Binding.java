/*
 * Wraps one layout made of a LinearLayout root and a TextView tv_text. inflate, with or without a
 * parent, creates the tree and calls bind. bind finds tv_text and constructs the binding, or
 * throws naming the missing id. Of the helpers, logEvent and recordTick have empty bodies, and the
 * rest return constants, so none of the calls here alters the views or fields.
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

public final class Junk6Xqsh4Xnkqytorrkmmxb59ActivityRkcnumne1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk6Xqsh4Xnkqytorrkmmxb59ActivityRkcnumne1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    this.rootLayout = rootLayout;
    this.text = text;
    // Runs after both final fields are assigned; it returns false without reading them.
    isExpired(3052013426254268512L, 1903211740223362156L);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Xqsh4Xnkqytorrkmmxb59ActivityRkcnumne1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Xqsh4Xnkqytorrkmmxb59ActivityRkcnumne1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so that only the check below adds the view, while the parent still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.junk6_xqsh4_xnkqytorrkmmxb59_activity_rkcnumne1, parent, false);
    isExpired(6586402768769330656L, 6669934707522231585L);
    if (attachToParent) {
      // A null parent together with attachToParent true throws NullPointerException at this point.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Xqsh4Xnkqytorrkmmxb59ActivityRkcnumne1Binding bind(@NonNull View rootView) {
    logEvent(557040736, "gojw", 0.4522821124229499);
    int id;
    // The labeled block gives a missing view a break to the error lines, with id still naming the
    // searched resource.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      countFor(0.6911857F);
      // Casting assumes a LinearLayout root; any other root type throws ClassCastException.
      return new Junk6Xqsh4Xnkqytorrkmmxb59ActivityRkcnumne1Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int countFor(float value) {
    return 1713863202;
  }

  public static void logEvent(int level, String message, double ratio) {
  }

  public static boolean isExpired(long threshold, long expiry) {
    return false;
  }

  public static double estimateCost(long amount, double multiplier, String tag, double weight) {
    return 0.11885559085226305;
  }

  public static void recordTick(long moment) {
  }
}
