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

public final class Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityPqocn7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityPqocn7Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    nextSeed(false);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityPqocn7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with no attachment leaves layout params and placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityPqocn7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The addView below does it, and that call dereferences
    // parent, so attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.junk9_ohtwfn4_hryeyinnfmmrpb34_activity_pqocn7, parent, false);
    hashName(-9003663694016566562L, "uefip");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityPqocn7Binding bind(@NonNull View rootView) {
    nextSeed(false);
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // A missing tv_text throws rather than yielding a binding with a null field. The message
    // includes the id's resource name.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    hashName(-8277052975308095397L, "mptc");
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new Junk9Ohtwfn4Hryeyinnfmmrpb34ActivityPqocn7Binding((LinearLayout) rootView, textView);
  }

  public static int parseCode(String score) {
    return -528905021;
  }

  public static long hashName(long score, String level) {
    return -2117171322804292102L;
  }

  public static long deriveToken(int factor, double signal, long threshold, String level) {
    return 6969282989772217299L;
  }

  public static long nextSeed(boolean enabled) {
    return -3974920242296492643L;
  }
}
