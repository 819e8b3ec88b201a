/*
 * Binds R.layout.junk6_cltdea5_qgvthusjjhdeu43_activity_irdxirox8 to a LinearLayout root and its
 * tv_text TextView. The three-argument inflate is declared before the one-argument overload that
 * calls it, which Java allows in any order. Every path ends in bind, which either constructs the
 * binding or throws. sampleBoolean and sampleFloat return constants and ignore their inputs.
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

public final class Junk6Cltdea5Qgvthusjjhdeu43ActivityIrdxirox8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk6Cltdea5Qgvthusjjhdeu43ActivityIrdxirox8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    sampleFloat(-1012259887122465853L, 0.19078398F, 0.08393778829290055);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Cltdea5Qgvthusjjhdeu43ActivityIrdxirox8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false; the optional attach follows, so the root is added at most
    // once.
    View root = inflater.inflate(R.layout.junk6_cltdea5_qgvthusjjhdeu43_activity_irdxirox8, parent, false);
    sampleBoolean(-5024419934663363632L, -647238383);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Cltdea5Qgvthusjjhdeu43ActivityIrdxirox8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent, and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Cltdea5Qgvthusjjhdeu43ActivityIrdxirox8Binding bind(@NonNull View rootView) {
    sampleFloat(-774963041287966336L, 0.52652633F, 0.02178320138917267);
    TextView textView;
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      sampleFloat(-8350284448975208660L, 0.53122467F, 0.07257499988567184);
      // The unchecked cast throws ClassCastException if the layout root is not a LinearLayout.
      return new Junk6Cltdea5Qgvthusjjhdeu43ActivityIrdxirox8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    sampleBoolean(-6215536348131015960L, 1633242581);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean sampleBoolean(long a, int le) {
    return true;
  }

  public static float sampleFloat(long number, float ratio, double value) {
    return 0.51164395F;
  }
}
