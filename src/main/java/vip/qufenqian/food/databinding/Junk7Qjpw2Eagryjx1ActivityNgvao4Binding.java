/*
 * Binds a layout whose root is a LinearLayout and whose tv_text TextView is exposed as a public
 * field. Callers either inflate, which creates the tree and then binds it, or call bind directly
 * on an already inflated view. computeScale, computeLevel, label and computeWeight each ignore
 * their arguments and return a fixed value.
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

public final class Junk7Qjpw2Eagryjx1ActivityNgvao4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk7Qjpw2Eagryjx1ActivityNgvao4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    computeScale(1912464248, "oblgfngoc", 0.05568781369228326, 0.35868615F);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind, which is the same view inflate produced.
    return rootLayout;
  }

  @NonNull
  public static Junk7Qjpw2Eagryjx1ActivityNgvao4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Qjpw2Eagryjx1ActivityNgvao4Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is never attached during inflation; parent, when given, only shapes its layout
    // params.
    View root = inflater.inflate(R.layout.junk7_qjpw2_eagryjx1_activity_ngvao4, parent, false);
    computeScale(-1661421092, "nhdgyuk", 0.7652984482694319, 0.7805376F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Qjpw2Eagryjx1ActivityNgvao4Binding bind(@NonNull View rootView) {
    computeLevel();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // A null result jumps out of the labelled block to the error path, skipping construction.
      if (textView == null) {
        break missingId;
      }

      computeLevel();
      return new Junk7Qjpw2Eagryjx1ActivityNgvao4Binding((LinearLayout) rootView, textView);
    }
    // Resolves the numeric id to a name of the form package:id/tv_text so the exception message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeScale(int seed, String key, double ratio, float scale) {
    return 0.3688535F;
  }

  public static String label(boolean enabled) {
    return "bqiytemsx";
  }

  public static float computeLevel() {
    return 0.95044196F;
  }

  public static double computeWeight(double ratio, float scale, String key, float weight) {
    return 0.45758172760249016;
  }
}
