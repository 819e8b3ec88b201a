/*
 * Creates a typed holder for the junk9_sgrh6_shwkjokofxijej77_activity_swwcl1 layout. inflate
 * inflates the layout and passes its root to bind. bind then finds tv_text and constructs the
 * holder, or throws a NullPointerException that names the missing id. The four static helpers
 * return fixed values whatever their arguments. checkAccess is called in the constructor and
 * pickIndex in inflate and bind, each result discarded, so they never decide what bind returns.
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

public final class Junk9Sgrh6Shwkjokofxijej77ActivitySwwcl1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Sgrh6Shwkjokofxijej77ActivitySwwcl1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    checkAccess("qmrop", false, 1338487737, -7955984959487680525L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Sgrh6Shwkjokofxijej77ActivitySwwcl1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

  @NonNull
  public static Junk9Sgrh6Shwkjokofxijej77ActivitySwwcl1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_sgrh6_shwkjokofxijej77_activity_swwcl1, parent, false);
    // The root is added to parent only here, because the inflate call passed attachToRoot false.
    // The pickIndex call in this branch therefore runs only when attaching, and parent must be
    // non-null.
    if (attachToParent) {
      pickIndex(1604131383066745337L, true, -1918859490);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Sgrh6Shwkjokofxijej77ActivitySwwcl1Binding bind(@NonNull View rootView) {
    pickIndex(5036951429674002697L, true, 256014810);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      pickIndex(-7972881303188898916L, true, 818437096);
      // The root must be a LinearLayout for this cast to succeed.
      return new Junk9Sgrh6Shwkjokofxijej77ActivitySwwcl1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkAccess(String value, boolean checksum, int id, long flags) {
    return true;
  }

  public static String buildTag(boolean flag, float precision, int salt, float level) {
    return "yprrsgmciu";
  }

  public static String joinNames(String salt, String nonce) {
    return "mnbotqw";
  }

  public static int pickIndex(long nonce, boolean checksum, int salt) {
    return 538575225;
  }
}
