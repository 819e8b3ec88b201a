/*
 * Binds the views of a layout rooted in a LinearLayout with a TextView tv_text, following
 * ViewBinding. Both inflate overloads finish in bind, which resolves tv_text and constructs the
 * binding only when the lookup succeeds. The public textView field is therefore never null on a
 * returned instance. apply has an empty body, so its calls along the way change nothing.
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

public final class Junk9Ocacb9Tverevpc31ActivityKtxsspe7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Ocacb9Tverevpc31ActivityKtxsspe7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    apply(0.5821977F, false);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Ocacb9Tverevpc31ActivityKtxsspe7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ocacb9Tverevpc31ActivityKtxsspe7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root rather than parent, while parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.junk9_ocacb9_tverevpc31_activity_ktxsspe7, parent, false);
    apply(0.7701604F, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ocacb9Tverevpc31ActivityKtxsspe7Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view break to the shared error path placed after it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      apply(0.1330452F, true);
      if (textView == null) {
        break missingId;
      }

      apply(0.77618134F, false);
      return new Junk9Ocacb9Tverevpc31ActivityKtxsspe7Binding((LinearLayout) rootView, textView);
    }
    // Builds the message from the id's resource name, which ends in id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void apply(float ratio, boolean code) {
  }
}
