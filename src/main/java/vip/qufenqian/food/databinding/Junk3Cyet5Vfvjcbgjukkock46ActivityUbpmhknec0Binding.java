/*
 * Builds an immutable holder for one activity layout, pairing its LinearLayout root with the
 * TextView whose ID is tv_text. inflate and inflateInto create the tree and attach it on request,
 * then call bind. bind either finds the text view and constructs the holder or throws with the
 * missing resource name.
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

public final class Junk3Cyet5Vfvjcbgjukkock46ActivityUbpmhknec0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Cyet5Vfvjcbgjukkock46ActivityUbpmhknec0Binding(@NonNull LinearLayout layout,
      @NonNull TextView textView) {
    this.rootLayout = layout;
    // consumeTextLong has an empty body, so it cannot affect the two assignments around it.
    consumeTextLong("klr", 4362100505984313661L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Cyet5Vfvjcbgjukkock46ActivityUbpmhknec0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached tree; add getRoot() to a parent to show it.
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static Junk3Cyet5Vfvjcbgjukkock46ActivityUbpmhknec0Binding inflateInto(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      boolean attachToParent) {
    // Returns the inflated root rather than the container because attachToRoot is false.
    final var root = inflater.inflate(R.layout.junk3_cyet5_vfvjcbgjukkock46_activity_ubpmhknec0, container,
        false);if (attachToParent) {
consumeTextLong("uuxt", -848054205980178693L);
      // A null container with attachToParent true throws NullPointerException at this line.
      container.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Cyet5Vfvjcbgjukkock46ActivityUbpmhknec0Binding bind(@NonNull View rootView) {consumeTextLong("bvndikd", -177954757627170818L);
    int id;
    missingId: {
      // Only this ID is looked up; other views in the layout are not exposed.
      id = R.id.tv_text;
      var textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
consumeTextLong("idjqh", -390992054773926158L);
      // Requires a LinearLayout root, or the cast throws ClassCastException.
      return new Junk3Cyet5Vfvjcbgjukkock46ActivityUbpmhknec0Binding((LinearLayout) rootView, (TextView) textView);
    }
    // Looks up the readable name of id so the message says which view was missing.
    var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Has no body, so every call in this class has no effect.
   */
  public static void consumeTextLong(String text, long flag) {
  }
}
