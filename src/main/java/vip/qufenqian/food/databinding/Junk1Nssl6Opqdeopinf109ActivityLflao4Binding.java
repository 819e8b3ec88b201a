/*
 * Holds the views of layout junk1_nssl6_opqdeopinf109_activity_lflao4, a LinearLayout root and a
 * TextView found under it by ID tv_text. inflate builds the view tree, optionally adds it to a
 * parent, and passes the root to bind. bind checks that tv_text exists, casts the root to
 * LinearLayout and creates the holder. The root and text view are fixed at construction, and
 * getRoot returns the same root every time.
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

public final class Junk1Nssl6Opqdeopinf109ActivityLflao4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Nssl6Opqdeopinf109ActivityLflao4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    scale(0.9216096920948614, true, 0.5754176800479526);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Nssl6Opqdeopinf109ActivityLflao4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Nssl6Opqdeopinf109ActivityLflao4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The root is added below with addView, which
    // needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.junk1_nssl6_opqdeopinf109_activity_lflao4, parent, false);
    derive(0.6076954442109767, 0.3036297953497238, -9092612925086890340L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Nssl6Opqdeopinf109ActivityLflao4Binding bind(@NonNull View rootView) {
    scale(0.10183201041645418, true, 0.04800606877070923);
    TextView textView;
    int id;
    missingId: {
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      derive(0.1947313911693912, 0.6358370406074011, -6018103322710476963L);
      // The cast assumes the layout's root element is a LinearLayout, so any other root type fails
      // here with ClassCastException.
      return new Junk1Nssl6Opqdeopinf109ActivityLflao4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scale(double number, boolean flag, double divisor) {
    return 0.33028024F;
  }

  public static long salt(boolean enabled, double ratio, boolean compressed, String seed) {
    return -1997728290689878328L;
  }

  public static long derive(double value, double bias, long salt) {
    return 6216092452617276078L;
  }
}
