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

public final class Junk9Ohiwlr5Jvgshssixlhd20ActivityGllxfg0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Ohiwlr5Jvgshssixlhd20ActivityGllxfg0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    getThreshold();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Ohiwlr5Jvgshssixlhd20ActivityGllxfg0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with no parent and no attachment, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ohiwlr5Jvgshssixlhd20ActivityGllxfg0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed here, a non-null parent only supplies layout params. The actual add
    // happens in the branch below, and it throws NullPointerException if attachToParent is true
    // while parent is null.
    View root = inflater.inflate(R.layout.junk9_ohiwlr5_jvgshssixlhd20_activity_gllxfg0, parent, false);
    trackEvent(-2410626484132440436L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ohiwlr5Jvgshssixlhd20ActivityGllxfg0Binding bind(@NonNull View rootView) {
    getThreshold();
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // A null result means the layout has no tv_text. The exception message joins a fixed prefix
    // with getResourceName of that id.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    trackEvent(-3344462674904464872L);
    // The root must be a LinearLayout for this cast to succeed, because getRoot promises that
    // type.
    return new Junk9Ohiwlr5Jvgshssixlhd20ActivityGllxfg0Binding((LinearLayout) rootView, textView);
  }

  public static float getThreshold() {
    return 0.5932419F;
  }

  public static String getLabel(float ratio) {
    return "bhxvattpx";
  }

  public static void trackEvent(long value) {
  }

  public static double measure(String label, int count) {
    return 0.36375213699346376;
  }
}
