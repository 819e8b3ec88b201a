/*
 * Binds junk4_eh6_ghekwmiwown92_activity_omhcakcos3 to a holder exposing its LinearLayout root and
 * tv_text TextView. The one-argument inflate calls the three-argument form with a null parent and
 * false. That form inflates the layout, attaches it if asked, and passes it to bind. bind throws
 * when tv_text cannot be found.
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

public final class Junk4Eh6Ghekwmiwown92ActivityOmhcakcos3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Eh6Ghekwmiwown92ActivityOmhcakcos3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeLong(-5790031410571350631L, -2227268132815208895L, 0.98220545F, 0.5947846F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Eh6Ghekwmiwown92ActivityOmhcakcos3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the manual addView below needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk4_eh6_ghekwmiwown92_activity_omhcakcos3, parent, false);
    computeLong(-2782201085664387654L, -7910420451882208289L, 0.6430582F, 0.6876554F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Eh6Ghekwmiwown92ActivityOmhcakcos3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Eh6Ghekwmiwown92ActivityOmhcakcos3Binding bind(@NonNull View rootView) {
    int id;
    // A missing view exits this block through break and reaches the throw; a found view returns a
    // binding from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeLong(-7642573878435576049L, -3222290588033430571L, 0.109571636F, 0.6635994F);
      // Throws ClassCastException when the root is not a LinearLayout.
      return new Junk4Eh6Ghekwmiwown92ActivityOmhcakcos3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of the missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a constant regardless of its four parameters; each call in this class discards the
   * result.
   */
  public static long computeLong(long offset, long seed, float factor2, float factor3) {
    return -1105275240302008332L;
  }
}
