/*
 * Holds typed references to an inflated layout whose root is a LinearLayout and to its one
 * required TextView. Both inflate overloads end in bind, which finds the text view by ID before it
 * calls the private constructor, so every instance holds non-null views. A missing view throws an
 * exception instead of producing a binding.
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

public final class Junk7Bdhsrx4Syksyxuvrehlq83ActivityVqsigi0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk7Bdhsrx4Syksyxuvrehlq83ActivityVqsigi0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    doubleFromLongBoolean(-1100999403494059585L, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Bdhsrx4Syksyxuvrehlq83ActivityVqsigi0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Bdhsrx4Syksyxuvrehlq83ActivityVqsigi0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and the root is then added by hand, which
    // keeps bind the same for both cases. If attachToParent is true and the parent is null,
    // addView throws.
    View root = inflater.inflate(R.layout.junk7_bdhsrx4_syksyxuvrehlq83_activity_vqsigi0, parent, false);
    if (attachToParent) {
      stringFromLongFloat(2312897581434455041L, 0.5962426F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Bdhsrx4Syksyxuvrehlq83ActivityVqsigi0Binding bind(@NonNull View rootView) {
    doubleFromLongBoolean(2103832884589995055L, true);
    int id;
    // Breaking out of this labelled block skips the return and reaches the error path with id
    // still set to the ID that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      doubleFromLongBoolean(-2805745605844422706L, true);

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new Junk7Bdhsrx4Syksyxuvrehlq83ActivityVqsigi0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String stringFromLongFloat(long lParam, float fParam) {
    return "voeofnwtc";
  }

  public static double doubleFromLongBoolean(long lParam, boolean bParam) {
    return 0.6327728835043076;
  }
}
