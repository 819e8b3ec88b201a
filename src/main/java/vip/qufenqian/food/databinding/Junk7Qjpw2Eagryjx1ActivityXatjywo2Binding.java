/*
 * Holds typed references to a layout's LinearLayout root and its tv_text TextView. inflate creates
 * the hierarchy, attaches it if asked, and passes it to bind, the only place the private
 * constructor is called. computeFactor ignores its arguments and returns a constant, so the calls
 * in inflate and bind leave the result unchanged.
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

public final class Junk7Qjpw2Eagryjx1ActivityXatjywo2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk7Qjpw2Eagryjx1ActivityXatjywo2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    computeFactor("mqv", 6183908707545296238L, false);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Qjpw2Eagryjx1ActivityXatjywo2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Qjpw2Eagryjx1ActivityXatjywo2Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_qjpw2_eagryjx1_activity_xatjywo2, parent, false);
    if (attachToParent) {
      // Runs only when attaching, which needs parent to be non-null or the next line throws.
      computeFactor("sfckjtmcap", 2887867128146267534L, true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Qjpw2Eagryjx1ActivityXatjywo2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // This call happens before the null check, so it runs whether or not tv_text was found.
      computeFactor("pgbfnmj", 1302616262041495211L, false);
      if (textView == null) {
        break missingId;
      }

      computeFactor("xkaml", -930117955691558403L, true);
      return new Junk7Qjpw2Eagryjx1ActivityXatjywo2Binding((LinearLayout) rootView, textView);
    }
    // Only reached when findViewById returned null; the name resolved here forms the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeFactor(String key, long seed, boolean enabled) {
    return 0.7788995336358753;
  }
}
