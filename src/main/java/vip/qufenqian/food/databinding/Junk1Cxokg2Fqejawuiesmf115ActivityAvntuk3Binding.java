/*
 * Holds references to a layout's root LinearLayout and its tv_text TextView after inflation.
 * inflate creates the views and optionally adds them to a parent, then bind finds tv_text. Only
 * after a successful lookup does bind call the private constructor. If the lookup fails, bind
 * throws and no instance is created. Each defaultSeed call returns a constant that is thrown away,
 * so these calls do not change the path.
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

public final class Junk1Cxokg2Fqejawuiesmf115ActivityAvntuk3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private; bind is its only caller, so rootView and tvText are known to be non-null here.
   */
  private Junk1Cxokg2Fqejawuiesmf115ActivityAvntuk3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    defaultSeed();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Cxokg2Fqejawuiesmf115ActivityAvntuk3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the returned root is detached and has no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Cxokg2Fqejawuiesmf115ActivityAvntuk3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes root's layout parameters here, while attachment is left to the check
    // below. attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.junk1_cxokg2_fqejawuiesmf115_activity_avntuk3, parent, false);
    defaultSeed();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Cxokg2Fqejawuiesmf115ActivityAvntuk3Binding bind(@NonNull View rootView) {
    defaultSeed();
    // A missing view leaves the block and is reported below.
    int id;
    // The id variable outlives this block, so after a break the code below can name the view that
    // failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      defaultSeed();
      // Throws ClassCastException if the layout's root is anything other than a LinearLayout.
      return new Junk1Cxokg2Fqejawuiesmf115ActivityAvntuk3Binding((LinearLayout) rootView, tvText);
    }
    // Converts the numeric id to its resource name, such as package:id/tv_text, for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Returns the same constant on every call.
   */
  public static long defaultSeed() {
        return 5305256811412733680L;
    }
  public static long deriveSeed(long l, float v) {
        return 6748284280980972980L;
    }
  public static long fallbackSeed() {
        return 7072328419737921376L;
    }
  public static boolean check(int i, float v, String s, double v1) {
        return true;
    }
}
