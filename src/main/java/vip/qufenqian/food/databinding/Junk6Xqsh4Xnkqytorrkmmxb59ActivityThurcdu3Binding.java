/*
 * Binds a layout whose root is a LinearLayout holding the TextView tv_text. The inflate overloads
 * create the tree and converge on bind, which checks tv_text and calls the private constructor.
 * Calls to tagFor, formatCode, sampleTime and nudge return constants or do nothing, so the result
 * depends only on the inflated views.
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

public final class Junk6Xqsh4Xnkqytorrkmmxb59ActivityThurcdu3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk6Xqsh4Xnkqytorrkmmxb59ActivityThurcdu3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    nudge(0.7733554F);
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Xqsh4Xnkqytorrkmmxb59ActivityThurcdu3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, which returns a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Xqsh4Xnkqytorrkmmxb59ActivityThurcdu3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the attach decision stays with the branch below; the parent is still
    // passed for layout parameters.
    View root = inflater.inflate(R.layout.junk6_xqsh4_xnkqytorrkmmxb59_activity_thurcdu3, parent, false);
    formatCode(0.34694618F, 0.34520834898862385, 0.15999174F);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Xqsh4Xnkqytorrkmmxb59ActivityThurcdu3Binding bind(@NonNull View rootView) {
    tagFor("oiwn", -531581469241342856L);
    int id;
    // A null result from findViewById breaks out to the error path, skipping the sampleTime call
    // and the construction.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      sampleTime(-1935228666, 0.4317525582527517);
      // The cast to LinearLayout fails with ClassCastException if the tree has a different root
      // type.
      return new Junk6Xqsh4Xnkqytorrkmmxb59ActivityThurcdu3Binding((LinearLayout) rootView, text);
    }
    // The id from the failed lookup becomes a package:id/tv_text name, which is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String tagFor(String prefix, long seed) {
    return "atsjysiw";
  }

  public static void pulse(float intensity) {
  }

  public static long sampleTime(int position, double tolerance) {
    return 3400933235105479100L;
  }

  public static String formatCode(float score, double target, float factor) {
    return "xlojepnqr";
  }

  public static void nudge(float value) {
  }
}
