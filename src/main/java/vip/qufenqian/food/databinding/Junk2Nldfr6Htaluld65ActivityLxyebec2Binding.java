/*
 * Wraps the views of a layout with a LinearLayout root and a TextView with id tv_text. inflate
 * builds the tree, adds it to a parent if asked and calls bind. bind resolves tv_text and returns
 * a new binding, or throws when it is missing. computeToken and computeFrame return constants and
 * keep no state.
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

public final class Junk2Nldfr6Htaluld65ActivityLxyebec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Sets the root, calls a method that only returns a constant, then sets the text view.
   */
  private Junk2Nldfr6Htaluld65ActivityLxyebec2Binding(@NonNull LinearLayout layout_,
      @NonNull TextView textView_) {
    rootLayout = layout_;
    computeToken(711657852, "ixo");
    textView = textView_;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static int computeToken(int value, String text) {
    return 1745110926;
  }

  public static int computeFrame(long longValue, float floatValue) {
    return 239141598;
  }

  @NonNull
  public static Junk2Nldfr6Htaluld65ActivityLxyebec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The false argument stops the inflater from attaching. attachToParent then decides whether
   * addView runs, and a null parent with that flag set fails there.
   */
  @NonNull
  public static Junk2Nldfr6Htaluld65ActivityLxyebec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.junk2_nldfr6_htaluld65_activity_lxyebec2, parent, false);
    computeToken(1871424979, "ngtc");
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk2Nldfr6Htaluld65ActivityLxyebec2Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    // computeFrame runs before the null check, so it runs whether or not the lookup succeeded.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      computeFrame(-7278185099395058008L, 0.38518143F);
      if (tvText == null) {
        // Leaving the block skips the return and reaches the resource-name lookup and the throw.
        break missingId;
      }
      computeToken(803741719, "bpuorgdrn");
      return new Junk2Nldfr6Htaluld65ActivityLxyebec2Binding((LinearLayout) rootView, tvText);
    }
    // id still holds R.id.tv_text here, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
