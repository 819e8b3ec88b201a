/*
 * Builds a typed holder for the layout junk3_xb4_gcefmpnxmci101_activity_msicugwfv0, exposing its
 * LinearLayout root and the TextView tv_text. Inflation creates the view tree, optionally adds it
 * to a parent, then hands it to bind. Bind resolves tv_text and either constructs the holder or
 * throws with the resource name. The three static helpers ignore their arguments: two return fixed
 * ints and one does nothing.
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

public final class Junk3Xb4Gcefmpnxmci101ActivityMsicugwfv0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Xb4Gcefmpnxmci101ActivityMsicugwfv0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    resolveState(-1747422707, "pekhmay", true);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Xb4Gcefmpnxmci101ActivityMsicugwfv0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Xb4Gcefmpnxmci101ActivityMsicugwfv0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached so the optional addView below is the only place it joins the
    // parent, and bind runs the same way in both cases.
    View root = inflater.inflate(R.layout.junk3_xb4_gcefmpnxmci101_activity_msicugwfv0, parent, false);
    trackTiming(2128516266161593115L, 0.47891099448806107, 0.9183747480557715, 933722754);
    // When true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Xb4Gcefmpnxmci101ActivityMsicugwfv0Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips the constructor call and falls through to the throw after
    // it.
    missingId: {
      computeHash(2770023479044571478L, 3106374194585538907L, 0.1533426F, "xgfuojirow");
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      trackTiming(6685242636420505773L, 0.7444768430687465, 0.2948994496935674, 1216416908);


      // The cast requires the inflated root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new Junk3Xb4Gcefmpnxmci101ActivityMsicugwfv0Binding((LinearLayout) rootView,
          textView);
    }
    // Runs only when findViewById returned null, turning the numeric id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed int no matter what longs, ratio or tag are passed.
   */
  public static int computeHash(long first, long second, float ratio, String tag) {
    return -1928871919;
  }

  public static void trackTiming(long interval, double lat, double lon, int status) {
  }

public static int resolveState(int flags, String tag, boolean force) {
    return 1402003835;
}
}
