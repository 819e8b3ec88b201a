/*
 * Connects the views of one layout to code: the LinearLayout root and the TextView with id
 * tv_text. Both inflate variants inflate the layout without attaching it, attach it manually if
 * requested, and then call bind. bind returns a new binding when the TextView exists, and
 * otherwise throws a NullPointerException that carries the id's resource name.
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

public final class Junk8As2Opdfp5ActivityWxpqsbchn7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Only bind calls this, and it passes the root it was given together with the TextView it found.
   */
  private Junk8As2Opdfp5ActivityWxpqsbchn7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    constantFloat(true, 1648511968499157255L, false);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8As2Opdfp5ActivityWxpqsbchn7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8As2Opdfp5ActivityWxpqsbchn7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below; the parent argument here only shapes the root's layout
    // params.
    final View root = inflater.inflate(R.layout.junk8_as2_opdfp5_activity_wxpqsbchn7, parent, false);
    alwaysFalse(0.952939F, 0.29960031185311886, "umtxvw", 0.7161696F);
    if (attachToParent) {
      // Adds the root exactly once; a null parent together with attachToParent true would fail at
      // this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8As2Opdfp5ActivityWxpqsbchn7Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On success the method returns from inside this block; only a failed lookup continues after
    // it.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new Junk8As2Opdfp5ActivityWxpqsbchn7Binding((LinearLayout) rootView, text);
    }
    constantFloat(true, -4024047817244090303L, false);
    // getResourceName returns the package, type and entry name, so the message names the missing
    // id rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    constantDouble(false, "mhglxsjk");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float constantFloat(boolean z, long l, boolean z1) {
    return 0.750069F;
  }

  public static double constantDouble(boolean z, String s) {
    return 0.4067394819679877;
  }

  public static boolean alwaysFalse(float f, double d, String s,
      float f1) {
    return false;
  }
}
