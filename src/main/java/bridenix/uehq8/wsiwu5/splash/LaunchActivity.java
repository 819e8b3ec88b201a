/*
 * Launch screen built on SplashActivity that locks the orientation to portrait, leaves both login
 * callbacks empty and starts the login flow with true once onWxAuthorized fires.
 */
package bridenix.uehq8.wsiwu5.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.sdk.core.splash.ui.SplashActivity;

import annotation.NullableParam;

/**
 * 启动页面
 *
 */
public class LaunchActivity extends SplashActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @NullableParam Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onLoginStateChanged(boolean empty) {

    }

    @Override
    public void onLoginSetup() {

    }

    @Override
    public void onWxAuthorized() {
        startLoginFlow(true);
    }
}
