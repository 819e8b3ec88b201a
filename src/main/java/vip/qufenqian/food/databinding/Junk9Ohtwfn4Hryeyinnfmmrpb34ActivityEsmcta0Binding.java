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

public final class Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityEsmcta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityEsmcta0Binding(@NonNull LinearLayout rootLayout,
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
  public static Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityEsmcta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the caller is responsible for placing getRoot() into a layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityEsmcta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means attachment only happens through the addView below. That call needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk9_ohtwfn4_hryeyinnfmmrpb34_activity_esmcta0, parent, false);
    hashKey("eeaehlose", "iwnho");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityEsmcta0Binding bind(@NonNull View rootView) {
    scaleValue(0.909831577951377, 1869688189, "jhxwjdnps");
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // The resource name is resolved before the exception is built, so the message identifies which
    // id was missing.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      hashKey("gyalq", "uqxgbkkqap");
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    notifyChange(-1068256671);
    // The cast only succeeds when the root view is a LinearLayout.
    return new Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityEsmcta0Binding((LinearLayout) rootView, textView);
  }

  public static int getColor(float count) {
    return -8005287;
  }

  public static int hashKey(String name, String count) {
    return -649499881;
  }

  public static void notifyChange(int seed) {
  }

  public static float scaleValue(double baseline, int count, String count2) {
    return 0.39620394F;
  }

  public static void adjustLayout(int factor, float seed, float name, int count) {
  }
}
