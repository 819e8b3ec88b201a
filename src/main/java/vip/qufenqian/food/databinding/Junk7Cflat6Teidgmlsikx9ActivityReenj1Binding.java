/*
 * Turns an inflated layout into an object with typed access to its LinearLayout root and its
 * single required TextView. Inflation always goes through bind, so the same lookup and error
 * handling apply whether the view tree came from inflate or from elsewhere.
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

public final class Junk7Cflat6Teidgmlsikx9ActivityReenj1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk7Cflat6Teidgmlsikx9ActivityReenj1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    intFromDoubleBooleanLong(0.27610436762299706, false, 3191921942465655979L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Cflat6Teidgmlsikx9ActivityReenj1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is inflated without container layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Cflat6Teidgmlsikx9ActivityReenj1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_cflat6_teidgmlsikx9_activity_reenj1, parent, false);
    floatConstant();
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind runs after the view is added, the parent already holds the view even if bind
    // then throws for a missing text view.
    return bind(root);
  }

  @NonNull
  public static Junk7Cflat6Teidgmlsikx9ActivityReenj1Binding bind(@NonNull View rootView) {
    intFromDoubleBooleanLong(0.6094373765820013, false, 4089400978247226604L);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // There is no fallback for a missing view; the exception stops construction and puts the ID's
    // resource name in its message.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    stringFromBoolean(true);
    return new Junk7Cflat6Teidgmlsikx9ActivityReenj1Binding((LinearLayout) rootView, tvText);
  }

  public static float floatConstant() {
    return 0.38520533F;
  }

  public static int intFromDoubleBooleanLong(double dParam, boolean bParam, long lParam) {
    return 1255016928;
  }

  public static void consumeBooleanDoubleInt(boolean bParam, double dParam, int iParam) {
    
  }

  public static String stringFromBoolean(boolean bParam) {
    return "cdls";
  }
}
