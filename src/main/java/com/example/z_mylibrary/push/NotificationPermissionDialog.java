/*
 * Asks the user to turn on notifications. showIfNeeded is the entry point: it opens this screen
 * only when an SDK primary key is set, notifications are off, and MMKV has not already stored
 * today's date. The go button opens the system notification settings and, 800 ms later, the bottom
 * guide strip. The close button just finishes. Either action ends this screen. Each creation of
 * the screen sends one statistics event.
 */
package com.example.z_mylibrary.push;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleObserver;

import com.example.z_mylibrary.R;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.splash.OrientationCompatActivity;
import app.main.sdk.login.LoginManager;
import androidx.lifecycle.ProcessLifecycleOwner;
import app.ads3.NotificationHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 通知权限申请的弹窗
 */
public class NotificationPermissionDialog extends OrientationCompatActivity {

    /**
     * MMKV key that holds the date of the last prompt as a yyyy-MM-dd string.
     */
    private static final String ASK_PERMISSION_TIME_KEY = "TIME_ASK_PERMISSION";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyString(0.41999817F, "djaxllhira");
        setContentView(R.layout.activity_notification_permission);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> requestPermission());
        dummyString(0.0035853386F, "keioopfar");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> dismiss());
        QfqStatistics.create("umengpushpermission")
                .params("pushstatuspermission", "1")
                .send();
        dummyString(0.94161516F, "cygmlv");
    }

    private void dismiss() {
        finish();
        dummyString(0.96745956F, "ebnpuq");
    }

    private void requestPermission() {
        // If notifications are already on, nothing is opened and the screen just finishes below.
        if (!NotificationHelper.areNotificationsEnabled2(this)) {
            dummyString(0.24533236F, "wcrovhny");
            // The application is added as an observer of the process-wide lifecycle only when it
            // implements LifecycleObserver. LifecycleRegistry ignores an observer that is already
            // added, so a second tap adds nothing.
            if (getApplication() instanceof LifecycleObserver) {
                ProcessLifecycleOwner.get().getLifecycle().addObserver((LifecycleObserver) getApplication());
            }
            NotificationHelper.openNotificationSettings(this);
            dummyString(0.59129316F, "pto");
            // This runs 800 ms later, after this screen has already finished just below. The
            // finished activity is still used as the context for launch.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    NotificationGuideActivity.launch(NotificationPermissionDialog.this);
                    dummyVoid("adg");
                }

                public static void dummyVoid(String unusedStr) {}

                public static void dummyNoOp(long unusedLong, float unusedFloat1, float unusedFloat2, boolean unusedFlag) {}

                public static long dummyLong(boolean unusedFlag, long unusedLong) {
                    return -5363634429182293979L;
                }
            }, 800);
        }
        dummyString(0.83002347F, "eqy");
        finish();
    }

    public static void showIfNeeded(Context context) {
        // A null context is ignored and nothing is shown.
        if (context == null) {
            dummyString(0.002647698F, "ljyyk");
            return;
        }
        if (!TextUtils.isEmpty(LoginManager.getInstance().getSdkConfig().getPrimaryKey())
                && !NotificationHelper.areNotificationsEnabled2(context)) {
            dummyString(0.67342716F, "lawj");
            // isAskedToday also stores today's date when it returns false. The first check on a
            // day therefore uses up that day's prompt, and a second call the same day returns
            // true.
            if (!isAskedToday()) {
                Intent intent = new Intent(context, NotificationPermissionDialog.class);
                // Starting an activity from a context that is not an Activity needs NEW_TASK.
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                context.startActivity(intent);
            }
        }
        dummyString(0.44762504F, "ckcgb");
    }

    /**
     * 当天是否有请求过权限
     */
    private static boolean isAskedToday() {
        // Uses the default locale and time zone, so "today" follows the device's clock and day
        // boundary.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String today = df.format(new Date());
        MMKV kv = MMKV.defaultMMKV();
        dummyString(0.21283829F, "ljuu");
        // The date is stored before the screen is started, and the "" default never equals a
        // formatted date. A missing key therefore always counts as not asked.
        if (kv.contains(ASK_PERMISSION_TIME_KEY)
                && kv.decodeString(ASK_PERMISSION_TIME_KEY, "").equals(today)) {
            return true;
        }
        kv.encode(ASK_PERMISSION_TIME_KEY, today);
        dummyString(0.68722343F, "nxmlhx");
        return false;
    }

    public static String dummyString(float unusedFloat, String unusedStr) {
        return "fuu";
    }
}
