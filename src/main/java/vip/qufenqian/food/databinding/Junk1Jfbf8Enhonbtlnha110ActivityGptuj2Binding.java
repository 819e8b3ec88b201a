/*
 * Gives typed access to one inflated layout's root LinearLayout and tv_text TextView. The
 * one-argument inflate forwards with no parent; the three-argument inflate inflates, attaches by
 * hand if asked, and calls bind. bind confirms the child exists, then builds the binding through
 * the private constructor. The helpers at the end return fixed values or do nothing, for any
 * arguments.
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

public final class Junk1Jfbf8Enhonbtlnha110ActivityGptuj2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Only bind calls this, after tv_text has been found, so neither field is null.
   */
  private Junk1Jfbf8Enhonbtlnha110ActivityGptuj2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    constantFlag();
    this.root = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Jfbf8Enhonbtlnha110ActivityGptuj2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached root with no parent layout params; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Jfbf8Enhonbtlnha110ActivityGptuj2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only shapes layout params; addView below handles
    // the attach case.
    View root = inflater.inflate(R.layout.junk1_jfbf8_enhonbtlnha110_activity_gptuj2, parent, false);
    placeholder(0.5486493f, -1660304412365103219L);
    // A null parent with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Jfbf8Enhonbtlnha110ActivityGptuj2Binding bind(@NonNull View rootView) {
    int id;
    constantDouble();
    // A null lookup breaks out to the shared failure path, with id still holding tv_text for the
    // message.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      constantDouble();
      // The layout's root must be a LinearLayout or this cast throws ClassCastException.
      return new Junk1Jfbf8Enhonbtlnha110ActivityGptuj2Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Raises the failure with the missing view's resource name rather than building a binding with
    // a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Has an empty body, so calling it has no effect.
   */
  public static void placeholder(float floatParam, long longParam) {
  }

  public static double constantDouble() {
    return 0.1494544623041606d;
  }

  public static boolean constantFlag() {
    return false;
  }
}
