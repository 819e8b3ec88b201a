/*
 * View binding for the notification guide layout. inflate builds the layout and passes its root to
 * bind, which looks up the large icon, the text and the title by ID and hands them, with the root,
 * to the private constructor. The fields are filled once and never change, so callers read views
 * from the binding instead of searching the hierarchy again. A missing child stops bind with an
 * exception that names it.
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

public final class ActivityNotificationGuideBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the inflated root to RelativeLayout, so the layout's top
     * element must be one.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView notificationLargeIcon;

    @NonNull
    public final TextView notificationText;

    @NonNull
    public final TextView notificationTitle;

    private ActivityNotificationGuideBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView notificationLargeIcon, @NonNull TextView notificationText,
            @NonNull TextView notificationTitle) {
        computeOffset(3685576597951638416L, 0.6286512268986892, -200872790, 0.9349761318367291);
        this.rootView = rootView;
        this.notificationLargeIcon = notificationLargeIcon;
        this.notificationText = notificationText;
        this.notificationTitle = notificationTitle;
        computeOffset(4927066735317589249L, 0.23410583522627781, -1115524455, 0.9288146313538056);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNotificationGuideBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNotificationGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent but passing false lets the root take layout params from it without
        // being attached; attaching is then done by hand. When attachToParent is true, parent must
        // not be null.
        View root = inflater.inflate(R.layout.activity_notification_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        computeOffset(5586117891571985822L, 0.1998460329486833, 1924066897, 0.11369746593754737);
        return bind(root);
    }

    @NonNull
    public static ActivityNotificationGuideBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each step stores its ID in id before searching, so after a break id names the first
        // missing view. Example: if the text view is absent, the icon lookup succeeds, id becomes
        // R.id.notification_text, and the exception names that resource.
        missingId: {
            id = R.id.notification_large_icon;
            computeOffset(6260053658260831633L, 0.5515226348217808, 2070638101, 0.09209883602096991);
            ImageView notificationLargeIcon = rootView.findViewById(id);
            if (notificationLargeIcon == null) {
                break missingId;
            }
            computeOffset(6870022059948270992L, 0.6667789237452706, 1952568929, 0.9474738625350004);
            id = R.id.notification_text;
            TextView notificationText = rootView.findViewById(id);
            if (notificationText == null) {
                break missingId;
            }
            computeOffset(7932897923627970064L, 0.4128377437572557, 782088319, 0.23543976968702107);
            id = R.id.notification_title;
            TextView notificationTitle = rootView.findViewById(id);
            if (notificationTitle == null) {
                break missingId;
            }

            computeOffset(-3879868222050445611L, 0.5538503848131893, 53851704, 0.973743080783148);
            return new ActivityNotificationGuideBinding((RelativeLayout) rootView,
                    notificationLargeIcon, notificationText, notificationTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float getAlpha() {
        return 0.34403324F;
    }

    public static double computeOffset(long seed, double factor, int amount, double gain) {
        return 0.541602903572595;
    }
}
