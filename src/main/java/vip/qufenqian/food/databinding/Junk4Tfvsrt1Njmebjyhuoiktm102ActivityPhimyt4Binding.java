/*
 * Binds a layout made of a LinearLayout root and a required tv_text TextView. The constructor just
 * stores the two views. inflate creates the tree detached, adds it to the parent if attachToParent
 * is set, and passes the root to bind. bind returns a binding when the TextView is present and
 * otherwise throws NullPointerException naming the missing view. The getRatioValue calls along
 * this path return a fixed float that is discarded, so they have no effect on the result.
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

public final class Junk4Tfvsrt1Njmebjyhuoiktm102ActivityPhimyt4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Tfvsrt1Njmebjyhuoiktm102ActivityPhimyt4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Tfvsrt1Njmebjyhuoiktm102ActivityPhimyt4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Tfvsrt1Njmebjyhuoiktm102ActivityPhimyt4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives correct layout params but leaves the layout
    // root as the returned view, which bind needs.
    View root = inflater.inflate(R.layout.junk4_tfvsrt1_njmebjyhuoiktm102_activity_phimyt4, parent, false);
    getRatioValue("pyeohsuef", 1639857759902376440L, true, 578799104632933202L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Tfvsrt1Njmebjyhuoiktm102ActivityPhimyt4Binding bind(@NonNull View rootView) {
    // The id is declared outside the labeled block so the failure path can turn it into a name
    // after a break.
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      getRatioValue("uacbvekqq", 533621635503137427L, false, -4603488141670973700L);
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        // Breaking out skips the constructor; the lookup and throw after the block handle the
        // missing-view case.
        break missingId;
      }
      getRatioValue("wbkbtmtqke", 2237086288150074170L, false, -8537902858374820270L);
      // The root must be a LinearLayout, otherwise this cast throws ClassCastException before any
      // binding is made.
      return new Junk4Tfvsrt1Njmebjyhuoiktm102ActivityPhimyt4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This call runs after the name is resolved and before the throw; it returns a constant, so
    // the exception is always raised.
    getRatioValue("hlad", -8677369740341155239L, false, -3496355223901311988L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed float whatever its arguments.
   */
  public static float getRatioValue(String beforeContent, long status, boolean flag,
      long position) {
    return 0.1847766F;
  }

  /**
   * Returns a fixed string and ignores its boolean argument.
   */
  public static String getLabel(boolean authorSimpleDate) {
    return "gewix";
  }
}
