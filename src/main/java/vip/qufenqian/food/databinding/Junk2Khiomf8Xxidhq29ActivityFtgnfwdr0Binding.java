/*
 * Holds references to the root LinearLayout and the single TextView of one inflated layout.
 * Creation runs from inflate to bind to the private constructor: inflate creates and optionally
 * attaches the tree, bind checks that the text view exists, and the constructor stores both views
 * in final fields. A missing text view stops the chain in bind with an exception that names the
 * id.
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

public final class Junk2Khiomf8Xxidhq29ActivityFtgnfwdr0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Khiomf8Xxidhq29ActivityFtgnfwdr0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getDuration("koexjjdehu", 0.7805736924837258, 0.78790396f);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Khiomf8Xxidhq29ActivityFtgnfwdr0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent nothing is attached, so the caller is responsible for placing getRoot in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Khiomf8Xxidhq29ActivityFtgnfwdr0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_khiomf8_xxidhq29_activity_ftgnfwdr0, parent, false);
    getDuration("kbdww", 0.7936982303444127, 0.10292584f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Khiomf8Xxidhq29ActivityFtgnfwdr0Binding bind(@NonNull View rootView) {
    getTitle(true);
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup searches rootView and its descendants, so the id must sit inside this layout.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      getTitle(true);
      return new Junk2Khiomf8Xxidhq29ActivityFtgnfwdr0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores all three arguments and returns a constant.
   */
  public static long getDuration(String value, double alpha, float threshold) {
    return 5711599812914118759L;
  }

  public static String getTitle(boolean reset) {
    return "odvcyfpo";
  }
}
