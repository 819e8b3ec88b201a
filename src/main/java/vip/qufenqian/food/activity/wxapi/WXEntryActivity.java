/*
 * Routes the WeChat authorisation callbacks. When LoginManager reports the app in the foreground,
 * each handler defers to the base activity; otherwise the result is treated as a WeChat binding
 * attempt. In that background path a denial, cancellation, failure or profile without an openid
 * sets the shared ObservableFlag to false. A usable profile is instead saved to preferences and
 * handed on to LoginManager for binding.
 */
package vip.qufenqian.food.activity.wxapi;

import android.text.TextUtils;

import app.ads3.ToastUtil;
import app.wechat.ObservableFlag;

import app.main.sdk.login.LoginManager;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WXEntryActivity extends wxentry.WXEntryActivity {

    @Override
    public void handleLoginDenied() {
        //应用在前台在走通用逻辑
        if (LoginManager.isForeground()) {
            super.handleLoginDenied();
        } else {
            ObservableFlag.getInstance().setValue(false);
        }
    }

    @Override
    public void handleLoginCancelled() {
        //应用在前台在走通用逻辑
        if (LoginManager.isForeground()) {
            super.handleLoginCancelled();
        } else {
            ObservableFlag.getInstance().setValue(false);
        }
    }

    /**
     * Unlike denial and cancellation, a background failure also shows a bind-failed toast; the
     * error message itself is not displayed.
     */
    @Override
    public void handleLoginFailure(String errorMessage) {
        //应用在前台在走通用逻辑
        if (LoginManager.isForeground()) {
            super.handleLoginFailure(errorMessage);
        } else {
            ObservableFlag.getInstance().setValue(false);
            ToastUtil.showToast(getApplicationContext(), "微信绑定失败");
        }
    }


    @Override
    public void handleUserInfo(JSONObject userInfo) {
        //应用在前台在走通用逻辑
        if (LoginManager.isForeground()) {
            super.handleUserInfo(userInfo);
        } else {
            // optString returns an empty string when openid is absent, so a missing or blank id
            // takes the failure branch.
            String openId = userInfo.optString("openid");
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                ObservableFlag.getInstance().setValue(false);
                ToastUtil.showToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfo.toString());
                // The openid and the raw profile JSON are stored, and any earlier bind-success
                // marker is removed, before bindWechatInfo is called with only the context. This
                // way no success marker from a previous bind remains while this one runs.
                QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
                LoginManager.getInstance().bindWechatInfo(getApplicationContext());
            }

        }
    }
}
