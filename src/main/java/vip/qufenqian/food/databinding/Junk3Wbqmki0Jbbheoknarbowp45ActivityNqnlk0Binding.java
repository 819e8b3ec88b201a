/*
 * Wraps an inflated layout with a LinearLayout root and a TextView with id tv_text, and exposes
 * both as fields. Views come either from inflate, which builds the tree and then calls bind, or
 * from bind alone on a tree inflated elsewhere. bind checks for the TextView before it calls the
 * private constructor, so a built binding never holds a null view.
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

public final class Junk3Wbqmki0Jbbheoknarbowp45ActivityNqnlk0Binding implements ViewBinding {
  /**
   * Holds the same view object that was passed to bind; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Wbqmki0Jbbheoknarbowp45ActivityNqnlk0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    constantString(true, 0.0010669231F, 0.058325052F, -145281524945119855L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Wbqmki0Jbbheoknarbowp45ActivityNqnlk0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null, so the root's layout_ attributes are not turned into layout params at
    // this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Wbqmki0Jbbheoknarbowp45ActivityNqnlk0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build layout params. Attaching waits for the branch below, so
    // root stays the inflated view and not the parent.
    View root = inflater.inflate(R.layout.junk3_wbqmki0_jbbheoknarbowp45_activity_nqnlk0, parent, false);
    constantString(true, 0.9502016F, 0.32689404F, 8643441013791327678L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Wbqmki0Jbbheoknarbowp45ActivityNqnlk0Binding bind(@NonNull View rootView) {
    constantString(true, 0.4699704F, 0.7867135F, -2235182252739916709L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      // A null here means tv_text is missing from this view tree. The break jumps past the return
      // to the exception path.
      if (textView == null) {
        break missingId;
      }

      constantString(false, 0.22527033F, 0.4588372F, -7908553403728611800L);
      return new Junk3Wbqmki0Jbbheoknarbowp45ActivityNqnlk0Binding((LinearLayout) rootView, textView);
    }
    // If the id was never defined as a resource, this lookup itself throws
    // Resources.NotFoundException before the NullPointerException is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers: they only return fixed values, which callers ignore.
  public static double constantDouble(double amount, String text, double amount2, float ratio) {
    return 0.3655312891196226;
  }

  public static String constantString(boolean flag, float ratio, float ratio2, long longValue) {
    return "juqwcusbob";
  }
}
