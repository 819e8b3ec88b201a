// Stand-in for the Alipay SDK's AuthTask (signed auth request): answers success with a fresh auth code for the request's target_id.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AuthTask {

    public AuthTask(Activity activity) {
    }

    /** Runs the auth for a signed "k=v&k=v&sign=..." request; blocks like the SDK (call it off the main thread). */
    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        if (authInfo == null || !authInfo.contains("sign=")) {
            result.put("resultStatus", "4000");
            result.put("result", "");
            return result;
        }
        String targetId = "";
        for (String pair : authInfo.split("&")) {
            if (pair.startsWith("target_id=")) {
                targetId = pair.substring("target_id=".length());
            }
        }
        result.put("resultStatus", "9000");
        result.put("result", "success=true&result_code=200&auth_code=" + UUID.randomUUID().toString().replace("-", "")
                + "&target_id=" + targetId + "&scope=kuaijie\"");
        return result;
    }
}
