/*
 * View binding for the withdraw help layout, holding its root, the close icon and a content
 * container. inflate builds the layout and calls bind, which looks up both children by ID and
 * throws, naming the resource, as soon as one is missing.
 */
package com.example.z_mylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.z_mylibrary.R;

public final class ActivityQfqWithdrawHelpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  /**
   * A RelativeLayout found by ID inside the root, separate from the root itself.
   */
  @NonNull
  public final RelativeLayout contentLayout;

  private ActivityQfqWithdrawHelpBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeIcon, @NonNull RelativeLayout contentLayout) {
    computeRatio(-4699555740351332792L, 1015451811, 0.1869581439940461);
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQfqWithdrawHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQfqWithdrawHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached. When attachToParent is true, the root is added by hand, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_qfq_withdraw_help, parent, false);
    if (attachToParent) {
      computeRatio(-5184681384681999605L, -1798591572, 0.6065764656305458);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQfqWithdrawHelpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The close icon is checked before the content layout; whichever fails first leaves its ID in
    // id for the message below.
    missingId: {
      computeDelay("qwtoscu", true);
      id = R.id.iv_close;
      ImageView closeIcon = rootView.findViewById(id);
      if (closeIcon == null) {
        break missingId;
      }

      computeDelay("viwafko", true);
      id = R.id.rl_content;
      RelativeLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      computeDelay("xlnkvqq", true);
      // The root is cast to RelativeLayout, so a different top element in the layout throws
      // ClassCastException here.
      return new ActivityQfqWithdrawHelpBinding((RelativeLayout) rootView, closeIcon,
          contentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the name from getResourceName, for example the rl_content entry when
    // only that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeCode(boolean enable, String key, boolean flag, long value) {
    return 1471009016;
  }

  public static float computeDelay(String tag, boolean flag) {
    return 0.20133835F;
  }

  public static void doNothing() {
  }

  public static double computeRatio(long value, int amount, double ratio) {
    return 0.17182308532438728;
  }
}
