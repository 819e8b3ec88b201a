// Stand-in for the Alipay SDK's OpenAuthTask (auth by URL): calls back 9000 with a fresh auth_code on the main thread.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.UUID;

public class OpenAuthTask {

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean isShowLoading) {
        new Handler(Looper.getMainLooper()).post(() -> {
            String url = params == null ? null : params.get("url");
            Bundle bundle = new Bundle();
            if (url == null || !url.contains("app_id=")) {
                callback.onResult(4000, "invalid params", bundle);
                return;
            }
            bundle.putString("auth_code", UUID.randomUUID().toString().replace("-", ""));
            bundle.putString("scope", "auth_user");
            callback.onResult(9000, "success", bundle);
        });
    }
}
