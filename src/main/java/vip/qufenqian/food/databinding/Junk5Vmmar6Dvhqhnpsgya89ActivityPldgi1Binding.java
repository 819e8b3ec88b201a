/*
 * Binds the view tree of R.layout.junk5_vmmar6_dvhqhnpsgya89_activity_pldgi1 to its LinearLayout
 * root and the TextView with id tv_text. Both inflate overloads end in bind, the single place
 * where the child is looked up. The constructor is private, so a binding exists only after that
 * lookup has succeeded. sampleFloat and sampleString return constants regardless of input, and
 * their results are discarded.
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

public final class Junk5Vmmar6Dvhqhnpsgya89ActivityPldgi1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Vmmar6Dvhqhnpsgya89ActivityPldgi1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootLayout = rootView;
    this.textView = textView;
    sampleFloat(-987020456, "cnuicykl");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Vmmar6Dvhqhnpsgya89ActivityPldgi1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Vmmar6Dvhqhnpsgya89ActivityPldgi1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the inflater never attaches; a non-null parent is still used
    // to build the root's layout params.
    View root = inflater.inflate(R.layout.junk5_vmmar6_dvhqhnpsgya89_activity_pldgi1, parent, false);
    sampleFloat(266200592, "gkssf");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Vmmar6Dvhqhnpsgya89ActivityPldgi1Binding bind(@NonNull View rootView) {
    sampleString(-6744879635762705408L, 0.32254779873703354, 0.7303183F, 0.42295887041640823);
    TextView textView;
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      sampleString(-2589454372121060114L, 0.4019122233271031, 0.5817443F, 0.20437516812024648);
      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // fails here with ClassCastException.
      return new Junk5Vmmar6Dvhqhnpsgya89ActivityPldgi1Binding((LinearLayout) rootView, textView);
    }
    // getResourceName maps the int id back to a name of the form package:type/entry, which goes
    // into the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float sampleFloat(int number, String longerId) {
    return 0.23308307F;
  }

  public static String sampleString(long a, double id, float ratio,
      double scale) {
    return "fgco";
  }
}
