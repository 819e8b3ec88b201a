/*
 * Binds the layout junk7_cflat6_teidgmlsikx9_activity_wfeemlnr8 to a holder of its root
 * LinearLayout and its TextView tv_text. The one-argument inflate delegates with no parent. The
 * full inflate builds the tree without attaching it, optionally attaches it, then passes the root
 * to bind, the only caller of the private constructor. getCode and getLabel return constants
 * whatever their input, and their results are discarded, so they leave binding unaffected.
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

public final class Junk7Cflat6Teidgmlsikx9ActivityWfeemlnr8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Reached only from bind, so both views are non-null here.
   */
  private Junk7Cflat6Teidgmlsikx9ActivityWfeemlnr8Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    getCode(1579677456);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Cflat6Teidgmlsikx9ActivityWfeemlnr8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Cflat6Teidgmlsikx9ActivityWfeemlnr8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_cflat6_teidgmlsikx9_activity_wfeemlnr8, parent, false);
    if (attachToParent) {
      getLabel(0.8504395899423014);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Cflat6Teidgmlsikx9ActivityWfeemlnr8Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // required views
    int id;
    missingId: {
      // findViewById searches rootView and all its descendants, so tv_text may sit at any depth.
      TextView textView = rootView.findViewById(R.id.tv_text);
      getCode(-943668904);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      getLabel(0.16113691588707013);
      return new Junk7Cflat6Teidgmlsikx9ActivityWfeemlnr8Binding((LinearLayout) rootView, textView);
    }
    // Converts the numeric ID to its resource name, such as package:id/tv_text, so the exception
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int getCode(int offset) {
    return -1130620821;
  }

  public static String getLabel(double multiplier) {
    return "hwso";
  }
}
