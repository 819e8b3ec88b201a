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

public final class Junk9Ohiwlr5Jvgshssixlhd20ActivityQcghkel3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Ohiwlr5Jvgshssixlhd20ActivityQcghkel3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    computeWeight(-538275706600893584L, -1780146007, false, false);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Ohiwlr5Jvgshssixlhd20ActivityQcghkel3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the result is not part of any view
    // hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ohiwlr5Jvgshssixlhd20ActivityQcghkel3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When attachToParent is true the root is added below, and a
    // null parent then causes a NullPointerException.
    View root = inflater.inflate(R.layout.junk9_ohiwlr5_jvgshssixlhd20_activity_qcghkel3, parent, false);
    ensureReady();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ohiwlr5Jvgshssixlhd20ActivityQcghkel3Binding bind(@NonNull View rootView) {
    computeWeight(-5199274563300382359L, 1866826316, true, true);
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // ensureReady does nothing, so a missing tv_text always ends in the NullPointerException that
    // names the id.
    if (textView == null) {
      ensureReady();
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This requires the layout's root element to be a LinearLayout, otherwise a ClassCastException
    // is thrown.
    return new Junk9Ohiwlr5Jvgshssixlhd20ActivityQcghkel3Binding((LinearLayout) rootView, textView);
  }

  public static float computeWeight(long signal, int count, boolean enabled, boolean flag) {
    return 0.94981885F;
  }

  public static boolean isEnabled(float ratio, boolean flag) {
    return false;
  }

  public static void ensureReady() {
  }
}
