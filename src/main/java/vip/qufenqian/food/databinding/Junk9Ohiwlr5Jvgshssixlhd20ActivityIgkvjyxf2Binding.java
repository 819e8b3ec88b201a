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

public final class Junk9Ohiwlr5Jvgshssixlhd20ActivityIgkvjyxf2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Ohiwlr5Jvgshssixlhd20ActivityIgkvjyxf2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
    isValid(2015482350, "ylftqx");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Ohiwlr5Jvgshssixlhd20ActivityIgkvjyxf2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation. It is equivalent to passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ohiwlr5Jvgshssixlhd20ActivityIgkvjyxf2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. The flag is honoured below through addView,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk9_ohiwlr5_jvgshssixlhd20_activity_igkvjyxf2, parent, false);
    calculateScore(-1422984432, 3319056732757835619L, 0.6437607F, 8017105942834990901L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ohiwlr5Jvgshssixlhd20ActivityIgkvjyxf2Binding bind(@NonNull View rootView) {
    calculateRatio(-6524977640114480691L, 6460899175326364923L, true);
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // isValid returns false unconditionally and has no side effect, so the outcome of this branch
    // is always the NullPointerException naming the missing id.
    if (textView == null) {
      isValid(-861205066, "lwfvcfypxf");
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This cast fails with ClassCastException if the given root view is not a LinearLayout.
    return new Junk9Ohiwlr5Jvgshssixlhd20ActivityIgkvjyxf2Binding((LinearLayout) rootView, textView);
  }

  public static boolean isValid(int count, String key) {
    return false;
  }

  public static double calculateRatio(long score, long seed, boolean enabled) {
    return 0.12779031166497745;
  }

  public static double calculateScore(int count, long seed, float index, long offset) {
    return 0.9615130876269348;
  }
}
