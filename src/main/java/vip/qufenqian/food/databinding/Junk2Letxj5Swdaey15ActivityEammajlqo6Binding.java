/*
 * Wraps a layout of a LinearLayout root and one TextView in a typed binding. inflate creates the
 * tree, attaches it to the parent when asked, and relies on bind to find tv_text and build the
 * binding; bind throws if the view is missing. reset is invoked around each step and has an empty
 * body, so it leaves the views untouched.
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

public final class Junk2Letxj5Swdaey15ActivityEammajlqo6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Letxj5Swdaey15ActivityEammajlqo6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootLayout = rootView;
    reset();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Letxj5Swdaey15ActivityEammajlqo6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_letxj5_swdaey15_activity_eammajlqo6, parent, false);
    reset();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Letxj5Swdaey15ActivityEammajlqo6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Letxj5Swdaey15ActivityEammajlqo6Binding bind(@NonNull View rootView) {
    reset();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      reset();
      // The cast expects the layout's root to be a LinearLayout.
      return new Junk2Letxj5Swdaey15ActivityEammajlqo6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void reset() {
  }
}
