/*
 * Inflates a LinearLayout layout containing a TextView tv_text, or binds an existing tree of that
 * shape, and keeps both views in final fields. Every instance comes from bind. bind is reached
 * from the three-argument inflate after a detached inflation and an optional manual attach, or is
 * called directly. It throws before construction when tv_text is not found.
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

public final class Junk8Ypjane2Beacqyt28ActivityUdwbxbieb4Binding implements ViewBinding {
  /**
   * The bound root, cast from bind's argument, so it must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private so only bind, after validating the TextView, can create instances.
   */
  private Junk8Ypjane2Beacqyt28ActivityUdwbxbieb4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getLimit();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Ypjane2Beacqyt28ActivityUdwbxbieb4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself. Attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.junk8_ypjane2_beacqyt28_activity_udwbxbieb4, parent, false);
    getLimit();
    // A null parent with attachToParent true causes NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Ypjane2Beacqyt28ActivityUdwbxbieb4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with a null parent and false, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Ypjane2Beacqyt28ActivityUdwbxbieb4Binding bind(@NonNull View rootView) {
    getLimit();

    int id = R.id.tv_text;
    // Looks through rootView and all its descendants, and yields null if no view has the id.
    TextView textView = rootView.findViewById(id);
    if (textView == null) {
      getLimit();
      // The readable resource name replaces the raw integer in the exception text.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new Junk8Ypjane2Beacqyt28ActivityUdwbxbieb4Binding((LinearLayout) rootView, textView);
  }

  public static int getLimit() { return 1175564985; }
}
