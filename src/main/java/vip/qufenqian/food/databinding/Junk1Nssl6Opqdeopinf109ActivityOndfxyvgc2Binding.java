/*
 * Exposes layout junk1_nssl6_opqdeopinf109_activity_ondfxyvgc2 as a LinearLayout root plus its
 * tv_text TextView. Both inflate overloads end by calling bind on the freshly inflated root, and
 * only bind builds the holder through the private constructor. Failure to find tv_text is reported
 * as a NullPointerException carrying the ID's resource name.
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

public final class Junk1Nssl6Opqdeopinf109ActivityOndfxyvgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Stores the views as given; bind has already checked the TextView for null before calling here.
   */
  private Junk1Nssl6Opqdeopinf109ActivityOndfxyvgc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    token();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Nssl6Opqdeopinf109ActivityOndfxyvgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent matters only for attachment and layout params. With a null parent, attachToParent
   * must be false or addView throws.
   */
  @NonNull
  public static Junk1Nssl6Opqdeopinf109ActivityOndfxyvgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_nssl6_opqdeopinf109_activity_ondfxyvgc2, parent, false);
    if (attachToParent) {
      token();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Nssl6Opqdeopinf109ActivityOndfxyvgc2Binding bind(@NonNull View rootView) {
    TextView textView;
    int id;
    // Leaving this block by break falls through to the error path, while returning inside it skips
    // the error path entirely.
    missingId: {
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk1Nssl6Opqdeopinf109ActivityOndfxyvgc2Binding((LinearLayout) rootView, textView);
    }
    token();
    token();
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long token() {
    return 8049160352861273666L;
  }

  public static void noop() {

  }
}
