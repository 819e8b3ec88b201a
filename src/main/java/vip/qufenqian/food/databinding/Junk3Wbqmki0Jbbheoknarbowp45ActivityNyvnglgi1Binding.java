/*
 * Builds and holds references to a layout whose root is a LinearLayout containing a TextView with
 * id tv_text. inflate creates the view tree, attaches it to parent only when asked, and hands the
 * root to bind. bind resolves the TextView and builds the binding, or throws if the view is
 * absent. The calls on the static helpers discard their results and change no state.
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

public final class Junk3Wbqmki0Jbbheoknarbowp45ActivityNyvnglgi1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Wbqmki0Jbbheoknarbowp45ActivityNyvnglgi1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    // This call changes no state, so it has no effect on how the fields are set.
    doNothing();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Wbqmki0Jbbheoknarbowp45ActivityNyvnglgi1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A shortcut for callers that add the root to a container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Wbqmki0Jbbheoknarbowp45ActivityNyvnglgi1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. The manual addView below keeps the return
    // value as the layout root that bind expects.
    View root = inflater.inflate(R.layout.junk3_wbqmki0_jbbheoknarbowp45_activity_nyvnglgi1, parent, false);
    constantFloatForString("rnmxknnptp", -442800526, 0.64179844F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Wbqmki0Jbbheoknarbowp45ActivityNyvnglgi1Binding bind(@NonNull View rootView) {
    constantFloatForDoubles(0.04103843846557609, 0.10092161926333898, 0.27607453F);
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and all of its descendants, so tv_text may sit at any
      // depth.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Works only when the layout root is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new Junk3Wbqmki0Jbbheoknarbowp45ActivityNyvnglgi1Binding((LinearLayout) rootView, textView);
    }
    constantFloatForString("eovkgg", 1930807279, 0.4035377F);
    // Turns the numeric id into a readable name such as vip.qufenqian.food:id/tv_text for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers: they only return fixed values, which callers ignore.
  public static float constantFloatForString(String text, int number, float ratio) {
    return 0.480645F;
  }

  public static float constantFloatForDoubles(double amount, double amount2, float ratio) {
    return 0.17005199F;
  }

  public static void doNothing() {}
}
