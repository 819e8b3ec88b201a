/*
 * Gives typed access to a layout that holds a single TextView, tv_text, under a LinearLayout root.
 * The flow is the same for each entry point: inflate (optionally attaching to a parent), then
 * bind, which finds tv_text and either builds the instance or throws. The instance keeps only the
 * two views it was built with and has no other state.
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

public final class Junk9Toeldk7Dhtpal67ActivityMpbpiwdny6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Toeldk7Dhtpal67ActivityMpbpiwdny6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    computeOffset(0.289146F);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Toeldk7Dhtpal67ActivityMpbpiwdny6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Toeldk7Dhtpal67ActivityMpbpiwdny6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached. If attachToParent is false, parent only shapes the
    // layout params.
    View root = inflater.inflate(R.layout.junk9_toeldk7_dhtpal67_activity_mpbpiwdny6, parent, false);
    computeOffset(0.48735964F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Toeldk7Dhtpal67ActivityMpbpiwdny6Binding bind(@NonNull View rootView) {
    formatCode(-2008106098);
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // If tv_text is missing, for example when rootView came from a different layout, control
      // leaves the block and goes to the exception below.
      if (textView == null) {
        break missingId;
      }
      return new Junk9Toeldk7Dhtpal67ActivityMpbpiwdny6Binding((LinearLayout) rootView, textView);
    }
    formatCode(-140163874);
    // getResourceName gives the id's full package:type/entry name, so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeOffset(float scale) {
    return 2121817327;
  }

  public static String formatCode(int count) {
    return "ldfb";
  }
}
