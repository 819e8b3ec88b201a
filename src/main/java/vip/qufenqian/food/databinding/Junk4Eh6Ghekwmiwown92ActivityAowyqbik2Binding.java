/*
 * Gives typed access to the views of junk4_eh6_ghekwmiwown92_activity_aowyqbik2, a LinearLayout
 * root and the TextView tv_text. The one-argument inflate uses no parent. The three-argument
 * inflate inflates the layout, attaches it if asked, then calls bind. bind also works on a view
 * that is already inflated.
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

public final class Junk4Eh6Ghekwmiwown92ActivityAowyqbik2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Eh6Ghekwmiwown92ActivityAowyqbik2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // Both final fields are set before labelFor runs; its returned string is discarded.
    this.rootView = rootView;
    this.textView = textView;
    labelFor(false, true, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Eh6Ghekwmiwown92ActivityAowyqbik2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Eh6Ghekwmiwown92ActivityAowyqbik2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflation from attaching; the branch below attaches instead, so attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.junk4_eh6_ghekwmiwown92_activity_aowyqbik2, parent, false);
    if (attachToParent) {
      labelFor(true, false, true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Eh6Ghekwmiwown92ActivityAowyqbik2Binding bind(@NonNull View rootView) {
    checkFlag(true, 7866898915258341383L, -1608270239, 0.8696561742940307);
    int id;
    // Control falls through to the throw only when findViewById returns null.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // Throws ClassCastException if rootView is not a LinearLayout.
      return new Junk4Eh6Ghekwmiwown92ActivityAowyqbik2Binding((LinearLayout) rootView, textView);
    }
    labelFor(true, false, false);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns false and reads none of its four arguments.
   */
  public static boolean checkFlag(boolean enabled, long version, int score, double factor) {
    return false;
  }

  public static String labelFor(boolean enabled, boolean debug, boolean ready) {
    return "xhauxwuguv";
  }
}
