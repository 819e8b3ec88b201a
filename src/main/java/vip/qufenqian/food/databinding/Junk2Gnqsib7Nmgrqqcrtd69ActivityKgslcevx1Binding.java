/*
 * Wraps an inflated layout rooted at a LinearLayout that must hold a TextView with id tv_text.
 * inflate creates the view tree detached and optionally adds it to a parent. bind then locates the
 * TextView, returning a holder, or throwing when the TextView is absent.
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

@SuppressWarnings({"all", "warnings", "unchecked", "unused", "cast"})
public final class Junk2Gnqsib7Nmgrqqcrtd69ActivityKgslcevx1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Gnqsib7Nmgrqqcrtd69ActivityKgslcevx1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    noOp();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Gnqsib7Nmgrqqcrtd69ActivityKgslcevx1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Gnqsib7Nmgrqqcrtd69ActivityKgslcevx1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_gnqsib7_nmgrqqcrtd69_activity_kgslcevx1, parent, false);
    noOp();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Gnqsib7Nmgrqqcrtd69ActivityKgslcevx1Binding bind(@NonNull View rootView) {
    int id;
    // A failed findViewById breaks out of this labeled block to the error path below, with id
    // still set to the identifier that was searched for.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      noOp();
      if (textView == null) {
        break missingId;
      }
      noOp();
      // Casting the root assumes the layout's top element is a LinearLayout; any other root type
      // fails with ClassCastException.
      return new Junk2Gnqsib7Nmgrqqcrtd69ActivityKgslcevx1Binding((LinearLayout) rootView, textView
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Has an empty body and changes no state, so the calls to it leave inflation and binding
  // unaffected.
  public static void noOp() {}
}
