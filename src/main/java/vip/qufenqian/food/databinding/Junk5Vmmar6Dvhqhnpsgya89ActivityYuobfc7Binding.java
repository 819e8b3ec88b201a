/*
 * Binds R.layout.junk5_vmmar6_dvhqhnpsgya89_activity_yuobfc7, exposing its LinearLayout root
 * through getRoot and its tv_text TextView as a public field. Both inflate overloads funnel into
 * bind, which either returns a new binding or throws when tv_text is absent. The helper methods
 * take arbitrary arguments and either return fixed values or do nothing.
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

public final class Junk5Vmmar6Dvhqhnpsgya89ActivityYuobfc7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Vmmar6Dvhqhnpsgya89ActivityYuobfc7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    sampleDouble("xmlersa", 0.50578225F, false, 713933656);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Vmmar6Dvhqhnpsgya89ActivityYuobfc7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Vmmar6Dvhqhnpsgya89ActivityYuobfc7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here stops the inflater from attaching; a non-null parent still supplies layout
    // params for the root.
    View root = inflater.inflate(R.layout.junk5_vmmar6_dvhqhnpsgya89_activity_yuobfc7, parent, false);
    // When this is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      noOp("xittoxwo", 6220051362839467420L, 762635959, 749359468);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Vmmar6Dvhqhnpsgya89ActivityYuobfc7Binding bind(@NonNull View rootView) {
    noOp("pvrfycsvn", 7447509527166779528L, -1660935642, -1749039265);
    TextView textView;
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      sampleString();
      // The cast assumes a LinearLayout root element; if the layout file changes that, this throws
      // ClassCastException.
      return new Junk5Vmmar6Dvhqhnpsgya89ActivityYuobfc7Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break, with id holding the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String sampleString() {
    return "crmyivaiy";
  }

  public static void noOp(String id, long number, int first, int second) {
    // Intentionally empty.
  }

  public static double sampleDouble(String id, float value, boolean flag, int count) {
    return 0.16801053372048735;
  }
}
