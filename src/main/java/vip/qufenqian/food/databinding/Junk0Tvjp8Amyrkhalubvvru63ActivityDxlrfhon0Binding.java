/*
 * Binds the layout junk0_tvjp8_amyrkhalubvvru63_activity_dxlrfhon0 to typed fields. inflate builds
 * the view hierarchy, optionally adds it to a parent, and passes the root to bind. bind looks up
 * tv_text and returns an instance holding the root and that TextView. bind throws if the view is
 * missing or the root is not a LinearLayout.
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

public final class Junk0Tvjp8Amyrkhalubvvru63ActivityDxlrfhon0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk0Tvjp8Amyrkhalubvvru63ActivityDxlrfhon0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    sampleRate(1784772479);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk0Tvjp8Amyrkhalubvvru63ActivityDxlrfhon0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the new root, leaving attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.junk0_tvjp8_amyrkhalubvvru63_activity_dxlrfhon0, parent, false);
    nextId(1082725143);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here. The root is
      // attached before bind, so a bind failure leaves it in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Tvjp8Amyrkhalubvvru63ActivityDxlrfhon0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Tvjp8Amyrkhalubvvru63ActivityDxlrfhon0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // null here means the layout lacks tv_text; the label break below then routes to the
      // exception.
      TextView textView = rootView.findViewById(id);
      nextId(-1546448017);
      if (textView == null) {
        sampleRate(-2049713656);
        break missingId;
      }
      nextId(-765270200);

      // The LinearLayout cast throws ClassCastException for any other root type.
      return new Junk0Tvjp8Amyrkhalubvvru63ActivityDxlrfhon0Binding((LinearLayout) rootView, textView);
    }
    // The resource name, in package:type/entry form, makes the message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed value and ignores its argument.
   */
  public static long nextId(int fallback) {
    return 87802175039247938L;
  }

  /**
   * Also ignores its argument and returns a constant.
   */
  public static double sampleRate(int fallback) {
    return 0.3308380767846736;
  }
}
