/*
 * Exposes the root LinearLayout and the tv_text TextView of layout
 * junk1_wqxt9_elnrhm23_activity_saljigd3. Both inflate overloads funnel into bind, and bind is the
 * only caller of the private constructor, so every instance holds a found tv_text. If the layout
 * lacks that view, bind throws instead of returning.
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

public final class Junk1Wqxt9Elnrhm23ActivitySaljigd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Wqxt9Elnrhm23ActivitySaljigd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    checkTag("cjn");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Wqxt9Elnrhm23ActivitySaljigd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no layout params come from a container, so attachToParent must stay
    // false here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Wqxt9Elnrhm23ActivitySaljigd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_wqxt9_elnrhm23_activity_saljigd3, parent, false);
    prepare();
    if (attachToParent) {
      // parent is @Nullable, so attachToParent true with a null parent throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Wqxt9Elnrhm23ActivitySaljigd3Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      prepare();
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      computeOffset(0.8333313172110213, -1344393655, 0.804751842840063);
      // The cast throws ClassCastException if the layout root is not a LinearLayout, even when
      // tv_text was found.
      return new Junk1Wqxt9Elnrhm23ActivitySaljigd3Binding((LinearLayout) rootView, textView);
    }
    // For a missing tv_text the message reads Missing required view with ID: <package>:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double sampleRatio(long seed) {
    return 0.865311914756434;
  }

  public static int checkTag(String passType) {
    return 1139939858;
  }

  public static void prepare() {
  }

  public static float computeOffset(double reason, int countLights, double totalMinutes) {
    return 0.9014619F;
  }
}
