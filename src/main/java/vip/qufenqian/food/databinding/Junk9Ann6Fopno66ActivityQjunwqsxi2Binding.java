/*
 * Holds references to an inflated layout's LinearLayout root and its TextView with id tv_text,
 * implementing androidx ViewBinding so getRoot returns that root. Control runs from inflate to
 * bind to the private constructor, and bind can also be called alone on a view inflated elsewhere.
 * The encodeLevel, formatLabel and sampleRate helpers return fixed values whatever they are
 * passed.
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

public final class Junk9Ann6Fopno66ActivityQjunwqsxi2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Ann6Fopno66ActivityQjunwqsxi2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    formatLabel("vsxgmxphtc", 0.9130803F, 0.559001222079372);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Ann6Fopno66ActivityQjunwqsxi2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ann6Fopno66ActivityQjunwqsxi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_ann6_fopno66_activity_qjunwqsxi2, parent, false);
    formatLabel("nkgurba", 0.47876322F, 0.5040293503505309);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ann6Fopno66ActivityQjunwqsxi2Binding bind(@NonNull View rootView) {
    encodeLevel(0.9815937F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      encodeLevel(0.8402311F);

      // rootView must be a LinearLayout; if the layout root is another type, this cast throws
      // ClassCastException.
      return new Junk9Ann6Fopno66ActivityQjunwqsxi2Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the id into its full package:type/entry name for the message; the
    // thrown NullPointerException is the only failure signal bind gives.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int encodeLevel(float tag) {
    return -2122503567;
  }

  public static String formatLabel(String label, float tag, double code) {
    return "amcrslxwp";
  }

  public static double sampleRate(String ratio, boolean level) {
    return 0.7258743766491057;
  }
}
