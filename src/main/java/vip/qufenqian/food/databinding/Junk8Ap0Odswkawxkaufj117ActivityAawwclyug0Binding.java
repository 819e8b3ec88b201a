/*
 * Creates a binding for the layout junk8_ap0_odswkawxkaufj117_activity_aawwclyug0 that holds the
 * root LinearLayout and the TextView with id tv_text. Both inflate overloads inflate without
 * attaching, add the root to parent only when asked, and delegate to bind. bind looks up the
 * TextView, throws on a miss, and otherwise builds the binding through the private constructor.
 * codeFor returns one fixed string for any arguments, and each call discards it.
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

public final class Junk8Ap0Odswkawxkaufj117ActivityAawwclyug0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Ap0Odswkawxkaufj117ActivityAawwclyug0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // codeFor only returns a constant, so the two field assignments alone determine the binding's
    // state.
    codeFor(1304008807, -7024197591880612126L, "lnwn", 0.80778784F); this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Ap0Odswkawxkaufj117ActivityAawwclyug0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Ap0Odswkawxkaufj117ActivityAawwclyug0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached means root is the layout itself, which bind requires.
    View root = inflater.inflate(R.layout.junk8_ap0_odswkawxkaufj117_activity_aawwclyug0, parent, false);
    codeFor(-577762319, 4664828787814111668L, "qydowivf", 0.4562924F);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Ap0Odswkawxkaufj117ActivityAawwclyug0Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // On a missing tv_text, the two codeFor calls change nothing, and the thrown
    // NullPointerException names the id's resource entry.
    if (textView == null) {
      codeFor(-250717813, 1597116949369801420L, "tfgh", 0.3403989F);
      codeFor(-652441138, 1213160794173567234L, "rhs", 0.16566056F);
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new Junk8Ap0Odswkawxkaufj117ActivityAawwclyug0Binding((LinearLayout) rootView, textView);
  }

  public static String codeFor(int input, long multiplier, String constant, float offset) {
    return "ewb";
  }
}
