// Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk): creates the API object; WeChat answers
// each request by starting <package>.wxapi.WXEntryActivity with the answer in its extras.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.util.UUID;

public class WXAPIFactory {

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, true);
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new StandInApi(context.getApplicationContext(), appId);
    }

    private static class StandInApi implements IWXAPI {
        private final Context context;
        private String appId;

        StandInApi(Context context, String appId) {
            this.context = context;
            this.appId = appId;
        }

        @Override
        public boolean registerApp(String appId) {
            this.appId = appId;
            return true;
        }

        @Override
        public boolean isWXAppInstalled() {
            return true;
        }

        /** The user agrees at once: the answer goes to <package>.wxapi.WXEntryActivity, which the app must declare. */
        @Override
        public boolean sendReq(BaseReq req) {
            Intent intent = new Intent().setClassName(context.getPackageName(), context.getPackageName() + ".wxapi.WXEntryActivity");
            if (intent.resolveActivityInfo(context.getPackageManager(), 0) == null) {
                return false;
            }
            Bundle answer = new Bundle();
            answer.putInt("_wxapi_command_type", req.getType());
            answer.putInt("_wxapi_baseresp_errcode", BaseResp.ErrCode.ERR_OK);
            answer.putString("_wxapi_baseresp_transaction", req.transaction);
            if (req instanceof SendAuth.Req) {
                // a fresh one-time code for this app, as WeChat gives one per sign-in
                answer.putString("_wxapi_sendauth_resp_token", appId + "_" + UUID.randomUUID().toString().replace("-", ""));
                answer.putString("_wxapi_sendauth_resp_state", ((SendAuth.Req) req).state);
            }
            context.startActivity(intent.putExtras(answer).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            Bundle extras = intent == null ? null : intent.getExtras();
            if (extras == null || !extras.containsKey("_wxapi_command_type")) {
                return false;
            }
            BaseResp resp;
            switch (extras.getInt("_wxapi_command_type")) {
                case 1:
                    resp = new SendAuth.Resp();
                    break;
                case 2:
                    resp = new SendMessageToWX.Resp();
                    break;
                case 19:
                    resp = new WXLaunchMiniProgram.Resp();
                    break;
                default:
                    return false;
            }
            resp.fromBundle(extras);
            handler.onResp(resp);
            return true;
        }
    }
}
