/*
 * Holds the LinearLayout root and the tv_text TextView of one layout so callers avoid repeated
 * findViewById calls. inflate builds the views, optionally adds the root to a parent, and passes
 * it to bind. bind creates the binding when tv_text is found and otherwise throws
 * NullPointerException naming the missing id. token and limit run on some of these paths but only
 * return fixed values.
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

public final class Junk6Sxxsk7Byxkencxx6ActivityDrfnma4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances exist only after bind has found both views. token has no effect on the
   * fields.
   */
  private Junk6Sxxsk7Byxkencxx6ActivityDrfnma4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    token(0.4207515F, false);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Sxxsk7Byxkencxx6ActivityDrfnma4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so nothing is added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Sxxsk7Byxkencxx6ActivityDrfnma4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false. The decision to attach is made by the branch below,
    // not by the inflater.
    final View root = inflater.inflate(R.layout.junk6_sxxsk7_byxkencxx6_activity_drfnma4, parent, false);
    // token runs only when attaching. A true flag with a null parent throws NullPointerException
    // at addView.
    if (attachToParent) {
      token(0.7896554F, true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Sxxsk7Byxkencxx6ActivityDrfnma4Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of the block and skips the return, leading to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new Junk6Sxxsk7Byxkencxx6ActivityDrfnma4Binding((LinearLayout) rootView, textView
          );
    }
    // limit runs only on the failure path, before and after the name lookup. It returns a
    // constant, so the thrown message is the same without it.
    limit();
    String missingId = rootView.getResources().getResourceName(id);
    limit();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int checksum(String text, double value) {
    return -991098508;
  }

  /**
   * Returns the same string for any value and flag.
   */
  public static String token(float value, boolean flag) {
    return "edxds";
  }

  public static int limit() {
    return 812421303;
  }
}
