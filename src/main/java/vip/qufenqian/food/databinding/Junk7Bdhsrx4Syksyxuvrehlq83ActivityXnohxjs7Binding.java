/*
 * Binds an inflated layout with a LinearLayout root to its single TextView. inflate builds the
 * view tree from the layout resource and hands it to bind. Only bind checks the required view and
 * creates the instance, so no instance exists with a missing text view.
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

public final class Junk7Bdhsrx4Syksyxuvrehlq83ActivityXnohxjs7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk7Bdhsrx4Syksyxuvrehlq83ActivityXnohxjs7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    booleanFromString("jlpwj");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Bdhsrx4Syksyxuvrehlq83ActivityXnohxjs7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Bdhsrx4Syksyxuvrehlq83ActivityXnohxjs7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, so a given parent only supplies layout params at
    // this step.
    View root = inflater.inflate(R.layout.junk7_bdhsrx4_syksyxuvrehlq83_activity_xnohxjs7, parent, false);
    if (attachToParent) {
      booleanFromString("xwmdsglo");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Bdhsrx4Syksyxuvrehlq83ActivityXnohxjs7Binding bind(@NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    booleanFromString("eysif");
    // findViewById returns null when the ID is absent from this view tree. The ID is then turned
    // into its resource name for the exception message.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      longFromString("sdau");
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Junk7Bdhsrx4Syksyxuvrehlq83ActivityXnohxjs7Binding((LinearLayout) rootView, tvText);
  }

  public static long longFromString(String sParam) {
    return 2982533935659867069L;
  }

  public static boolean booleanFromString(String sParam) {
    return true;
  }
}
