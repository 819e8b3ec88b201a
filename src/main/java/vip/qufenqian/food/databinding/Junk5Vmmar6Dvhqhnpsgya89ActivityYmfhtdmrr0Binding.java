/*
 * Maps R.layout.junk5_vmmar6_dvhqhnpsgya89_activity_ymfhtdmrr0 onto a LinearLayout root and its
 * tv_text TextView. inflate produces a detached tree, attaches it on request, and delegates to
 * bind. bind can also be used on its own for a tree that was inflated elsewhere. sampleBoolean
 * always returns false, and its result is never read.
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

public final class Junk5Vmmar6Dvhqhnpsgya89ActivityYmfhtdmrr0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Vmmar6Dvhqhnpsgya89ActivityYmfhtdmrr0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    sampleBoolean(0.1996966F);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Vmmar6Dvhqhnpsgya89ActivityYmfhtdmrr0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Vmmar6Dvhqhnpsgya89ActivityYmfhtdmrr0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation: the only attach happens below, so the root is never added twice.
    View root = inflater.inflate(R.layout.junk5_vmmar6_dvhqhnpsgya89_activity_ymfhtdmrr0, parent, false);
    sampleBoolean(0.7591871F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Vmmar6Dvhqhnpsgya89ActivityYmfhtdmrr0Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        sampleBoolean(0.33615726F);
        sampleBoolean(0.777519F);
        break missingId;
      }

      return new Junk5Vmmar6Dvhqhnpsgya89ActivityYmfhtdmrr0Binding((LinearLayout) rootView, textView);
    }
    // Turns the id into a readable name such as package:id/tv_text for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean sampleBoolean(float longerId) {
    return false;
  }
}
