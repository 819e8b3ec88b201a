/*
 * View binding for the notification permission dialog layout. inflate builds it and calls bind,
 * which fetches the close icon, dialog container, description, go and title views by ID, in that
 * order. It passes them, with the root, to the private constructor. Lookup stops at the first
 * absent view and throws, so a binding exists only when all five children are found.
 */
package com.example.z_mylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.z_mylibrary.R;

public final class ActivityNotificationPermissionBinding implements ViewBinding {
  /**
   * Cast from the inflated root in bind, so the layout's top element must be a RelativeLayout or
   * bind throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final LinearLayout dialogLayout;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView goText;

  @NonNull
  public final TextView titleText;

  /**
   * Only stores the views. All checking happens in bind, its only caller.
   */
  private ActivityNotificationPermissionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeIcon, @NonNull LinearLayout dialogLayout, @NonNull TextView descText,
      @NonNull TextView goText, @NonNull TextView titleText) {
    getLabel("dngjublr", "ingfstpus", 2067766573, 0.09010756F);
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.dialogLayout = dialogLayout;
    this.descText = descText;
    this.goText = goText;
    doNothing();
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root is added to it below when
    // attachToParent is set, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_notification_permission, parent, false);
    getLabel("owtwcdx", "iyuqxot", -288053819, 0.44466048F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationPermissionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block is left either by returning the binding or by a break, which jumps to the
    // error path with id still set to the failed lookup.
    missingId: {
      id = R.id.iv_close;
      ImageView closeIcon = rootView.findViewById(id);
      doNothing();
      if (closeIcon == null) {
        break missingId;
      }

      computeCode(0.7563618018271964, -7783861689901859348L);
      id = R.id.layout_dialog;
      LinearLayout dialogLayout = rootView.findViewById(id);
      if (dialogLayout == null) {
        break missingId;
      }

      computeDelay("xggmrj", -523573325, false);
      id = R.id.tv_desc;
      TextView descText = rootView.findViewById(id);
      if (descText == null) {
        break missingId;
      }

      doNothing();
      id = R.id.tv_go;
      TextView goText = rootView.findViewById(id);
      if (goText == null) {
        break missingId;
      }

      getLabel("cwnnmtjn", "ebpnduh", -1300295592, 0.19399929F);
      id = R.id.tv_title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      return new ActivityNotificationPermissionBinding((RelativeLayout) rootView, closeIcon,
          dialogLayout, descText, goText, titleText);
    }
    computeCode(0.991028559298354, 3759446265261557748L);
    // getResourceName turns the failed ID into its package-qualified resource name for the
    // message, for example the tv_go entry when the go view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeDelay(String delay, int code, boolean enabled) {
    return 0.23618484F;
  }

  public static int computeCode(double duration, long delay) {
    return 90373594;
  }

  public static void doNothing() {
  }

  public static String getLabel(String tag, String value, int index, float factor) {
    return "vhleq";
  }
}
