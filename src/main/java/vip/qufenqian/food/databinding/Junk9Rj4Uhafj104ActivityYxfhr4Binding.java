/*
 * Provides typed access to the junk9_rj4_uhafj104_activity_yxfhr4 layout: inflate creates the
 * tree, and bind locates tv_text under the root and builds the holder through the private
 * constructor. All five static helpers return a fixed constant whatever arguments they get.
 * getVersionCode is called in the constructor, inflate and bind, and buildKey once in bind, each
 * result dropped, so the flow depends only on the view lookup.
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

public final class Junk9Rj4Uhafj104ActivityYxfhr4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Rj4Uhafj104ActivityYxfhr4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    getVersionCode();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Rj4Uhafj104ActivityYxfhr4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

  @NonNull
  public static Junk9Rj4Uhafj104ActivityYxfhr4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root is added to parent at most once, by the branch below. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.junk9_rj4_uhafj104_activity_yxfhr4, parent, false);
    getVersionCode();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Rj4Uhafj104ActivityYxfhr4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      getVersionCode();
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      buildKey(0.3490119823380058, -1837791645);
      // This cast assumes the inflated root is a LinearLayout, as getRoot's return type needs; a
      // different root type throws ClassCastException.
      return new Junk9Rj4Uhafj104ActivityYxfhr4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double scaleValue(double base, int flags, int revision) {
    return 0.7066931609349824;
  }

  public static int mixSeed(int left) {
    return -713560727;
  }

  public static int getVersionCode() {
    return 1843188017;
  }

  public static double computeRatio(double length, float height) {
    return 0.0013964983934434683;
  }

  public static String buildKey(double length, int flags) {
    return "kblmosgrmt";
  }
}
