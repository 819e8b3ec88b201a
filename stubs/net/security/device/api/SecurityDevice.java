// Stand-in for the device-risk SDK's entry class (net.security.device.api.SecurityDevice), which is not served.
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.UUID;

public class SecurityDevice {
    /** The SDK's code for a finished init. */
    public static final int CODE_SUCCESS = 10000;
    /** The SDK's code for an init without a key. */
    public static final int CODE_PARAMS_ERROR = 10001;

    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private String token;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    /** Finishes on the main looper, like the SDK, with a token made for this install. */
    public void init(Context context, String key, final SecurityInitListener listener) {
        final int code;
        if (context == null || TextUtils.isEmpty(key)) {
            code = CODE_PARAMS_ERROR;
        } else {
            synchronized (this) {
                if (token == null) {
                    token = UUID.randomUUID().toString();
                }
            }
            code = CODE_SUCCESS;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onInitFinish(code);
                }
            }
        });
    }

    public synchronized SecurityToken getDeviceToken() {
        return token == null ? null : new SecurityToken(token);
    }
}
