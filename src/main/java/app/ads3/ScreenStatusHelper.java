/*
 * Decides whether a window may be captured. When the pop-window handler is enabled and the layout
 * params lack FLAG_SECURE, it asks the channel/screen-status endpoint and adds FLAG_SECURE unless
 * the reply says isScreen is true, passing the result to an optional listener.
 */
package app.ads3;

import android.os.Build;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.feed.ApiUrls;
import app.net.request.ApiRequest;
import app.util.math.VisibilityListener;
import ad.bridge.AdManager;

import org.json.JSONObject;

/**
 * 屏幕状态辅助类
 * Screen status helper class
 */
public class ScreenStatusHelper {

    /**
     * 向服务端查询屏幕状态（isScreen），为false或请求失败时给窗口加上FLAG_SECURE
     *
     * Query the screen status (isScreen) from the server; adds FLAG_SECURE to the window when it is false or the request fails
     *
     * @param lp WindowManager.LayoutParams
     */
    public static void syncScreenStatus(@NonNull WindowManager.LayoutParams lp, @Nullable VisibilityListener listener) {
        // When the handler is disabled, the listener hears true at once and no request is made.
        if (!AdManager.getPopWindowHandler().isEnabled()) {
            if (null != listener) {
                listener.onVisibilityChanged(true);
            }
            return;
        }

        // If FLAG_SECURE is already set, nothing happens and the listener is never called.
        if ((lp.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {

            ApiRequest.newGet().setUrl(ApiUrls.webAppApiUrl()).setPath("channel/screen-status").execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject json) {
                    super.onSuccess(json);

                    // A missing isScreen field counts as false, so the window params become
                    // secure.
                    boolean isScreen = json.optBoolean("isScreen", false);
                    if (null != listener) {
                        listener.onVisibilityChanged(isScreen);
                    }

                    if (!isScreen) {
                        lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }

                @Override
                public void onError2(String msg) {
                    super.onError2(msg);
                    if (null != listener) {
                        listener.onVisibilityChanged(false);
                    }

                    // The callbacks arrive after syncScreenStatus has returned, and only the
                    // passed params object is changed; this code never applies it to a window
                    // itself.
                    lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }
            });
        }
    }

    /**
     * 去掉视图获得焦点时系统默认的高亮（Android 8.0 起）
     */
    public static void clearHighlight(View view) {
        if (view != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            view.setDefaultFocusHighlightEnabled(false);
        }
    }
}
