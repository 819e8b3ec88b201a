/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with the text
 * ID. bind is the single place that checks the view and builds an instance. The inflate overloads
 * only produce the view tree, attach it when asked and forward it to bind.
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

public final class Junk7Cflat6Teidgmlsikx9ActivityMqidguq5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk7Cflat6Teidgmlsikx9ActivityMqidguq5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    consumeIntBoolean(-1784545873, true);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Cflat6Teidgmlsikx9ActivityMqidguq5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation with no parent; the caller is responsible for placing the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Cflat6Teidgmlsikx9ActivityMqidguq5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_cflat6_teidgmlsikx9_activity_mqidguq5, parent, false);
    consumeIntBoolean(-1710756419, true);
    if (attachToParent) {
      // Adding the view after inflation, rather than letting the inflater attach it, means inflate
      // always returns the layout's own root instead of the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Cflat6Teidgmlsikx9ActivityMqidguq5Binding bind(@NonNull View rootView) {
    consumeIntBoolean(-1369445985, false);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    consumeIntBoolean(-714641647, true);
    // The cast to LinearLayout relies on the layout file's root element; any other root type
    // throws here.
    return new Junk7Cflat6Teidgmlsikx9ActivityMqidguq5Binding((LinearLayout) rootView, tvText);
  }

  public static long longFromIntBooleanFloatFloat(int iParam, boolean bParam, float fParam,
      float fParam1) {
    return -3477440252013659079L;
  }

  public static String stringFromLongIntStringDouble(long lParam, int iParam, String sParam,
      double dParam) {
    return "amoteky";
  }

  public static double doubleFromBooleanFloatLongBoolean(boolean bParam, float fParam, long lParam,
      boolean bParam1) {
    return 0.0019281014610672553;
  }

  public static void consumeIntBoolean(int iParam, boolean bParam) {
    
  }
}
