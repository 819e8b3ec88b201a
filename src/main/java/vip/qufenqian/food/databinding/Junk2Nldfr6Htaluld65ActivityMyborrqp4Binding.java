/*
 * Holds the root LinearLayout and the tv_text TextView of the
 * junk2_nldfr6_htaluld65_activity_myborrqp4 layout. inflate builds the hierarchy, optionally adds
 * it to a parent, and always ends in bind. bind is the single place where the required view is
 * looked up and the private constructor is called, and it raises a NullPointerException carrying
 * the resource name when tv_text is missing.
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

public final class Junk2Nldfr6Htaluld65ActivityMyborrqp4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Nldfr6Htaluld65ActivityMyborrqp4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // computeLong ignores all four arguments and returns a fixed long that is dropped here, so
    // storing the two views is the constructor's only effect.
    computeLong(-8250375344796669526L, 0.94623303F, 0.8393568F, "taepiqfwjy");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Nldfr6Htaluld65ActivityMyborrqp4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Nldfr6Htaluld65ActivityMyborrqp4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here; the explicit addView below does that only when requested,
    // so bind always gets the layout root.
    View root = inflater.inflate(R.layout.junk2_nldfr6_htaluld65_activity_myborrqp4, parent, false);
    computeLong(-9137117370439691356L, 0.7128632F, 0.7307876F, "xqxnek");
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true. If bind then throws, root stays
      // added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Nldfr6Htaluld65ActivityMyborrqp4Binding bind(@NonNull View rootView) {
    computeLong(436232755680516023L, 0.82946676F, 0.7630415F, "ylouuhtxb");
    // tv_text is the only required view; when it is absent, the id is converted to its resource
    // name for the exception message.
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeLong(-1204433795749707925L, 0.6321532F, 0.13150215F, "ymqpr");
    // This relies on the layout's root being a LinearLayout, or the cast throws
    // ClassCastException.
    return new Junk2Nldfr6Htaluld65ActivityMyborrqp4Binding((LinearLayout) rootView, textView);
  }

  public static long computeLong(long seed, float t, float scale, String tag) { return -1573495462985583153L; }
}
