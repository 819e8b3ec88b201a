/*
 * Maps a layout with a LinearLayout root and a TextView with id tv_text onto typed fields. Each
 * inflate overload ends in bind, which returns a binding when tv_text is present and throws
 * otherwise. The compute methods return fixed values and have no effect on the binding.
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

public final class Junk2Nldfr6Htaluld65ActivityBryomqeg0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Assigns both fields and then calls computeSize, which only returns a constant.
   */
  private Junk2Nldfr6Htaluld65ActivityBryomqeg0Binding(@NonNull LinearLayout layout_,
      @NonNull TextView textView_) {
    rootLayout = layout_;
    textView = textView_;
    computeSize();
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static String computeTitle(float value, long first, long second) {
    return "hxntdcjm";
  }

  public static int computeSize() {
    return 931577248;
  }

  public static int computeIndex(String text, boolean flag) {
    return 1292594730;
  }

  @NonNull
  public static Junk2Nldfr6Htaluld65ActivityBryomqeg0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Unlike the success path, the failure path runs two extra constant-returning calls before it
   * builds the message and throws.
   */
  @NonNull
  public static Junk2Nldfr6Htaluld65ActivityBryomqeg0Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new Junk2Nldfr6Htaluld65ActivityBryomqeg0Binding((LinearLayout) rootView, tvText);
    }
    computeSize();
    computeIndex("rwijwumpqi", false);
    // Gets the resource name of the missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk2Nldfr6Htaluld65ActivityBryomqeg0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater does not attach the view, and leaves attaching to addView when
    // attachToParent is true.
    View view = inflater.inflate(R.layout.junk2_nldfr6_htaluld65_activity_bryomqeg0, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    computeIndex("uxferrrso", true);
    return bind(view);
  }
}
