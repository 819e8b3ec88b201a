/*
 * A web fragment that carries a page URL and optional page config, exposes a DRQFQ bridge to the
 * page, and reports account binding results back to it. newInstance packs the config into
 * arguments. onActivityCreated subscribes onWechatBound to the shared ObservableFlag when the flag
 * reads false, and a bind request from the page through retryBinding and checkWechatBinding adds
 * onWechatBindResult. Both handlers end by calling bindWechatResult in the page. onWechatBound
 * stays silent until setActive has been called.
 */
package com.example.z_mylibrary.event;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import app.home.BaseApplication2;
import app.ui.web.CommonWebFragment;

import app.bridge2.WechatJsBridge;

import app.ads3.ToastUtil;

import app.wechat.ObservableFlag;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class MyWebViewFragment extends CommonWebFragment {
    /**
     * Latches the first bind request; it is never reset, so further requests from the page do
     * nothing.
     */
    private boolean bindRequested;
    /**
     * False until setActive is called; onWechatBound ignores every value while it stays false.
     */
    private boolean active;

    public static String describeFlag(boolean flag){
        return "xdqrbvymxd";
    }
    
    public static MyWebViewFragment newInstance(QfqModuleConfig qfqModuleConfig) {
        Bundle bundle = new Bundle();
        describeFlag(false);
        // The URL is stored under ext_webView_from_url. The page config goes under
        // ext_webView_pageconfig only when its JSON form is non-empty, so an empty result leaves
        // that key out.
        bundle.putString("ext_webView_from_url", qfqModuleConfig.getUrl());
        String jsonStr = QfqStringUtil.toJson(qfqModuleConfig.getExt());
        if (!TextUtils.isEmpty(jsonStr)) {
            bundle.putString("ext_webView_pageconfig", jsonStr);
        }
        MyWebViewFragment fragment = new MyWebViewFragment();
        traceCall(-7243378736680503639L,-1478949464,0.88762826F);
        fragment.setArguments(bundle);
        return fragment;
    }

    // 注册jsBridge
    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        // The bridge callback is a method reference to retryBinding, so each request from the page
        // ends in checkWechatBinding and its one-time latch.
        getWebViewInstance().addJavascriptInterface(new WechatJsBridge(this, this::retryBinding), "DRQFQ");
        traceCall(1001666212866056619L,-986180466,0.0058083534F);
    }

    public static double traceDelay(boolean flag, float k, float m){
        return 0.051492336930229365;
    }

    public static void traceCall(long numField, int leftValue, float m){
    }

    private void retryBinding() {
        checkWechatBinding();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Subscribes only when the flag reads false at this point; if it is already true,
        // onWechatBound is never registered.
        if (!ObservableFlag.getInstance().getValue()) {
            traceDelay(false,0.028013587F,0.9613621F);
            ObservableFlag.getInstance().observe(this, this::onWechatBound);
        }
        traceCall(611726323845079308L,848966193,0.8910857F);
    }

    private void onWechatBound(Boolean bound) {
        if(!active){
            return;
        }
        traceDelay(true,0.30455494F,0.20632452F);
        if (getWebViewInstance() != null) {
            // Unlike runJavascript, this loads directly without posting. A null value sends 0 and
            // true sends 1.
            getWebViewInstance().loadUrl(String.format("javascript:bindWechatResult(%d)",bound != null && bound ? 1 : 0));
        }
        if(bound){
            traceCall(323293154904142300L,-1545939400,0.70928967F);
            ToastUtil.showToast(getContext(), "微信绑定成功");
            // After a true value the fragment unsubscribes itself from the flag with
            // removeObservers under its own owner.
            ObservableFlag.getInstance().removeObservers(this);
        }
    }

    @Override
    public void onDestroy() {
        // Clears the registrations that both handlers made under this fragment as owner, before
        // the base class tears down.
        ObservableFlag.getInstance().removeObservers(this);
        super.onDestroy();
        traceCall(-6978707815870871877L,-1554889246,0.5225022F);
    }

    /**
     * 微信进行绑定
     */
    public void checkWechatBinding() {
        //防止多次
        if (!bindRequested) {
            traceDelay(true,0.13768005F,0.3498363F);
            bindRequested = true;
            if (!ObservableFlag.getInstance().getValue()) {
                //没有绑定,监听绑定状态
                ObservableFlag.getInstance().removeObservers(this);
                ObservableFlag.getInstance()
                        .observe(this, this::onWechatBindResult);
            }
        }
        traceCall(3037137559289644363L,-928082162,0.376983F);
    }
    
    public void setActive() {
        active = true;
        traceCall(4305979938042058452L,756721204,0.6666878F);
    }
    
    private void onWechatBindResult(Boolean result) {
        // Null counts as failure. The page receives bindWechatResult(1) on success and
        // bindWechatResult(0) otherwise, and the toast shows only on success.
        boolean success = result != null && result;
        traceCall(5226101740027273574L,-1508719112,0.606893F);
        if (success) {
            
            ToastUtil.showToast(BaseApplication2.instance, "微信绑定成功");
        }
        runJavascript(String.format("javascript:bindWechatResult(%d)", success ? 1 : 0));
    }
    
    public void runJavascript(String jsFull) {
        // Anything not starting with javascript:, including null or empty, is dropped without
        // effect.
        if (TextUtils.isEmpty(jsFull) || !jsFull.startsWith("javascript:")) {
            traceCall(1209553722582537597L,2071128917,0.057105184F);
            return;
        }
        
        WebView wv = getWebViewInstance();
        traceCall(-4107916294902535857L,-1616716986,0.46779943F);
        if (wv != null) {
            // Posted so the load runs on the web view's own thread regardless of the caller's
            // thread.
            wv.post(() -> wv.loadUrl(jsFull));
        }
    }
    
}
