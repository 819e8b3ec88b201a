/*
 * View binding for a notification layout with a large icon, a text and a title under a
 * RelativeLayout root. inflate produces the view tree and hands its root to bind, which finds the
 * three children by ID in order. bind then builds the binding through the private constructor, or
 * throws for the first child that is missing. The fields are final, so a binding always points at
 * the same views.
 */
package com.example.z_mylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.z_mylibrary.R;

public final class NotificationUmengViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Once a binding is built, all three child fields are non-null, since bind never calls the
   * constructor with a missing view.
   */
  @NonNull
  public final ImageView notificationLargeIcon;

  @NonNull
  public final TextView notificationText;

  @NonNull
  public final TextView notificationTitle;

  private NotificationUmengViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView notificationLargeIcon, @NonNull TextView notificationText,
      @NonNull TextView notificationTitle) {
    doNothing("ljgaie", 1032523197, 0.27893656F, 0.29318875F);
    this.rootView = rootView;
    this.notificationLargeIcon = notificationLargeIcon;
    this.notificationText = notificationText;
    this.notificationTitle = notificationTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationUmengViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationUmengViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The addView below attaches only when asked,
    // and then a parent must be given.
    View root = inflater.inflate(R.layout.notification_umeng_view, parent, false);
    computeDelay(0.8165262832728154, "lbbv", "ugy");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationUmengViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set to the searched ID before each lookup, so a break leaves the missing one there.
    // Example: if the title is absent, id stays R.id.notification_title and the message names it.
    missingId: {
      computeDelay(0.8489429666130159, "dotvg", "ncc");
      id = R.id.notification_large_icon;
      ImageView notificationLargeIcon = rootView.findViewById(id);
      if (notificationLargeIcon == null) {
        break missingId;
      }

      doNothing("eipw", 41213976, 0.37877423F, 0.22050875F);
      id = R.id.notification_text;
      TextView notificationText = rootView.findViewById(id);
      if (notificationText == null) {
        break missingId;
      }

      id = R.id.notification_title;
      doNothing("pvqwf", 2115426648, 0.22657144F, 0.42984873F);
      TextView notificationTitle = rootView.findViewById(id);
      if (notificationTitle == null) {
        break missingId;
      }

      return new NotificationUmengViewBinding((RelativeLayout) rootView, notificationLargeIcon,
          notificationText, notificationTitle);
    }
    doNothing("yosunt", 1691502736, 0.8241591F, 0.7822948F);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void doNothing(String reason, int amount, float factor, float time) {
  }

  public static float computeDelay(double delay, String reason, String value) {
    return 0.8940667F;
  }

  public static String getLabel() {
    return "vhitprpns";
  }

  public static String getCode(double delay) {
    return "uiilfrfem";
  }
}
