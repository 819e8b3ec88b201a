/*
 * Binds a layout consisting of a LinearLayout root and one TextView, exposing the root through
 * getRoot and the text view as a public final field. inflate produces the view tree and forwards
 * it to bind, so both entry points end in the same id lookup and the same failure when the text
 * view is missing. The binding holds no other state, and its helper methods each return a fixed
 * value.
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

public final class Junk2Hu3Jiepxwj87ActivityUsogpat0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Hu3Jiepxwj87ActivityUsogpat0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootLayout = rootView;
    getScale(false);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Hu3Jiepxwj87ActivityUsogpat0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is inflated detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Hu3Jiepxwj87ActivityUsogpat0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_hu3_jiepxwj87_activity_usogpat0, parent, false);
    getCode();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Hu3Jiepxwj87ActivityUsogpat0Binding bind(@NonNull View rootView) {
    getCode();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      getCode();
      return new Junk2Hu3Jiepxwj87ActivityUsogpat0Binding((LinearLayout) rootView, textView);
    }
    // Reached only when findViewById returned null; the exception message carries the resolved
    // resource name of tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getLabel(String input, long timestamp, long seed) {
    return "fjtffgbid";
  }

  public static int getCode() {
    return -1994204316;
  }

  public static float getScale(boolean flag) {
    return 0.4328019f;
  }
}
