/*
 * Wraps a notification layout holding a large icon, a body text and a title in a binding object.
 * Both inflate overloads end in bind, which can also be used on a view tree inflated elsewhere.
 * bind resolves the three children by id and only then calls the private constructor, so a missing
 * child surfaces as an exception rather than a null field. getRoot hands back the same
 * RelativeLayout that bind was given.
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

public final class NotificationUmengXiaomiViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView largeIcon;

  @NonNull
  public final TextView notificationText;

  @NonNull
  public final TextView notificationTitle;

  private NotificationUmengXiaomiViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView largeIcon, @NonNull TextView notificationText,
      @NonNull TextView notificationTitle) {
    noOp();
    this.rootView = rootView;
    this.largeIcon = largeIcon;
    this.notificationText = notificationText;
    this.notificationTitle = notificationTitle;
    noOp();
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationUmengXiaomiViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form uses no parent and no attaching, so the root gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationUmengXiaomiViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so root is the inflated layout itself; attaching is done
    // by hand below when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.notification_umeng_xiaomi_view, parent, false);
    noOp();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationUmengXiaomiViewBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    // Lookup order is large icon, text, then title; breaking out skips construction and leaves id
    // on the first child not found.
    missingId: {
      id = R.id.notification_large_icon;
      constantDoubleFor("mblghd");
      ImageView largeIcon = (ImageView) rootView.findViewById(id);
      if (largeIcon == null) {
        break missingId;
      }

      constantDouble();
      id = R.id.notification_text;
      TextView notificationText = (TextView) rootView.findViewById(id);
      if (notificationText == null) {
        break missingId;
      }

      noOpValues(0.75774115F, 0.9516835368233892, 5300161401772160993L);
      id = R.id.notification_title;
      TextView notificationTitle = (TextView) rootView.findViewById(id);
      if (notificationTitle == null) {
        break missingId;
      }

      noOpValues(0.11756766F, 0.4863338430252071, -8766877788615938634L);
      // Only the three children are checked for presence; the root's type is checked only by this
      // cast to RelativeLayout.
      return new NotificationUmengXiaomiViewBinding((RelativeLayout) rootView, largeIcon,
          notificationText, notificationTitle);
    }
    // Reached only by a break. The thrown message carries the readable resource name of the
    // missing id, so a layout without notification_title reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void noOp() {}

  public static double constantDouble() {
    return 0.5123776431349959;
  }

  public static void noOpValues(float fraction, double ratio, long value) {}

  public static float constantFloat(String text, boolean flag, double first, double second) {
    return 0.77106994F;
  }

  public static double constantDoubleFor(String text) {
    return 0.2709323348602941;
  }
}
