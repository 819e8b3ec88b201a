/*
 * Receives the WeChat SDK callback intents and turns share, authorization and case-19 responses
 * into app-level results. onCreate and onNewIntent hand the intent to the SDK, which calls back
 * into onReq or onResp. For authorization, the code is exchanged with the backend for an openid.
 * handleUserInfo, handleLoginFailure, handleLoginDenied and handleLoginCancelled then branch on
 * the SDK config's isLoggingEnabled. When it is true, results go to LoginManager. When it is
 * false, the flow is treated as a WeChat bind and reported through ObservableFlag, with the openid
 * and response JSON persisted in preferences via saveWechatLoginInfo.
 */
package wxentry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.net.request.ApiRequest;
import app.main.sdk.login.LoginManager;

import org.json.JSONObject;

import app.feed.ApiUrls;
import app.feed.UserInfo;

import app.ads3.ToastUtil;

import app.modules.ModuleManager;

import app.wechat.ObservableFlag;
import app.wechat.WeChatAuth;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Reports a share outcome (1 for success, 0 for any other error code) as a broadcast through
     * LocalBroadcastManager, so only receivers registered in this app's process for that action
     * see it.
     */
    private void sendShareResult(int code) {
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", code);
        LocalBroadcastManager.getInstance(WXEntryActivity.this).sendBroadcast(intent);
    }

    /**
     * When flag is true, the openid and the raw response JSON are stored and the bind-success flag
     * of any earlier account is removed. When it is false, all three keys are removed.
     */
    private void saveWechatLoginInfo(boolean flag, String openid, String userInfoJson) {
        if (flag) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfoJson);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK handle may be null, in which case the intent is ignored and the activity stays
        // open until something else finishes it. handleIntent dispatches synchronously to onReq or
        // onResp below.
        IWXAPI api = WeChatAuth.getApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(this.getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come first so that getIntent returns the new intent rather than the one
        // the activity was created with.
        setIntent(intent);
        IWXAPI api = WeChatAuth.getApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(this.getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Incoming requests from WeChat are not handled; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        String result = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        switch (resp.getType()) {
            // 分享
            case 2:
                // Only errCode 0 counts as a successful share. Cancel, deny and every other code
                // send 0.
                if (resp.errCode == 0) {
                    sendShareResult(1);
                    finish();
                } else {
                    sendShareResult(0);
                    finish();
                }

                break;

            // 授权登录
            case 1: {
                String msg = "";
                switch (resp.errCode) {
                    case 0: {
                        // If a type-1 response is not a SendAuth.Resp, no request is made and the
                        // block falls through to finish with no toast and no handler call.
                        if (resp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) resp).code;

                            // 用code向后端获取微信用户信息(openid)
                            ApiRequest.createPost(ApiUrls.webserviceV2Url(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", LoginManager.getInstance().getSdkConfig().getDefaultId())
                                    .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject response) {
                                            // This runs asynchronously after finish at the end of
                                            // this case has already been called, which is why the
                                            // handlers use the application context.
                                            handleUserInfo(response);
                                        }

                                        @Override
                                        public void onError2(String message) {
                                            super.onError2(message);
                                            // Network or server failure is treated the same as a
                                            // failed exchange, so stored login info is cleared
                                            // there.
                                            handleLoginFailure(message);
                                        }
                                    });
                        }
                    }
                    break;
                    // Only the denied and cancelled codes set a message. Any other nonzero errCode
                    // (for example, a send failure) shows no toast, calls no handler and just
                    // finishes.
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        msg = "登陆被拒绝";
                        handleLoginDenied();
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        msg = "登陆取消";
                        handleLoginCancelled();
                        break;
                }

                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.showToast(getApplicationContext(), msg);
                }
                finish();
            }
            break;

            case 19: {
                // The activity is closed first. The user lookup below continues in the background,
                // and its callback captures resp so it can report resp.errStr on failure.
                finish();
                ApiRequest.createPost(ApiUrls.baseUrl(), "v1/getuser")
                        .execute(new ApiRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onSuccess(UserInfo info) {
                                super.onSuccess(info);
                                boolean successFlag;
                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                // A null UserInfo is counted as a bind failure, the same as an
                                // unbound account.
                                if (info != null && info.isWechatBound()) {
                                    successFlag = true;
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {
                                    successFlag = false;
                                    statistics.params("bind_state", "微信绑定失败")
                                            .params("bind_fail", resp.errStr);
                                }
                                statistics.send();
                                ObservableFlag.getInstance().setValue(successFlag);
                            }

                            @Override
                            public void onError2(String message) {
                                super.onError2(message);
                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state", "微信绑定失败")
                                        .params("bind_fail", "v1/getuser接口请求异常")
                                        .send();
                                // A failed lookup always publishes false, so observers of
                                // ObservableFlag get an answer either way.
                                ObservableFlag.getInstance().setValue(false);
                            }
                        });

                // Brings the host app's launcher activity back to the front. NEW_TASK is needed
                // because the launch may happen from a finishing activity, and
                // RESET_TASK_IF_NEEDED reuses the existing task. A failure to start is swallowed.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(launchIntent);
                    } catch (Exception ignored) {
                    }
                }
            }
            break;
            default:
                finish();
        }
    }

    public void handleLoginDenied() {
        // In login mode, a denial goes to LoginManager.loginFailed plus a statistics event. In
        // bind mode, observers only receive false.
        if (LoginManager.getInstance().getSdkConfig().isLoggingEnabled()) {
            LoginManager.getInstance().loginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            ObservableFlag.getInstance().setValue(false);
        }
    }

    public void handleLoginFailure(String msg) {
        // Clears the openid, JSON and bind-success keys before reporting, so a failed exchange
        // leaves no stale openid from an earlier login.
        saveWechatLoginInfo(false, null, null);
        if (LoginManager.getInstance().getSdkConfig().isLoggingEnabled()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + msg).send();
            LoginManager.getInstance().loginFailed("微信授权成功后,提交后端失败");
        } else {
            // Bind mode reports failure both to observers and to the user with a toast. Login mode
            // leaves user feedback to LoginManager.
            ObservableFlag.getInstance().setValue(false);
            ToastUtil.showToast(getApplicationContext(), "微信绑定失败");
        }
    }

    public void handleLoginCancelled() {
        if (LoginManager.getInstance().getSdkConfig().isLoggingEnabled()) {
            LoginManager.getInstance().loginFailed("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            ObservableFlag.getInstance().setValue(false);
        }
    }

    public void handleUserInfo(JSONObject response) {
        // optString returns an empty string when the key is absent, so both a null response and,
        // for example, {"openid":""} reach the isEmpty failure branches below.
        String openid = response == null ? null : response.optString("openid");

        if (LoginManager.getInstance().getSdkConfig().isLoggingEnabled()) {
            if (TextUtils.isEmpty(openid)) {
                saveWechatLoginInfo(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                LoginManager.getInstance().loginFailed("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // The raw response is stored before autoLogin is called, so autoLogin can read
                // login_wx_openid and login_wx_info_detail from preferences.
                saveWechatLoginInfo(true, openid, response.toString());
                LoginManager.getInstance().autoLogin(getApplicationContext());
            }
            // Returning here keeps login mode from also running the bind handling below.
            return;
        }

        if (TextUtils.isEmpty(openid)) {
            QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
            saveWechatLoginInfo(false, null, null);
            ObservableFlag.getInstance().setValue(false);
            ToastUtil.showToast(getApplicationContext(), "微信绑定失败");
        } else {
            QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
            // Saving also removes any previous bind-success key, so bindWechatInfo starts from the
            // newly stored openid.
            saveWechatLoginInfo(true, openid, response.toString());
            LoginManager.getInstance().bindWechatInfo(getApplicationContext());
        }
    }
}
