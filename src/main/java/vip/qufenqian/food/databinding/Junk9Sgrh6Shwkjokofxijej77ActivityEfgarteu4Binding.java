/*
 * Binds the junk9_sgrh6_shwkjokofxijej77_activity_efgarteu4 layout to a holder exposing its
 * LinearLayout root and tv_text TextView. inflate creates the tree and passes it to bind, which is
 * the only code that calls the private constructor. checkPolicy returns false for every input, and
 * each call discards that value. It runs in the constructor, in inflate, at the start of bind and
 * on the failure path just before the throw.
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

public final class Junk9Sgrh6Shwkjokofxijej77ActivityEfgarteu4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Sgrh6Shwkjokofxijej77ActivityEfgarteu4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    checkPolicy(true, 106174632, "camipctwsb");
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Sgrh6Shwkjokofxijej77ActivityEfgarteu4Binding inflate(
      @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

  @NonNull
  public static Junk9Sgrh6Shwkjokofxijej77ActivityEfgarteu4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent but attachToRoot false, so adding the root is decided solely by
    // the branch below. That branch throws if parent is null.
    View root = inflater.inflate(R.layout.junk9_sgrh6_shwkjokofxijej77_activity_efgarteu4, parent, false);
    checkPolicy(false, -693661844, "aqrurkcyt");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Sgrh6Shwkjokofxijej77ActivityEfgarteu4Binding bind(@NonNull View rootView) {
    checkPolicy(false, 1169303062, "gupiwfw");
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when tv_text was found; the cast requires a LinearLayout root.
      return new Junk9Sgrh6Shwkjokofxijej77ActivityEfgarteu4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    checkPolicy(true, 76471813, "krejvbrdug");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkPolicy(boolean flag, int id, String tag) {
    return false;
  }
}
