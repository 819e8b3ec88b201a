/*
 * Binds the layout junk0_tvjp8_amyrkhalubvvru63_activity_juhghy4 to typed fields. inflate creates
 * the view tree, optionally attaches it, and hands the root to bind. bind resolves tv_text and
 * returns an instance that holds the root and the text view. Unlike the break-based form, bind
 * throws right where the lookup fails, so every path out of the labeled block either returns or
 * throws.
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

public final class Junk0Tvjp8Amyrkhalubvvru63ActivityJuhghy4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk0Tvjp8Amyrkhalubvvru63ActivityJuhghy4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    isStable(0.31310886F, 3096164482357634589L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk0Tvjp8Amyrkhalubvvru63ActivityJuhghy4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here returns the inflated root itself; parent only provides layout params.
    View root = inflater.inflate(R.layout.junk0_tvjp8_amyrkhalubvvru63_activity_juhghy4, parent, false);
    isStable(0.09666908F, -2680185866255814760L);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException. The view is
      // attached before bind, so it stays attached if bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Tvjp8Amyrkhalubvvru63ActivityJuhghy4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Tvjp8Amyrkhalubvvru63ActivityJuhghy4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      isStable(0.9982465F, -4370969886316884842L);
      id = R.id.tv_text;
      // findViewById searches rootView and all its descendants for tv_text, returning null if none
      // matches.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Looks up the id's resource name, in package:type/entry form, and throws at once with it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
      adjustGain(0.38415706F, "uostb");

      // The cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new Junk0Tvjp8Amyrkhalubvvru63ActivityJuhghy4Binding((LinearLayout) rootView, textView);
    }
  }

  /**
   * Returns a fixed value for any input.
   */
  public static float adjustGain(float value, String tag) {
    return 0.042256117F;
  }

  /**
   * Returns false for every argument.
   */
  public static boolean isStable(float score, long id) {
    return false;
  }
}
