/*
 * Wraps a layout with a LinearLayout root and one required TextView in a typed object. Either
 * inflate overload inflates the layout detached, attaches it to the parent if asked, and delegates
 * to bind. bind performs the only null check and the only cast, then calls the private
 * constructor.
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

public final class Junk7Cflat6Teidgmlsikx9ActivityFsbjp4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk7Cflat6Teidgmlsikx9ActivityFsbjp4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // Only bind calls this constructor, and only after the text view has been found, so both
    // fields are non-null.
    this.rootView = rootView;
    intFromStringFloat("momvtesp", 0.6174492F);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Cflat6Teidgmlsikx9ActivityFsbjp4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Cflat6Teidgmlsikx9ActivityFsbjp4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is present, it is passed to the inflater so the root's layout parameters are
    // created for that container, even though the root is not attached there.
    View root = inflater.inflate(R.layout.junk7_cflat6_teidgmlsikx9_activity_fsbjp4, parent, false);
    consumeStringLongDoubleLong("bcdg", 275302421526069796L, 0.07639419450127138, -8440899008739024531L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Cflat6Teidgmlsikx9ActivityFsbjp4Binding bind(@NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    floatFromIntDoubleStringInt(892528982, 0.18063743348732708, "pkfruktxs", -1691452020);
    // A null result means the layout has no view with the text ID. The exception message gives
    // that ID's resource name.
    if (tvText == null) {
      booleanFromDoubles(0.9998770754306897, 0.908959458528295);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Junk7Cflat6Teidgmlsikx9ActivityFsbjp4Binding((LinearLayout) rootView, tvText);
  }

  public static float floatFromIntDoubleStringInt(int iParam, double dParam, String sParam,
      int iParam1) {
    return 0.28241807F;
  }

  public static double doubleFromLongString(long lParam, String sParam) {
    return 0.6043760194733916;
  }

  public static boolean booleanFromDoubles(double dParam, double dParam1) {
    return true;
  }

  public static int intFromStringFloat(String sParam, float fParam) {
    return -1960634672;
  }

  public static void consumeStringLongDoubleLong(String sParam, long lParam, double dParam,
      long lParam1) {
    
  }
}
