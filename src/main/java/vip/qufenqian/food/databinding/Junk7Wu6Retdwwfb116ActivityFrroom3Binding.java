/*
 * Inflates the layout junk7_wu6_retdwwfb116_activity_frroom3 and wraps its root LinearLayout and
 * its tv_text TextView in one immutable binding. Both inflate overloads end in bind, which looks
 * up the TextView and throws when it is absent, so every instance holds two non-null views. The
 * static helpers return fixed values whatever their arguments, and callers discard the results, so
 * they never change the flow.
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

public final class Junk7Wu6Retdwwfb116ActivityFrroom3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Wu6Retdwwfb116ActivityFrroom3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // The helper call only yields a constant that is dropped; the two assignments alone set the
    // binding's state.
    flagCode(true, 0.3303765F, 0.6639523F); this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Wu6Retdwwfb116ActivityFrroom3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Wu6Retdwwfb116ActivityFrroom3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent supply layout params for the root, while
    // attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.junk7_wu6_retdwwfb116_activity_frroom3, parent, false);
    flagCode(false, 0.23446518F, 0.6348152F);
    // With attachToParent true, parent must be non-null despite its Nullable mark, because addView
    // is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Wu6Retdwwfb116ActivityFrroom3Binding bind(@NonNull View rootView) {
    alwaysTrue(6544083363161125751L);
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // A layout without tv_text fails here with a NullPointerException carrying the id's resource
    // name, rather than yielding a binding with a null field.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    alwaysTrue(-2517641312017663873L);
    // The cast requires the bound view to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new Junk7Wu6Retdwwfb116ActivityFrroom3Binding((LinearLayout) rootView, textView);
  }

  public static boolean alwaysTrue() {
    return true;
  }

  public static boolean alwaysTrue(long marker) {
    return true;
  }

  public static int flagCode(boolean enabled, float marker, float serial) {
    return 971606982;
  }
}
