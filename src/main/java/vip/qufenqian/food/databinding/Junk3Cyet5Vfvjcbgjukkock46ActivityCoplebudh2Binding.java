/*
 * Binds one activity layout by finding its single required view, the TextView with ID tv_text,
 * under a LinearLayout root. The three entry points form a chain: inflate calls inflateInto, which
 * inflates, optionally adds the root to a container, and calls bind. bind is also usable directly
 * on a tree inflated elsewhere. A successful bind gives a holder whose two fields never change.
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

public final class Junk3Cyet5Vfvjcbgjukkock46ActivityCoplebudh2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Cyet5Vfvjcbgjukkock46ActivityCoplebudh2Binding(@NonNull LinearLayout layout,
      @NonNull TextView textView) {
    this.rootLayout = layout;
    // consumeText has an empty body, so this call between the assignments alters neither field.
    consumeText("pwetpruehk");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Cyet5Vfvjcbgjukkock46ActivityCoplebudh2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflateInto with a null container and attachToParent false.
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static Junk3Cyet5Vfvjcbgjukkock46ActivityCoplebudh2Binding inflateInto(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      boolean attachToParent) {
    // The container, when present, only shapes layout params here; attachToRoot is false so the
    // returned view is the layout root.
    final var root = inflater.inflate(R.layout.junk3_cyet5_vfvjcbgjukkock46_activity_coplebudh2, container,
        false);sampleInt(false, true);
    if (attachToParent) {
      // Adding by hand keeps the returned root pointing at the inflated view; a null container
      // with attachToParent true throws here.
      container.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Cyet5Vfvjcbgjukkock46ActivityCoplebudh2Binding bind(@NonNull View rootView) {sampleLong("dcjsuvudn");
    int id;
    missingId: {
      // The labeled block lets a null lookup jump to the error path while id still holds this
      // value.
      id = R.id.tv_text;
      var textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // The cast assumes the layout's top element is a LinearLayout; otherwise ClassCastException
      // is raised instead of the error below.
      return new Junk3Cyet5Vfvjcbgjukkock46ActivityCoplebudh2Binding((LinearLayout) rootView, (TextView) textView);
    }
    var missingId = rootView.getResources().getResourceName(id);
// sampleInt returns a constant that is discarded, so the throw below always follows a failed
// lookup.
sampleInt(false, true);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long sampleLong(String input) {
    return 794224856756181491L;
  }

  public static int sampleInt(boolean first, boolean second) {
    return -1524653069;
  }

  public static void consumeText(String arg1) {
  }

  public static long sampleLongFromInts(int x, int y) {
    return -8305715019647805651L;
  }

  public static void consumeLongFloat(long arg1, float custom) {
  }
}
