/*
 * Holds the inflated views of layout junk1_wqxt9_elnrhm23_activity_xvhsiagu0: its root
 * LinearLayout and the TextView tv_text. inflate creates the hierarchy without attaching it, adds
 * it to a parent only when asked, then hands the root to bind. bind looks up tv_text and either
 * builds the instance or throws NullPointerException naming the absent ID.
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

public final class Junk1Wqxt9Elnrhm23ActivityXvhsiagu0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor, and bind ensures it is the non-null view found under tv_text.
   */
  @NonNull
  public final TextView textView;

  private Junk1Wqxt9Elnrhm23ActivityXvhsiagu0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    hashKey(-5130948125395709592L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Wqxt9Elnrhm23ActivityXvhsiagu0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent layout params, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Wqxt9Elnrhm23ActivityXvhsiagu0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_wqxt9_elnrhm23_activity_xvhsiagu0, parent, false);
    scaleFactor(0.5866945F, 1751388876, 0.8247445F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Wqxt9Elnrhm23ActivityXvhsiagu0Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    // The label lets the null case skip the return and fall through to the resource-name lookup
    // below.
    missingId: {
      hashKey(-4142225560316569214L);
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      scaleFactor(0.80444866F, 578513512, 0.65865874F);
      // rootView is cast, not checked, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new Junk1Wqxt9Elnrhm23ActivityXvhsiagu0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int hashKey(long marketingNote) {
    return 1643344646;
  }

  public static float scaleFactor(float shareRate, int isThumbnail, float weightWeb) {
    return 0.27952778F;
  }
}
