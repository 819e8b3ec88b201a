/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text, giving callers
 * typed access to both. Both inflate overloads build the view tree and then hand it to bind, which
 * is the only caller of the private constructor, so every instance has both fields filled. If
 * tv_text is absent, bind throws a NullPointerException naming the resource instead of returning
 * an object with a null field.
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

public final class Junk7Qjpw2Eagryjx1ActivityGufqp8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk7Qjpw2Eagryjx1ActivityGufqp8Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    tag("apmwl");
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Qjpw2Eagryjx1ActivityGufqp8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Qjpw2Eagryjx1ActivityGufqp8Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false here lets parent supply layout params without adding the view; the add happens
    // below only if asked.
    View root = inflater.inflate(R.layout.junk7_qjpw2_eagryjx1_activity_gufqp8, parent, false);
    tag("jma");
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Qjpw2Eagryjx1ActivityGufqp8Binding bind(@NonNull View rootView) {
    setFlag(true);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      tag("ypwgy");
      return new Junk7Qjpw2Eagryjx1ActivityGufqp8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void setFlag(boolean flag) {
  }

  public static String tag(String value) {
    return "igte";
  }
}
