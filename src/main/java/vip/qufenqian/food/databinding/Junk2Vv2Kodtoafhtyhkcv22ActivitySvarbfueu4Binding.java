/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * Creation goes through inflate, which inflates detached, attaches on request and then calls bind,
 * or through bind directly on an existing tree. bind returns a binding holding the root and the
 * TextView, or throws a NullPointerException naming the missing id.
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

public final class Junk2Vv2Kodtoafhtyhkcv22ActivitySvarbfueu4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk2Vv2Kodtoafhtyhkcv22ActivitySvarbfueu4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    buildKey(9102376204614379607L, 7112764155213934491L, 0.5098310144096432D, 0.4427935101069175D);
    this.root = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk2Vv2Kodtoafhtyhkcv22ActivitySvarbfueu4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Vv2Kodtoafhtyhkcv22ActivitySvarbfueu4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. When attachToParent is true it must not be null,
    // since addView is then called on it.
    View root = inflater.inflate(R.layout.junk2_vv2_kodtoafhtyhkcv22_activity_svarbfueu4, parent, false);
    buildKey(-6936883549770110584L, 8751837520494491330L, 0.5041356809443979D, 0.7217764177382396D);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Vv2Kodtoafhtyhkcv22ActivitySvarbfueu4Binding bind(@NonNull View rootView) {
    // buildKey returns a fixed string for any arguments, so this call before the lookup does not
    // influence it.
    buildKey(-286383943826850046L, -3268459170704418884L, 0.18259870395071665D, 0.1340505046379018D);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      // This runs only after the TextView was found. countItems returns a constant, so the binding
      // built next is unaffected.
      countItems(0.07161362710137076D, 1453750752, "pjapx");

      return new Junk2Vv2Kodtoafhtyhkcv22ActivitySvarbfueu4Binding((LinearLayout) rootView, text);
    }
    // Reached only when tv_text is not in the tree. The resolved name makes the exception identify
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long countItems(double index, int category, String label) {
    return 7487144163447371389L;
  }

  /**
   * This ignores all four arguments and always returns the same string.
   */
  public static String buildKey(long weight, long seedCode, double max, double floor) {
    return "pbnyhsakth";
  }
}
