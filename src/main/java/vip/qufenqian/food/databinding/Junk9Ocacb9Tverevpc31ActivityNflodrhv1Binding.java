/*
 * Binds a layout with a LinearLayout root and a TextView tv_text through ViewBinding. inflate
 * creates the tree from the layout resource, attaches it to a parent when asked, and hands it to
 * bind. bind looks up tv_text and returns a binding when it is found; otherwise it throws
 * NullPointerException with the id's name. getLabel, getLimit and getIndex return fixed values
 * regardless of their arguments, and the calls here discard those values.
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

public final class Junk9Ocacb9Tverevpc31ActivityNflodrhv1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Ocacb9Tverevpc31ActivityNflodrhv1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    getLimit();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Ocacb9Tverevpc31ActivityNflodrhv1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is a detached inflate: the parent is null and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ocacb9Tverevpc31ActivityNflodrhv1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_ocacb9_tverevpc31_activity_nflodrhv1, parent, false);
    getLimit();
    if (attachToParent) {
      // This line runs only when attaching, so parent must be non-null here or the call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ocacb9Tverevpc31ActivityNflodrhv1Binding bind(@NonNull View rootView) {
    getLabel();
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the whole tree under the root, so tv_text does not need to be a
      // direct child.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getIndex(false, 0.24193406F);
      return new Junk9Ocacb9Tverevpc31ActivityNflodrhv1Binding((LinearLayout) rootView, textView);
    }
    // getResourceName yields the package:id/tv_text form used in the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getLabel() {
    return "wfnpoigv";
  }

  public static int getLimit() {
    return -378186174;
  }

  public static int getIndex(boolean size, float token) {
    return 1265388027;
  }

  public static double estimate(float code, String size) {
    return 0.7986164515752417;
  }

  public static double measure(int label, float code, int factor, boolean seed) {
    return 0.03506661839860159;
  }
}
