/*
 * Creates a binding holder for a layout rooted at a LinearLayout and containing a TextView with id
 * tv_text. The three-argument inflate drives the flow: inflate detached, optionally attach, then
 * bind. bind can also be called alone on a root that was inflated elsewhere.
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
public final class Junk2Gnqsib7Nmgrqqcrtd69ActivityThooke8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Gnqsib7Nmgrqqcrtd69ActivityThooke8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantInt(false, 0.10831863F, "tfosxhkh", "qecjd");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Gnqsib7Nmgrqqcrtd69ActivityThooke8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Gnqsib7Nmgrqqcrtd69ActivityThooke8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so that the returned view is the layout root; when requested,
    // the root is attached afterwards with addView.
    View root = inflater.inflate(R.layout.junk2_gnqsib7_nmgrqqcrtd69_activity_thooke8, parent, false);
    constantInt(false, 0.4175027F, "jfwnart", "hlwoka");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Gnqsib7Nmgrqqcrtd69ActivityThooke8Binding bind(@NonNull View rootView) {
    constantInt(false, 0.97758144F, "pan", "jsskse");
    int id;
    // Reaching the end of this labeled block by break means the TextView was not found under the
    // root.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      constantInt(false, 0.096499145F, "lasloht", "eij");
      return new Junk2Gnqsib7Nmgrqqcrtd69ActivityThooke8Binding((LinearLayout) rootView, textView
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Ignores all four arguments and returns the same int every time.
  public static int constantInt(boolean z, float f, String s, String s1) {
    return -1376854230;
  }
}
