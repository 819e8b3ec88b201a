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

public final class Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityMmxkbq8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityMmxkbq8Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityMmxkbq8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching. The addView below is the only attachment, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk9_ohtwfn4_hryeyinnfmmrpb34_activity_mmxkbq8, parent, false);
    formatLabel(1831116106, 1828994274, 0.5802394F, "qncr");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityMmxkbq8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a binding whose root has no parent. The caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityMmxkbq8Binding bind(@NonNull View rootView) {
    computeScale(0.9018427631460291, 0.811104F, "lfvevoaji", 0.13640666F);
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // If tv_text is absent, the binding is never created. The exception text ends with the
    // resource name of the missing id.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      formatLabel(1494893845, 627804344, 0.9438234F, "yfsrbnbbwj");
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeScale(0.6557642052566566, 0.5550107F, "tukybstxom", 0.04878372F);
    // This cast requires that the root view is a LinearLayout.
    return new Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityMmxkbq8Binding((LinearLayout) rootView, textView);
  }

  public static String formatLabel(int offset, int offset2, float ratio, String seed) {
    return "ifb";
  }

  public static double computeScale(double index, float signal, String signal2, float score) {
    return 0.6957283807002078;
  }

  public static int getDefaultCount() {
    return -695947161;
  }
}
