/*
 * Extends JsBridge for web pages hosted in MyWebActivity or MyWebViewFragment, adding WeChat
 * binding, typed page opening and an app-installed check. bindWechat reaches doWechatLogin through
 * runOnActivity. doWechatLogin first notifies the optional WechatLoginTask, then stops if the
 * configured app id or the API object is missing, and otherwise sends an authorization request.
 * openWebModuleWithType opens type 0 in a new MyWebActivity and hands every other type to
 * AdHelper.openAdPage.
 */
package app.bridge2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.example.z_mylibrary.event.MyWebActivity;
import com.example.z_mylibrary.event.MyWebViewFragment;

import app.ads3.ToastUtil;
import app.ads3.ApkInstaller;
import app.home.BaseApplication2;
import app.main.sdk.login.LoginManager;
import app.task.WechatLoginTask;
import ad.bridge.AdHelper;
import app.wechat.ObservableFlag;
import app.wechat.WeChatAuth;

import vch.qqf.common.QfqStatistics;

public class WechatJsBridge extends JsBridge {
    /**
     * Null when built with a constructor that takes no task; doWechatLogin then skips the bind
     * notification.
     */
    private WechatLoginTask loginTask;

    public WechatJsBridge(MyWebViewFragment myWebViewFragment) {
        // Passing the fragment lets startActivity and isActivityGone account for the fragment's
        // state.
        super(myWebViewFragment.getActivity(), myWebViewFragment);
        noop();
    }

    public WechatJsBridge(MyWebViewFragment myWebViewFragment, WechatLoginTask loginTask) {
        super(myWebViewFragment.getActivity(), myWebViewFragment);

        noop();
        this.loginTask = loginTask;
    }

    public WechatJsBridge(MyWebActivity myWebActivity, WechatLoginTask loginTask) {
        super(myWebActivity);

        noop();
        this.loginTask = loginTask;
    }

    public WechatJsBridge(MyWebActivity myWebActivity) {
        super(myWebActivity);
    }

    private void runBindWechat() {
        runOnActivity(activity -> doWechatLogin(activity));
        noop();
    }

    private void doWechatLogin(Activity activity) {
        // The task is notified before any checks, so it hears of the request even when binding is
        // abandoned below.
        if (this.loginTask != null) {
            this.loginTask.onBindRequested();
        }
        noop();
        Context applicationContext = activity.getApplicationContext();
        String weChatAppId = LoginManager.getInstance().getWeChatAppId(applicationContext);
        // TextUtils.isEmpty treats both null and "" as missing, which leads to a toast, a false
        // flag value and a statistics event.
        if (TextUtils.isEmpty(weChatAppId)) {
            ToastUtil.showToast(applicationContext, "请联系客服绑定微信APPId");
            ObservableFlag.getInstance().setValue(false);
            noop();
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "绑定微信取消,缺少APPID").send();
            return;
        }
        // No API object means the request cannot be sent; the flag is set to false and a separate
        // statistics event is recorded.
        if (WeChatAuth.getApi(applicationContext, weChatAppId) == null) {
            noop();
            ObservableFlag.getInstance().setValue(false);
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "绑定微信取消,没有微信").send();
            return;
        }
        WeChatAuth.sendAuthRequest(applicationContext, weChatAppId);
        noop();
    }

    private void openWebModule(int type, String urlStr, String config, Activity activity) {
        // Only type 0 opens the built-in web activity; any other value, including negative ones,
        // is passed to AdHelper.openAdPage.
        if (type == 0) {
            noop();
            Intent intent = new Intent(getContext(), MyWebActivity.class);
            intent.putExtra("ext_webView_from_url", urlStr);
            // The page config extra is added only when non-empty, so the receiving activity can
            // tell that it is absent.
            if (!TextUtils.isEmpty(config)) {
                intent.putExtra("ext_webView_pageconfig", config);
            }
            noop();
            intent.putExtra("fromweb", true);
            // Uses JsBridge.startActivity, which goes through the fragment first and falls back to
            // the activity.
            startActivity(intent);
            return;
        }
        AdHelper.openAdPage(type, urlStr, config, getActivity());
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String urlStr, String config) {
        runOnActivity(activity -> openWebModule(type, urlStr, config, activity));
        noop();
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        openWebActivity(url, config, MyWebActivity.class);
        noop();
    }

    @JavascriptInterface
    public void bindWechat() {
        runBindWechat();
        noop();
    }

    @JavascriptInterface
    public boolean isInstallWxApp() {
        // Checks the fixed package name against the application instance held in
        // BaseApplication2.instance, so the result does not depend on the activity reference.
        return ApkInstaller.isPackageInstalled(BaseApplication2.instance, "com.tencent.mm");
    }

    public static void noop() {
    }
}
