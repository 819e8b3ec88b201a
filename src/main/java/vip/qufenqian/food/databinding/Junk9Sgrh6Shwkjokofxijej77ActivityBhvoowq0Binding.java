/*
 * Holds the views of the junk9_sgrh6_shwkjokofxijej77_activity_bhvoowq0 layout. Control runs
 * inflate, then bind, then the private constructor. inflate builds the tree and optionally
 * attaches it, and bind checks that tv_text exists, failing with a NullPointerException that names
 * the missing id if not. The five static helpers each return one constant no matter their
 * arguments. scoreText, resolveMode and computeWeight are called along this path with their
 * results ignored, so they do not affect it.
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

public final class Junk9Sgrh6Shwkjokofxijej77ActivityBhvoowq0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Sgrh6Shwkjokofxijej77ActivityBhvoowq0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    scoreText("xgphmcpq", -8697248725830871810L, false);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Sgrh6Shwkjokofxijej77ActivityBhvoowq0Binding inflate(
      @NonNull LayoutInflater inflater) {
        // With a null parent and attachToParent false, the root is returned unattached and without
        // layout params from a parent.
        return inflate(inflater, null, false);
    }

  @NonNull
  public static Junk9Sgrh6Shwkjokofxijej77ActivityBhvoowq0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_sgrh6_shwkjokofxijej77_activity_bhvoowq0, parent, false);
    resolveMode(false, 855093385);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Sgrh6Shwkjokofxijej77ActivityBhvoowq0Binding bind(@NonNull View rootView) {
    computeWeight(7486493054200648027L, -198950407);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Leaving the labeled block on null skips the return and reaches the lookup of the id's
      // resource name used in the message below.
      if (textView == null) {
        break missingId;
      }

      resolveMode(false, 1728449310);
      return new Junk9Sgrh6Shwkjokofxijej77ActivityBhvoowq0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeWeight(long id, int flags) {
    return 0.18085704443812145;
  }

  public static int computeOffset(float ratio, double base, float precision) {
    return 1396490848;
  }

  public static int resolveMode(boolean flag, int depth) {
    return 1318735278;
  }

  public static double scoreText(String value, long id, boolean flag) {
    return 0.09850143915218301;
  }

  public static long deriveId(double target) {
    return -5214840853137068157L;
  }
}
