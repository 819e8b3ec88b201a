/*
 * Binds the layout junk2_wbqydf3_ymcgiehgts49_activity_aatxgl0 to a typed holder whose root is a
 * LinearLayout with one required TextView. Calls run from inflate to inflateWithParent to bind,
 * and bind can also be called directly on a view tree inflated elsewhere. bind looks up tv_text
 * and throws if it is absent, and only then calls the private constructor. As a result, every
 * instance holds two non-null views. The tagFor helper returns a fixed string and reads or writes
 * no state.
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

public final class Junk2Wbqydf3Ymcgiehgts49ActivityAatxgl0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Holds the view with id tv_text; never null, because bind throws before construction when that
   * view is missing.
   */
  @NonNull
  public final TextView textView;

  private Junk2Wbqydf3Ymcgiehgts49ActivityAatxgl0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    tagFor(0.07345146F, false, -4840752466374971905L, false);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Wbqydf3Ymcgiehgts49ActivityAatxgl0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static Junk2Wbqydf3Ymcgiehgts49ActivityAatxgl0Binding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false even when a parent is given, so the parent only
    // supplies LayoutParams and attaching is left to the attachToParent flag below.
    View root = inflater.inflate(R.layout.junk2_wbqydf3_ymcgiehgts49_activity_aatxgl0, parent, false);
    tagFor(0.30492824F, true, -4659506807438696563L, true);
    // A true attachToParent needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Wbqydf3Ymcgiehgts49ActivityAatxgl0Binding bind(@NonNull View rootView) {
    tagFor(0.14674371F, true, 5951137925145245063L, true);
        // Breaks out to the error below when the view is missing.
        int id;
        missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
            tagFor(0.95576423F, false, -3881050353303857230L, true);
      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Junk2Wbqydf3Ymcgiehgts49ActivityAatxgl0Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its full resource name, one ending in id/tv_text, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static  String tagFor(float a, boolean b, long c, boolean b2) {
    return "apfwqx";
  }
}
