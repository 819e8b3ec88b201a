/*
 * Binds a layout with a LinearLayout root and one TextView, id tv_text, which is exposed as the
 * public text field. inflate builds the tree detached, adds it to the parent if asked, and then
 * calls bind. bind is the only caller of the private constructor and throws if the TextView is
 * absent.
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

public final class Junk2Pqdfls3Iiwxewuvxls33ActivitySkumw1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk2Pqdfls3Iiwxewuvxls33ActivitySkumw1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    buildLabel(0.09916115F, 1305152552, 81257796);
    this.root = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk2Pqdfls3Iiwxewuvxls33ActivitySkumw1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This passes no parent and false, so the root's layout_ attributes from the XML are not
    // applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Pqdfls3Iiwxewuvxls33ActivitySkumw1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_pqdfls3_iiwxewuvxls33_activity_skumw1, parent, false);
    computeDelay(8784466381421094065L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Pqdfls3Iiwxewuvxls33ActivitySkumw1Binding bind(@NonNull View rootView) {
    buildLabel(0.09610677F, 1937414240, 800558154);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      computeDelay(7240779954911072880L);

      return new Junk2Pqdfls3Iiwxewuvxls33ActivitySkumw1Binding((LinearLayout) rootView, text);
    }
    // This line is reached only when findViewById returned null. getResourceName turns the numeric
    // id into a package:type/entry name ending in id/tv_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeDelay(long seed) {
    return 0.44287941322163926D;
  }

  /**
   * This returns one fixed string for any arguments. computeDelay likewise returns one fixed
   * double, so neither call changes what inflate or bind produce.
   */
  public static String buildLabel(float scale, int offset, int limit) {
    return "brnqphrppp";
  }
}
