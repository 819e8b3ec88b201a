/*
 * Binds the layout junk7_wofsgg4_asbdmopbw71_activity_dkfsuby2 to its root LinearLayout and its
 * TextView with id tv_text. inflate creates the view tree and passes its root to bind. bind looks
 * up the text view and only then builds an instance, so both fields are non-null, or it throws
 * NullPointerException naming the missing id. Its static compute helpers each return a fixed
 * number independent of their arguments. The calls made to them discard the result.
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

public final class Junk7Wofsgg4Asbdmopbw71ActivityDkfsuby2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk7Wofsgg4Asbdmopbw71ActivityDkfsuby2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    // Runs before the assignments but reads and writes no field.
    computeFactor(0.66310275f);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Wofsgg4Asbdmopbw71ActivityDkfsuby2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Wofsgg4Asbdmopbw71ActivityDkfsuby2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that bind receives the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.junk7_wofsgg4_asbdmopbw71_activity_dkfsuby2, parent, false);
    computeCode(0.6792723f, 1760794426174398330L);
    // If attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Wofsgg4Asbdmopbw71ActivityDkfsuby2Binding bind(@NonNull View rootView) {
    computeOffset(2419031855165165412L);
    // Leaves the block to report the missing view below.
    int id;
    // Breaking out of this block jumps to the error path with id still set to the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // Runs only on the success path, after the lookup found the view.
      computeOffset(6686942681751670576L);
      // Casting requires the layout's root to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new Junk7Wofsgg4Asbdmopbw71ActivityDkfsuby2Binding((LinearLayout) rootView, tvText);
    }
    // The id is turned into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeFactor(float intensity) {
    return 0.43895173f;
  }

  public static int computeCode(float ratio, long seed) {
    return 486109645;
  }

  /**
   * Returns the same double for any combination of arguments.
   */
  public static double computeLevel(long seed, boolean enabled, double ratio, boolean invert) {
    return 0.9698153327208884;
  }

  /**
   * Returns a fixed value whatever id is passed.
   */
  public static double computeOffset(long id) {
    return 0.8451195711392875;
  }
}
