/*
 * Receives permission names in the "permission" extra, asks the system for them with request code
 * 1, and passes the result to the static permissionCallback before closing. The caller must set
 * permissionCallback before starting the activity. finish clears it, so each callback serves one
 * launch. The window is a full-width strip at the top that takes no touches itself, and a touch
 * outside it closes the activity.
 */
package com.example.z_mylibrary.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.bridge.AdHelper;
import callback.PermissionResultCallback;

public class PermissionActivity extends Activity {

    private String[] permissions;

    /**
     * Static and shared by every launch. It is cleared in finish, so a result that arrives after
     * closing is not delivered to an earlier caller.
     */
    public static PermissionResultCallback permissionCallback;

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // ACTION_OUTSIDE is only reported because onCreate adds FLAG_WATCH_OUTSIDE_TOUCH; a tap
        // beyond the strip ends the activity.
        if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
            dummyFloat();
            finish();
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void finish() {
        permissionCallback = null;
        dummyLong(1668183944);
        super.finish();
        // Passing zero for both animations removes the closing transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        dummyFloatFromArgs(5871579027709774296L, 0.5031844F);
        if (intent != null) {
            permissions = intent.getStringArrayExtra("permission");
        }
        // A missing extra or an empty array leaves nothing to request, so the activity closes
        // before any window setup.
        if (permissions == null || permissions.length == 0) {
            finish();
            dummyTrue();
            return;
        }
        AdHelper.initAd(this, false, "#00000000", true);
        dummyLong(-903728210);
        Window window = getWindow();
        if (window != null) {
            // NOT_TOUCH_MODAL passes touches outside the window to what lies behind it, and
            // NOT_TOUCHABLE keeps the window itself from taking touches. WATCH_OUTSIDE_TOUCH still
            // reports outside touches as ACTION_OUTSIDE.
            window.addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
            dummyFloat();
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dummyTrue();
            window.setAttributes(params);
        }
        requestPermissions(permissions, 1);
        dummyTrue();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        dummyFloatFromArgs(-3551025055053855628L, 0.7696371F);
        String message = "onRequestPermissionsResult: " + requestCode;
        // With no callback, or an empty permissions array, the activity stays open. It only closes
        // here after it has delivered a result.
        if (permissionCallback != null && permissions.length > 0) {
            permissionCallback.onResult(permissions, grantResults);
            finish();
        }
        dummyLong(-1781224273);
    }

    public static long dummyLong(int unusedInt) {
        return -110433642671113778L;
    }

    public static float dummyFloat() {
        return 0.23538679F;
    }

    public static float dummyFloatFromArgs(long unusedLong, float unusedFloat) {
        return 0.5286621F;
    }

    public static boolean dummyFalse() {
        return false;
    }

    public static boolean dummyTrue() {
        return true;
    }
}
