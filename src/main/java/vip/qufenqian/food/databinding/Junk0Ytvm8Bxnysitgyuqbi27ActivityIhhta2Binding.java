/*
 * Binds a single layout to an object holding its LinearLayout root and the TextView with id
 * tv_text. inflate creates the views, then bind looks up the child and builds the holder through
 * the private constructor. If the child is absent, bind throws instead of returning. The label
 * calls pass fixed values, and their returned string is never used.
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

public final class Junk0Ytvm8Bxnysitgyuqbi27ActivityIhhta2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this constructor, and it does so after confirming that tvText is not null.
   */
  private Junk0Ytvm8Bxnysitgyuqbi27ActivityIhhta2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    label(-432133894, 0.8820322885106173);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Ytvm8Bxnysitgyuqbi27ActivityIhhta2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false leave the new root detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Ytvm8Bxnysitgyuqbi27ActivityIhhta2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here, so the inflater only borrows the parent's layout parameters.
    // The branch below adds root itself, which needs a non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.junk0_ytvm8_bxnysitgyuqbi27_activity_ihhta2, parent, false);
    if (attachToParent) {
      label(634296898, 0.6771960399911129);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Ytvm8Bxnysitgyuqbi27ActivityIhhta2Binding bind(@NonNull View rootView) {
    label(968531091, 0.10771792971550354);
    // A missing view leaves the block and is reported below.
    int id;
    // Leaving this block by break is the only way to reach the throw. Each successful lookup
    // returns from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      label(-141380366, 0.9464131240432279);
      // Casting fails with ClassCastException if the layout's root element is not a LinearLayout.
      return new Junk0Ytvm8Bxnysitgyuqbi27ActivityIhhta2Binding((LinearLayout) rootView, tvText);
    }
    // The resource name, rather than the raw int, makes the exception message show which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Returns one fixed string whatever the arguments are.
   */
  public static String label(int i, double v) {
        return "vikqfary";
    }
}
