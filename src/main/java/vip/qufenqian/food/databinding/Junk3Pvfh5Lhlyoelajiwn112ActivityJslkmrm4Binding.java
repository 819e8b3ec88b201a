/*
 * Binds a layout consisting of a LinearLayout root and a TextView tv_text, following the
 * view-binding pattern. inflate creates the view tree, attaches it by hand if asked, and delegates
 * to bind. bind either returns a holder for both views or throws NullPointerException naming the
 * missing id. isMatch and describe are called along the way, but they return constants and those
 * results are dropped.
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

public final class Junk3Pvfh5Lhlyoelajiwn112ActivityJslkmrm4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Pvfh5Lhlyoelajiwn112ActivityJslkmrm4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    ensureInit();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Pvfh5Lhlyoelajiwn112ActivityJslkmrm4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates the tree standalone: no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Pvfh5Lhlyoelajiwn112ActivityJslkmrm4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here, so inflate returns the root view itself. This matters because
    // bind below expects the layout root, not the container.
    View root = inflater.inflate(R.layout.junk3_pvfh5_lhlyoelajiwn112_activity_jslkmrm4, parent, false);
    describe(-1376439509, false, "bbbtir");
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Pvfh5Lhlyoelajiwn112ActivityJslkmrm4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Evaluated on every call before the lookup. It always returns false, and that value is
      // ignored.
      isMatch(0.87166303F, 0.41815656F, "ujysyvpl", -1625013406);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Jumps past the return to the error path, which reports the id held in id.
        break missingId;
      }

      isMatch(0.3069917F, 0.7924792F, "odmi", -210880157);
      // Throws ClassCastException if the root is not a LinearLayout.
      return new Junk3Pvfh5Lhlyoelajiwn112ActivityJslkmrm4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Message example: the prefix followed by the full resource name for tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void ensureInit() {
  }

  public static boolean isMatch(float base, float offset, String name, int limit) {
    return false;
  }

  public static String describe(int seed, boolean ok, String label) {
    return "vvoa";
  }

  public static void adjust(float base, float offset) {
  }
}
