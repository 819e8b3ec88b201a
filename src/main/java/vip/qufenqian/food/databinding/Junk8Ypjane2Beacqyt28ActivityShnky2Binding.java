/*
 * Builds a holder for a LinearLayout root with a TextView tv_text, either from a fresh inflation
 * or from an existing tree. The one-argument inflate forwards with no parent and no attaching. The
 * three-argument one inflates detached, adds the root to the parent on request, and calls bind.
 * bind validates tv_text, throwing if it is missing, before the private constructor stores both
 * views.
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

public final class Junk8Ypjane2Beacqyt28ActivityShnky2Binding implements ViewBinding {
  /**
   * Root view returned by getRoot, obtained by casting bind's argument to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for the life of the object, since bind throws before construction otherwise.
   */
  @NonNull
  public final TextView textView;

  private Junk8Ypjane2Beacqyt28ActivityShnky2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    calcWeight(true, false);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Ypjane2Beacqyt28ActivityShnky2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root rather than the parent. The parent
    // only shapes its layout params.
    View root = inflater.inflate(R.layout.junk8_ypjane2_beacqyt28_activity_shnky2, parent, false);
    toRatio(0.8931222836297156d);
    // Attaching requires a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Ypjane2Beacqyt28ActivityShnky2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the caller must attach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Ypjane2Beacqyt28ActivityShnky2Binding bind(@NonNull View rootView) {
    calcWeight(false, false);

    int id = R.id.tv_text;
    // findViewById inspects rootView and its descendants and returns null when tv_text is absent.
    TextView textView = rootView.findViewById(id);
    if (textView == null) {
      isReady();
      // Resolves the id's resource name so the thrown message can name it.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new Junk8Ypjane2Beacqyt28ActivityShnky2Binding((LinearLayout) rootView, textView);
  }

  public static boolean isReady() { return true; }
  public static String makeTag(double value, float scale, int count) { return "bwvyj"; }
  public static float toRatio(double value) { return 0.72820735F; }
  public static float calcWeight(boolean first, boolean second) { return 0.2725591F; }
}
