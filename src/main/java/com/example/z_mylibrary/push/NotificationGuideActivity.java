/*
 * Shows a non-focusable, full-width strip along the bottom of the screen with the push
 * notification large icon, then closes itself after five seconds. launch starts it from an
 * activity. NotificationPermissionDialog calls launch 800 ms after it opens the notification
 * settings screen.
 */
package com.example.z_mylibrary.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.example.z_mylibrary.R;

import app.ads3.ResourceUtil;

/**
 * 通知引导Activity
 */
public class NotificationGuideActivity extends Activity {

    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        // NEW_TASK is needed because the caller may already be finishing, and EXCLUDE_FROM_RECENTS
        // keeps the guide out of the recents list.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        dummyFloat(false, -1563839391);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyFloat(false, 1559476093);
        setContentView(R.layout.activity_notification_guide);
        Window window = getWindow();
        window.setGravity(Gravity.LEFT | Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        dummyFloat(false, 1828226509);
        // Assigning params.flags replaces the window's existing flags instead of adding to them.
        // NOT_FOCUSABLE together with NOT_TOUCH_MODAL lets input reach the screen underneath.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        dummyFloat(false, -1517725663);
        window.setAttributes(params);
        ImageView imageView = findViewById(R.id.notification_large_icon);
        // The drawable is looked up by its resource name through ResourceUtil instead of through
        // an R constant.
        int resourceId = ResourceUtil.getDrawableId(this, "umeng_push_notification_default_large_icon");
        imageView.setImageResource(resourceId);

        // The Handler is created on the main thread, so the runnable runs there and closes the
        // guide after 5 * 1000 = 5000 ms, whatever the user is doing.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                dummyDouble(-908897561, 0.0023653507F);
            }

            public static int dummyInt(int unusedInt1, int unusedInt2, String unusedStr, float unusedFloat) {
                return -990025120;
            }

            public static void dummyVoid(double unusedDouble) {}

            public static double dummyDouble(int unusedInt, float unusedFloat) {
                return 0.537781436839254;
            }

            public static long dummyLong(long unusedLong, int unusedInt, boolean unusedFlag) {
                return -4197277802862677740L;
            }
        }, 5 * 1000);
        dummyFloat(true, -982777235);
    }

    public static float dummyFloat(boolean unusedFlag, int unusedInt) {
        return 0.83898336F;
    }
}
