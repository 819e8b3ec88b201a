package app.ads3;

import android.app.Application;

import com.example.z_mylibrary.base.BaseApplication;

/**
 * 用户在开屏页同意隐私协议后的应用初始化
 */
public class AppInitializer2 {

    public static void initApplication(Application application) {
        if (application instanceof BaseApplication) {
            ((BaseApplication) application).onAppReady(true);
        }
    }
}
