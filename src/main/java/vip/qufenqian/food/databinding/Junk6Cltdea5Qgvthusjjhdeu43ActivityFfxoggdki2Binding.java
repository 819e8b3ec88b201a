/*
 * Wraps R.layout.junk6_cltdea5_qgvthusjjhdeu43_activity_ffxoggdki2 as a LinearLayout root plus the
 * TextView with id tv_text. inflate builds the tree detached, optionally attaches it to parent,
 * and passes the root to bind. bind finds tv_text and either returns a binding or throws
 * NullPointerException naming the missing id. Whatever their arguments, the sample helpers return
 * fixed numbers or strings, and callers ignore them.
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

public final class Junk6Cltdea5Qgvthusjjhdeu43ActivityFfxoggdki2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk6Cltdea5Qgvthusjjhdeu43ActivityFfxoggdki2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootLayout = rootView;
    sampleFloat(1786986043, 0.849889396139342);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Cltdea5Qgvthusjjhdeu43ActivityFfxoggdki2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Cltdea5Qgvthusjjhdeu43ActivityFfxoggdki2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Third argument false: the inflater uses parent only for layout params, and the root is added
    // below if attachToParent is set.
    View root = inflater.inflate(R.layout.junk6_cltdea5_qgvthusjjhdeu43_activity_ffxoggdki2, parent, false);
    sampleFloat(-1407914116, 0.41819057910378965);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Cltdea5Qgvthusjjhdeu43ActivityFfxoggdki2Binding bind(@NonNull View rootView) {
    sampleStringFromLong(2488954788264841326L);
    TextView textView;
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      id = R.id.tv_text;
      // findViewById walks the whole subtree under rootView and returns null if tv_text is absent.
      textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      sampleFloat(-217835555, 0.013960540695821533);
      // Requires rootView to be a LinearLayout, or the cast throws ClassCastException.
      return new Junk6Cltdea5Qgvthusjjhdeu43ActivityFfxoggdki2Binding((LinearLayout) rootView, textView);
    }
    // Built only after a failed lookup; id still holds R.id.tv_text, so the message names that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    sampleDouble(-4494464227739446664L, 0.9451239135935501, "oxtmxj");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double sampleDouble(long number, double longerId,
      String text) {
    return 0.06906434307323073;
  }

  public static String sampleString(float value) {
    return "nwj";
  }

  public static double sampleDoubleFromCount(int id, double longerId, boolean church) {
    return 0.21063166770772268;
  }

  public static float sampleFloat(int count, double value) {
    return 0.026091218F;
  }

  public static String sampleStringFromLong(long id) {
    return "xln";
  }
}
