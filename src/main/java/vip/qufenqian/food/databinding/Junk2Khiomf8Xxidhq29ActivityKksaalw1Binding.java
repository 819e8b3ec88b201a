/*
 * Turns one layout resource into a typed binding with its LinearLayout root and a single TextView.
 * inflate builds the tree without attaching, adds it to the parent only when attachToParent is
 * set, then passes the root to bind. bind either returns the binding or, when tv_text is not
 * found, throws with that id's resource name. The static reset hook runs at the start of bind and
 * in the constructor.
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

public final class Junk2Khiomf8Xxidhq29ActivityKksaalw1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Khiomf8Xxidhq29ActivityKksaalw1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    reset();
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Khiomf8Xxidhq29ActivityKksaalw1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Khiomf8Xxidhq29ActivityKksaalw1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_khiomf8_xxidhq29_activity_kksaalw1, parent, false);
    if (attachToParent) {
      // Adding the root here, after an unattached inflate, gives the same tree as inflating with
      // attach true while keeping the root in hand.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Khiomf8Xxidhq29ActivityKksaalw1Binding bind(@NonNull View rootView) {
    reset();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeHash(0.6249098557882091, "suore", "mcl", 1187373502349379997L);
      return new Junk2Khiomf8Xxidhq29ActivityKksaalw1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeHash(double seed, String first, String second, long salt) {
    return -1374968439304545530L;
  }

  /**
   * Has an empty body, so calling it has no effect.
   */
  public static void reset() {
  }
}
