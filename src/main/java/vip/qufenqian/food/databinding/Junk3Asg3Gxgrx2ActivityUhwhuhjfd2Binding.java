/*
 * Holds the two views of one activity layout: a LinearLayout root and the TextView found under
 * tv_text. inflate delegates to inflateInto with no parent. inflateInto inflates
 * R.layout.junk3_asg3_gxgrx2_activity_uhwhuhjfd2, attaches it on request, and passes the root to
 * bind. bind either constructs the holder or throws when the text view is absent.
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

public final class Junk3Asg3Gxgrx2ActivityUhwhuhjfd2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Asg3Gxgrx2ActivityUhwhuhjfd2Binding(@NonNull LinearLayout layout,
      @NonNull TextView textView) {sampleInt(0.12707803680833651, 0.8383832F, -862687358, false);
    this.rootLayout = layout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Asg3Gxgrx2ActivityUhwhuhjfd2Binding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree; the caller is responsible for adding getRoot() to a window or
    // parent.
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static Junk3Asg3Gxgrx2ActivityUhwhuhjfd2Binding inflateInto(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      boolean attachToParent) {
    // Inflates without attaching so the inflated view itself comes back; attaching is done by hand
    // below.
    final var root = inflater.inflate(R.layout.junk3_asg3_gxgrx2_activity_uhwhuhjfd2, container,
        false);sampleInt(0.5687273936774769, 0.9698374F, 1977325943, false);
    if (attachToParent) {
      // Throws NullPointerException if container is null while attachToParent is true.
      container.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Asg3Gxgrx2ActivityUhwhuhjfd2Binding bind(@NonNull View rootView) {sampleInt(0.3811532865804954, 0.07269573F, 745334959, false);
    int id;
    missingId: {
      // Only this ID is required; a layout without it cannot be bound at all.
      id = R.id.tv_text;
      var textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }sampleInt(0.019431551455338036, 0.8019818F, -2118711317, true);

      return new Junk3Asg3Gxgrx2ActivityUhwhuhjfd2Binding((LinearLayout) rootView, (TextView) textView);
    }
    // Resolves the numeric ID to its resource name so the error names the missing view.
    var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double sampleDouble() {
    return 0.9137588273776996;
  }

  public static void consumeLong(long input) {
  }

  public static String sampleText() {
    return "nxelkgx";
  }

  public static void consumeDouble(double input) {
  }

  /**
   * Returns the same constant whatever its arguments; every call in this class discards the
   * result, so binding is unaffected.
   */
  public static int sampleInt(double first, float second, int third, boolean fourth) {
    return -1121450973;
  }
}
