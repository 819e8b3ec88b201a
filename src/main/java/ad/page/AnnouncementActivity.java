/*
 * Shows an announcement web page and keeps it in front of the app until the user closes it. The
 * page address and a forceClose flag come from the launching intent, and an analytics event
 * records both. The activity registers itself as an application-wide lifecycle listener: when any
 * other activity except WebViewActivity is created, it launches a fresh announcement with the same
 * extras, and the older announcement then unregisters and finishes. Back presses are ignored, so
 * the close icon is the only way out; with forceClose set, it sends the user home and ends the
 * process.
 */
package ad.page;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.util.List;

import com.adsdk.core.AppResources;
import app.splash.OrientationCompatActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bridge.SensorsAnalytics;

public class AnnouncementActivity extends OrientationCompatActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the intent; chooses whether the close icon finishes this screen or exits the whole
     * app.
     */
    private boolean forceClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_announcement);

        Intent intent = getIntent();
        String url = null;
        // Without an intent the url stays null and no page loads; an empty url finishes before the
        // listener is registered, so nothing is left registered.
        if (intent != null) {
            forceClose = intent.getBooleanExtra("forceClose", false);
            url = intent.getStringExtra("url");
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView webView = findViewById(AppResources.id.web_view);

            webView.loadUrl(url);
        }


        View closeIV = findViewById(AppResources.id.iv_close);
        closeIV.setOnClickListener((v) -> {
            if (forceClose) {
                exitToHome();
            } else {
                finish();
            }
        });

        // Registered after the early return so only a fully set up announcement watches activity
        // creation; onDestroy removes it.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject jsonObject = new JSONObject();
        try {
            // With org.json, putting a null url removes that key, so the event then carries only
            // forceClose.
            jsonObject.put("url", url);
            jsonObject.put("forceClose", forceClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        SensorsAnalytics.trackEvent2("announcement_dialog", jsonObject);
    }



    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    private void exitToHome() {
        // Brings the home screen to the front first, then kills each listed running process and
        // calls System.exit.
        Intent homeIntent = new Intent(Intent.ACTION_MAIN);
        homeIntent.addCategory(Intent.CATEGORY_HOME);
        homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(homeIntent);

        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            // 获取正在运行的进程列表
            List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
            if (processes != null && !processes.isEmpty()) {
                // 遍历进程列表，并杀死其中的进程
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    android.os.Process.killProcess(process.pid);
                }
            }
        }

        System.exit(0); // 正常退出
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Any other activity being created, except WebViewActivity, brings the announcement back
        // on top.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            // WebViewActivity 可正常打开，其他页面打开时重新显示公告
            if (WebViewActivity.class.getName().equals(activity.getClass().getName())) {
                return;
            }
            Intent intent = new Intent(this, AnnouncementActivity.class);
            // Copies all extras from this intent so the new instance gets the same url and
            // forceClose.
            intent.putExtras(getIntent());
            startActivity(intent);
        } else if (activity != this) {
            // A newer announcement instance takes over, so this one stops listening and closes.
            getApplication().unregisterActivityLifecycleCallbacks(this);
            finish();
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
