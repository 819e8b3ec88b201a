/*
 * Gives typed access to one layout's root LinearLayout and its tv_text TextView. inflate creates
 * the view tree, attaches it only on request, and passes it to bind. bind either finds tv_text and
 * calls the private constructor, or throws with the resource name. isEnabled and token return
 * constants whose values are ignored, so they do not affect this flow.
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

public final class Junk0Ytvm8Bxnysitgyuqbi27ActivitySfjjvrxtq4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Reachable only from bind, which passes a root it has already cast and a tvText it has checked
   * for null.
   */
  private Junk0Ytvm8Bxnysitgyuqbi27ActivitySfjjvrxtq4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    isEnabled();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Ytvm8Bxnysitgyuqbi27ActivitySfjjvrxtq4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form: no parent, no attachment, and so no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Ytvm8Bxnysitgyuqbi27ActivitySfjjvrxtq4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets it size root. The addView below then
    // performs any attachment, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk0_ytvm8_bxnysitgyuqbi27_activity_sfjjvrxtq4, parent, false);
    token(0.5442312423713731, "lamheyxq");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Ytvm8Bxnysitgyuqbi27ActivitySfjjvrxtq4Binding bind(@NonNull View rootView) {
    token(0.9455288143528227, "jsxdxxi");
    // A missing view leaves the block and is reported below.
    int id;
    // Break jumps to the error path with id still set; a found view returns from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      token(0.3546785183673822, "exswfi");
      // The root must be a LinearLayout for this cast to succeed; any other root type throws
      // ClassCastException.
      return new Junk0Ytvm8Bxnysitgyuqbi27ActivitySfjjvrxtq4Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives a readable form of the int id, so the NullPointerException names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Returns one constant string whatever its arguments are.
   */
  public static String token(double v, String s) {
        return "efyinadj";
    }
  /**
   * Returns true with no condition.
   */
  public static boolean isEnabled() {
        return true;
    }
}
