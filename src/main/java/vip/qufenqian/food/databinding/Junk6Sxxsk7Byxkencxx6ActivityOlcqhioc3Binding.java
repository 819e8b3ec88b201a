/*
 * Turns one inflated layout, a LinearLayout with a TextView tv_text, into an object with typed
 * fields. inflate passes the root to bind after optionally attaching it. bind validates tv_text
 * and then constructs the binding. ticks is the only helper. It is called in the constructor, in
 * the attaching branch and twice in bind, and every call returns the same long and changes
 * nothing.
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

public final class Junk6Sxxsk7Byxkencxx6ActivityOlcqhioc3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private, so an instance always comes from a successful bind.
   */
  private Junk6Sxxsk7Byxkencxx6ActivityOlcqhioc3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    ticks();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Sxxsk7Byxkencxx6ActivityOlcqhioc3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and false, giving a root that is not in any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Sxxsk7Byxkencxx6ActivityOlcqhioc3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params at this point, because attachToRoot is false.
    final View root = inflater.inflate(R.layout.junk6_sxxsk7_byxkencxx6_activity_olcqhioc3, parent, false);
    // Attaching happens only in this branch and needs a non-null parent, or addView throws
    // NullPointerException.
    if (attachToParent) {
      ticks();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Sxxsk7Byxkencxx6ActivityOlcqhioc3Binding bind(@NonNull View rootView) {
    ticks();
    int id;
    // The break skips the return, so a missing view reaches the exception below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      ticks();
      // The cast requires the root to be a LinearLayout, or it throws ClassCastException.
      return new Junk6Sxxsk7Byxkencxx6ActivityOlcqhioc3Binding((LinearLayout) rootView, textView
          );
    }
    // For a layout lacking tv_text, the message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long ticks() {
    return 2847515564383351536L;
  }
}
