/*
 * Turns a LinearLayout-rooted layout with a TextView tv_text into a typed holder. The inflate
 * methods build the view tree, attach it on request, and hand off to bind. bind is the single spot
 * that checks for tv_text and creates the object. An instance holds two final view references and
 * nothing else, so it can be kept for as long as its views are used.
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

public final class Junk9Ufjf4Gkbmkcqaldyh62ActivityCwljqndwb6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Ufjf4Gkbmkcqaldyh62ActivityCwljqndwb6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    computeCode(-2056796841, -3727317938370469784L, false);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Ufjf4Gkbmkcqaldyh62ActivityCwljqndwb6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Example: with attachToParent false, root is returned detached and the caller adds it later.
   * With true, root is in parent before bind runs.
   */
  @NonNull
  public static Junk9Ufjf4Gkbmkcqaldyh62ActivityCwljqndwb6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is not passed through here, which keeps the add explicit and done once.
    View root = inflater.inflate(R.layout.junk9_ufjf4_gkbmkcqaldyh62_activity_cwljqndwb6, parent, false);
    if (attachToParent) {
      computeCode(1835009963, 4879159070461332823L, false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ufjf4Gkbmkcqaldyh62ActivityCwljqndwb6Binding bind(@NonNull View rootView) {
    computeCode(1986482697, -2860929296238016391L, true);
    // Breaks out to the error path below when the required view is missing.
    int id;
    // The labeled block lets the single success path return early and the failure path fall
    // through to one shared throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new Junk9Ufjf4Gkbmkcqaldyh62ActivityCwljqndwb6Binding((LinearLayout) rootView, textView);
    }
    computeCode(1683540923, -1601916201426728542L, true);
    // getResourceName resolves the id through rootView's Resources, giving the full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeCode(int delay, long event, boolean score) {
    return -625823009;
  }
}
