/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single TextView, giving typed
 * access to both views. Callers either inflate the layout through inflate, which builds the view
 * tree and passes its root to bind, or call bind directly on a tree they already have. bind looks
 * the text view up by id and builds the immutable binding, or throws if the view is absent.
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

public final class Junk2Hu3Jiepxwj87ActivityLvntjgxk2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Hu3Jiepxwj87ActivityLvntjgxk2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    recordEvent("nnx", "esxfu", -779238095);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Hu3Jiepxwj87ActivityLvntjgxk2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Hu3Jiepxwj87ActivityLvntjgxk2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below so the returned view is always the layout's own root,
    // never the parent.
    View root = inflater.inflate(R.layout.junk2_hu3_jiepxwj87_activity_lvntjgxk2, parent, false);
    recordEvent("nawyxllv", "uxxoejuhrq", -359740918);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Hu3Jiepxwj87ActivityLvntjgxk2Binding bind(@NonNull View rootView) {
    recordEvent("llcqrgnmyl", "veld", 2137314441);
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path; a found view
    // returns from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      recordEvent("auxqgod", "nxeuxqktwk", 472171877);
      return new Junk2Hu3Jiepxwj87ActivityLvntjgxk2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void recordEvent(String name, String type, int value) {
  }

  public static void recordValue(int value) {
  }
}
