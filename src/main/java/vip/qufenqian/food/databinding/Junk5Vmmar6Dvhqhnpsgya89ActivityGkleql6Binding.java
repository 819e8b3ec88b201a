/*
 * Wraps the layout R.layout.junk5_vmmar6_dvhqhnpsgya89_activity_gkleql6 in typed references: its
 * LinearLayout root and the TextView with id tv_text. inflate creates the view tree and hands it
 * to bind, which looks up the child and either builds the binding or throws. The sample methods
 * ignore their arguments and return fixed constants that no caller reads.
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

public final class Junk5Vmmar6Dvhqhnpsgya89ActivityGkleql6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Vmmar6Dvhqhnpsgya89ActivityGkleql6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    sampleLong("ilcbewvrjl", -1637201819, false, 8243640854690693661L);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Vmmar6Dvhqhnpsgya89ActivityGkleql6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Vmmar6Dvhqhnpsgya89ActivityGkleql6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach (false); the root is added to parent below, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.junk5_vmmar6_dvhqhnpsgya89_activity_gkleql6, parent, false);
    if (attachToParent) {
      sampleLong("aavm", -231258025, true, 4862351319312029208L);
      // If parent is null here, this throws NullPointerException; the one-argument inflate passes
      // null together with false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Vmmar6Dvhqhnpsgya89ActivityGkleql6Binding bind(@NonNull View rootView) {
    sampleDouble(true, "xkrenygke", 0.7378694F);
    TextView textView;
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      if (textView == null) {
        sampleLong("rbi", -480093222, true, -3632760837657175365L);
        break missingId;
      }

      return new Junk5Vmmar6Dvhqhnpsgya89ActivityGkleql6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double sampleDouble(boolean b, String id, float longerId) {
    return 0.6485079265617404;
  }

  public static long sampleLong(String id, int longerId, boolean b, long longId) {
    return 3809367480121147024L;
  }
}
