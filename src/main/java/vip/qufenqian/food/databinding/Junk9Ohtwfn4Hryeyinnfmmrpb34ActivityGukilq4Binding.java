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

public final class Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityGukilq4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityGukilq4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    reset();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityGukilq4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to a detached inflation with a null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityGukilq4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. addView below does so, and it throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.junk9_ohtwfn4_hryeyinnfmmrpb34_activity_gukilq4, parent, false);
    reset();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityGukilq4Binding bind(@NonNull View rootView) {
    isReady();
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // The result of isReady is ignored, so a missing tv_text always leads to the
    // NullPointerException carrying the id's resource name.
    if (textView == null) {
      isReady();
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root view that is not a LinearLayout causes a ClassCastException here.
    return new Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityGukilq4Binding((LinearLayout) rootView, textView);
  }

  public static boolean isReady() {
    return true;
  }

  public static void reset() {
  }
}
