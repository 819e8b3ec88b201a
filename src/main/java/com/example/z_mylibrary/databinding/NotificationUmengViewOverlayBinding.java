/*
 * Turns an overlay notification layout into typed view references. inflate builds the view tree
 * unattached, adds it to the parent only when asked, and hands the root to bind. bind looks up the
 * icon, the container and the name text by id, and either builds the binding or throws, so a
 * constructed instance always holds all three views. The fields are final and set once in the
 * private constructor.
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

public final class NotificationUmengViewOverlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final LinearLayout notificationView;

  @NonNull
  public final TextView appName;

  /**
   * Private, so the only way to get an instance is through bind after every lookup has succeeded.
   */
  private NotificationUmengViewOverlayBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView appIcon, @NonNull LinearLayout notificationView,
      @NonNull TextView appName) {
    constantLong(-5433253426140738233L, "wdcuuxsbs", 7639776685949856388L, 1159233682);
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.notificationView = notificationView;
    this.appName = appName;
    constantFloat();
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationUmengViewOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationUmengViewOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the parent supply layout params while the call still
    // returns the inflated root itself; with true the inflater would return the parent, and bind
    // would search the wrong view.
    View root = inflater.inflate(R.layout.notification_umeng_view_overlay, parent, false);
    noOp(-1259084379836334200L, 0.6605761F, 2022100421);
    // A true flag needs a non-null parent, since the root is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationUmengViewOverlayBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    // The ids are checked in a fixed order: icon, container, then name text. id is reassigned
    // before each lookup, so on a break it still holds the id that came back null.
    missingId: {
      id = R.id.iv_app;
      constantFloat();
      ImageView appIcon = (ImageView) rootView.findViewById(id);
      if (appIcon == null) {
        break missingId;
      }

      noOp(510552604750359500L, 0.44542128F, 943982828);
      id = R.id.notification_view;
      LinearLayout notificationView = (LinearLayout) rootView.findViewById(id);
      if (notificationView == null) {
        break missingId;
      }

      constantLong(462331815842922784L, "ksytfq", -6065144475894855757L, -1271115639);
      id = R.id.tv_app;
      TextView appName = (TextView) rootView.findViewById(id);
      if (appName == null) {
        break missingId;
      }

      constantFloat();
      // The root is cast to RelativeLayout, so a layout whose root is any other type fails here
      // with a ClassCastException.
      return new NotificationUmengViewOverlayBinding((RelativeLayout) rootView, appIcon,
          notificationView, appName);
    }
    // getResourceName turns the numeric id into its resource name, so if only the container is
    // absent the message ends with the name for notification_view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    constantFloat();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float constantFloat() {
    return 0.5676972F;
  }

  public static long constantLong(long first, String text, long second, int number) {
    return -1879849466783682541L;
  }

  public static void noOp(long value, float fraction, int number) {}
}
