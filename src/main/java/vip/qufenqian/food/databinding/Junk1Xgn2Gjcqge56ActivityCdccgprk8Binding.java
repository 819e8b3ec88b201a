/*
 * Maps layout junk1_xgn2_gjcqge56_activity_cdccgprk8 onto two fields, the root LinearLayout and
 * the TextView tv_text. A caller uses inflate for a new hierarchy or bind for an existing one.
 * inflate always finishes through bind, so both routes share the same lookup and the same
 * NullPointerException when tv_text is missing.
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

public final class Junk1Xgn2Gjcqge56ActivityCdccgprk8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Xgn2Gjcqge56ActivityCdccgprk8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    tagCode("aoaofiyh", false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Xgn2Gjcqge56ActivityCdccgprk8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes get no container params and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Xgn2Gjcqge56ActivityCdccgprk8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_xgn2_gjcqge56_activity_cdccgprk8, parent, false);
    weight("phumiuqji", -7693793476625741595L, 508889733964839422L);
    if (attachToParent) {
      // This runs before bind, so the view is already in parent even if bind then throws for a
      // missing tv_text.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Xgn2Gjcqge56ActivityCdccgprk8Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      tagCode("vxxvioq", true);
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      weight("hmsmmqc", -538637415078131778L, -2847994299687187796L);
      return new Junk1Xgn2Gjcqge56ActivityCdccgprk8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Message example: Missing required view with ID: <package>:id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int tagCode(String tagPos, boolean isAbsorb) {
    return 645140385;
  }

  public static double weight(String areaArea, long guideMark, long leaseOverdue) {
    return 0.6993215684926497;
  }
}
