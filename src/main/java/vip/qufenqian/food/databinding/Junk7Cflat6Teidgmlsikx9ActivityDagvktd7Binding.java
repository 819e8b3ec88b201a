/*
 * Connects an inflated layout to typed fields: its LinearLayout root and its required TextView.
 * inflate reads the layout resource, adds the root to a parent if asked, and passes it to bind.
 * bind is also the entry point for a view inflated elsewhere; it validates the text view and
 * constructs the instance.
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

public final class Junk7Cflat6Teidgmlsikx9ActivityDagvktd7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk7Cflat6Teidgmlsikx9ActivityDagvktd7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    doubleFromInt(376990272);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that was passed to bind, which is also the view added to the
    // parent when attaching.
    return rootView;
  }

  @NonNull
  public static Junk7Cflat6Teidgmlsikx9ActivityDagvktd7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Cflat6Teidgmlsikx9ActivityDagvktd7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_cflat6_teidgmlsikx9_activity_dagvktd7, parent, false);
    doubleFromInt(1169259462);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Cflat6Teidgmlsikx9ActivityDagvktd7Binding bind(@NonNull View rootView) {
    consumeLongStringFloatLong(-4200990147775992605L, "wgm", 0.19616264F, -3233975513241779443L);
    // The lookup searches rootView and its descendants, so the text view may sit at any depth
    // inside the layout.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    doubleFromInt(1184464343);
    // Reached only when the lookup succeeded. The cast requires the root to be a LinearLayout.
    return new Junk7Cflat6Teidgmlsikx9ActivityDagvktd7Binding((LinearLayout) rootView, tvText);
  }

  public static int intFromFloat(float fParam) {
    return 944861595;
  }

  public static String stringConstant() {
    return "aui";
  }

  public static double doubleFromBooleanFloat(boolean bParam, float fParam) {
    return 0.6848236923845427;
  }

  public static void consumeLongStringFloatLong(long lParam, String sParam, float fParam, long lParam1) {
    
  }

  public static double doubleFromInt(int iParam) {
    return 0.1148507301561763;
  }
}
