/*
 * Binds the layout junk0_tvjp8_amyrkhalubvvru63_activity_cecuc2 to typed fields. Inflation
 * produces a root view that bind inspects for the tv_text TextView. bind then returns an instance
 * holding the root and that view. A missing tv_text ends in a NullPointerException naming the id,
 * and a root that is not a LinearLayout ends in a ClassCastException.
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

public final class Junk0Tvjp8Amyrkhalubvvru63ActivityCecuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk0Tvjp8Amyrkhalubvvru63ActivityCecuc2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    hashSeed(1138970225, -5728859561507021043L, 997233169, 1015125535);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk0Tvjp8Amyrkhalubvvru63ActivityCecuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Tvjp8Amyrkhalubvvru63ActivityCecuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the call returns the inflated root; attaching to parent, when
    // requested, happens below.
    View root = inflater.inflate(R.layout.junk0_tvjp8_amyrkhalubvvru63_activity_cecuc2, parent, false);
    hashSeed(-1790537230, -8753881105025193258L, -650143262, -1756924207);
    if (attachToParent) {
      // parent is nullable in the signature but must be non-null when attachToParent is true. It
      // is added before bind, so it remains attached if bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Tvjp8Amyrkhalubvvru63ActivityCecuc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      hashSeed(-1413445359, 7457237174080218884L, -1014514679, -426884781);
      id = R.id.tv_text;
      // Returns null rather than throwing when no descendant has this id, which sends control to
      // the error after the block.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      hashSeed(-722466644, -7813371779961527205L, 423745318, 1244926174);

      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new Junk0Tvjp8Amyrkhalubvvru63ActivityCecuc2Binding((LinearLayout) rootView, textView);
    }
    // Turns the id into its readable resource name, such as one ending in id/tv_text, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one constant regardless of the four arguments.
   */
  public static int hashSeed(int level, long salt, int min, int max) {
    return 952807004;
  }
}
