/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding a TextView with
 * id tv_text. Control runs from either inflate overload into bind, which looks the child up once
 * and stores both views in final fields. Callers then use getRoot for the whole tree and text for
 * the label.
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

public final class Junk6Ugj9Knprnysjvipwd47ActivityEdtakwuk4Binding implements ViewBinding {
  /**
   * Root view returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Label found under tv_text; never null once the holder exists.
   */
  @NonNull
  public final TextView text;

  /**
   * Reached only through bind, which has already checked the TextView.
   */
  private Junk6Ugj9Knprnysjvipwd47ActivityEdtakwuk4Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    this.rootLayout = layout;
    this.text = view;
    constantInt(0.029859358868175923);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Ugj9Knprnysjvipwd47ActivityEdtakwuk4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Ugj9Knprnysjvipwd47ActivityEdtakwuk4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout root itself rather
    // than the parent; a null parent with attachToParent true fails at addView.
    View view = inflater.inflate(R.layout.junk6_ugj9_knprnysjvipwd47_activity_edtakwuk4, parent, false);
    constantInt(0.2924098472385739);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk6Ugj9Knprnysjvipwd47ActivityEdtakwuk4Binding bind(@NonNull View rootView) {
    constantInt(0.27825337126988736);
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    // Without tv_text the layout cannot be bound, so the lookup failure is raised at once with the
    // resource name in the message.
    if (text == null) {
      constantInt(0.7282817349752131);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView must be the layout's LinearLayout root, or this cast throws.
    return new Junk6Ugj9Knprnysjvipwd47ActivityEdtakwuk4Binding((LinearLayout) rootView, text);
  }

  /**
   * The argument is unused; the result is a fixed int.
   */
  public static int constantInt(double maybeArg0) {
    return -2021638821;
  }
}
