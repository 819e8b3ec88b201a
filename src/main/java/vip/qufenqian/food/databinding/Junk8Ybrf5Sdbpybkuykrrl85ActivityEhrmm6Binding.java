/*
 * Binds a LinearLayout root and its tv_text TextView from a single layout resource. inflate
 * creates the tree, attaches it to a parent if told to, and delegates to bind. bind finds the
 * TextView and stores both views through the private constructor, or throws NullPointerException
 * when the TextView is absent.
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

public final class Junk8Ybrf5Sdbpybkuykrrl85ActivityEhrmm6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because the constructor is reached only after bind's null check.
   */
  @NonNull
  public final TextView tvText;

  private Junk8Ybrf5Sdbpybkuykrrl85ActivityEhrmm6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    Junk8Ybrf5Sdbpybkuykrrl85ActivityEhrmm6Binding.getConstantDouble();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Ybrf5Sdbpybkuykrrl85ActivityEhrmm6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Ybrf5Sdbpybkuykrrl85ActivityEhrmm6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only provides layout parameters, because attachToRoot is false; addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.junk8_ybrf5_sdbpybkuykrrl85_activity_ehrmm6, parent, false);
    Junk8Ybrf5Sdbpybkuykrrl85ActivityEhrmm6Binding.getConstantFloat("yqgp");
    // A null parent with this flag true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Ybrf5Sdbpybkuykrrl85ActivityEhrmm6Binding bind(@NonNull View rootView) {
    Junk8Ybrf5Sdbpybkuykrrl85ActivityEhrmm6Binding.getConstantDouble();
    int id;
    // Any null result from findViewById leaves this block by break and ends in the exception.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk8Ybrf5Sdbpybkuykrrl85ActivityEhrmm6Binding((LinearLayout) rootView, tvText);
    }
    // The resource name, in package:id/tv_text form, identifies the missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    Junk8Ybrf5Sdbpybkuykrrl85ActivityEhrmm6Binding.getConstantDouble();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double getConstantDouble() {
    return 0.880280724530089;
  }

  public static float getConstantFloat(String seed) {
    return 0.5980537F;
  }

  public static boolean isReady() {
    return true;
  }
}
