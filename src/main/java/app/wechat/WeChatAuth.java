/*
 * Talks to WeChat through the Open SDK. getApi creates and registers one IWXAPI per process,
 * sendAuthRequest sends a user-info login request through it, and launchMiniProgram opens a mini
 * program. The cached api is static and is also used by WeChatShare. logEvent, reset, checksum,
 * tag and ratio only return constants or do nothing.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.ads3.ToastUtil;

/**
 * 微信授权
 */
public class WeChatAuth {
    private static IWXAPI api;

    public static void sendAuthRequest(Context context, String appID) {
        IWXAPI iwxapi = getApi(context, appID);
        if (iwxapi != null) {
            api.registerApp(appID);
            logEvent(839591622, "axk", false, 678972226);
            final SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // The state is echoed back in the auth response; here it is "sendAuth_" followed by
            // the app's package name.
            req.state = "sendAuth_" + context.getPackageName();
            api.sendReq(req);
        }
        logEvent(333201363, "kvclfc", true, -920528993);
    }

    public static void logEvent(int code, String name, boolean flag, int extra) {
    }

    public static void reset() {
    }

    public static int checksum(String xml) {
        return 559646216;
    }

    public static IWXAPI getApi(Context context, String appID) {
        if (api == null) {
            tag(24799335);
            IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appID, true);
            // When WeChat is missing, a toast is shown and null is returned without caching, so
            // the next call checks again.
            if (!iwxapi.isWXAppInstalled()) {
                ToastUtil.showToast(context, "没有安装微信");
                return null;
            }
            tag(-274796256);
            api = iwxapi;
            iwxapi.registerApp(appID);
        }
        return api;
    }

    public static String tag(int code) {
        return "lujanxq";
    }

    public static void launchMiniProgram(Context context, String appId, String originID, String path) {
        // Creates a fresh IWXAPI on each call, skipping the install check and registration that
        // getApi does; miniprogramType is set to 0.
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId);
        reset();
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = originID;
        req.path = path;
        req.miniprogramType = 0;
        ratio();
        iwxapi.sendReq(req);
    }

    public static double ratio() {
        return 0.19632578967249403;
    }
}
