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

public final class Junk9Ohiwlr5Jvgshssixlhd20ActivityNjmjq4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Ohiwlr5Jvgshssixlhd20ActivityNjmjq4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    // The return value of checkFlag is discarded, so field assignment proceeds the same way in
    // every case.
    checkFlag(true, -6027000929719322888L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Ohiwlr5Jvgshssixlhd20ActivityNjmjq4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, which leaves the inflated root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ohiwlr5Jvgshssixlhd20ActivityNjmjq4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from adding the root. The explicit addView below does that instead,
    // and it dereferences parent, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.junk9_ohiwlr5_jvgshssixlhd20_activity_njmjq4, parent, false);
    checkFlag(true, -8650233835000285344L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ohiwlr5Jvgshssixlhd20ActivityNjmjq4Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // The binding refuses to exist without tv_text. It throws a NullPointerException whose message
    // carries the id's resource name.
    if (textView == null) {
      checkFlag(false, 60711153497368516L);
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root view has to be a LinearLayout, or this cast throws ClassCastException.
    return new Junk9Ohiwlr5Jvgshssixlhd20ActivityNjmjq4Binding((LinearLayout) rootView, textView);
  }

  public static void recordSample(double index, String label) {
  }

  public static float estimateWeight(int signal, double index, long factor, boolean enabled) {
    return 0.4893732F;
  }

  public static float deriveFactor(long signal) {
    return 0.21545035F;
  }

  public static long computeOffset(long count, String version, double baseline) {
    return 1666511851146962478L;
  }

  public static boolean checkFlag(boolean enabled, long offset) {
    return false;
  }
}
