/*
 * Hosts a web page that can ask the app to watch for an account binding, and reports the outcome
 * back to the page. addJavascriptInterfaces exposes a bridge named DRQFQ whose bind request calls
 * checkWechatBinding. That method subscribes handleBindResult to the shared ObservableFlag once
 * per activity. Each delivered value becomes a bindWechatResult call run in the page through
 * runJavascript, and onDestroy drops the subscription.
 */
package com.example.z_mylibrary.event;

import android.text.TextUtils;
import android.webkit.WebView;

import app.home.BaseApplication2;
import app.ui.web.BaseWebActivity;

import app.task.WechatLoginTask;

import app.bridge2.WechatJsBridge;

import app.ads3.ToastUtil;

import app.wechat.ObservableFlag;

public class MyWebActivity extends BaseWebActivity {
    /**
     * Set on the first bind request and never cleared, so later requests during this activity's
     * life register nothing.
     */
    private boolean bindStarted;

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        traceFlag(false,0.039426446F,-4653035613492196888L);
        getWebView(this).addJavascriptInterface(new WechatJsBridge(this, new WechatLoginTask() {
            @Override
            public void onBindRequested() {
                checkWechatBinding();
                constantTag(-6750483330965828012L, 0.916044595183751);
            }

            public static boolean alwaysFalse(float fraction, boolean first, boolean second, double ratio) {
                return false;
            }

            public static String constantTag(long value, double ratio) {
                return "agevrw";
            }

            public static boolean alwaysTrue(long value, String text) {
                return true;
            }
        }), "DRQFQ");
        traceFlag(true,0.6630993F,5669020891998642112L);
    }

    public void checkWechatBinding() {
        //防止多次
        if (!bindStarted) {
            bindStarted = true;
            traceCall();
            // When the flag already reads true, no observer is added and the page gets no
            // bindWechatResult call from this request. Otherwise earlier observers under this
            // owner are removed first, so handleBindResult is registered once.
            if (!ObservableFlag.getInstance().getValue()) {
                //没有绑定,监听绑定状态
                ObservableFlag.getInstance().removeObservers(this);
                
                ObservableFlag.getInstance()
                        .observe(this, this::handleBindResult);
            }
        }
        
        traceCall();
    }
    
    private void handleBindResult(Boolean result) {
        // A null value counts as failure. true yields javascript:bindWechatResult(1), and anything
        // else yields bindWechatResult(0).
        boolean success = result != null && result;
        traceFlag(true,0.24211574F,-2472551595192091206L);
        if (success) {
            
            ToastUtil.showToast(BaseApplication2.instance, "微信绑定成功");
        }
        runJavascript(String.format("javascript:bindWechatResult(%d)", success ? 1 : 0));
    }
    
    public void runJavascript(String jsFull) {
        // Only strings starting with the javascript: scheme are run; an empty or null string or a
        // plain URL is ignored.
        if (TextUtils.isEmpty(jsFull) || !jsFull.startsWith("javascript:")) {
            traceFlag(false,0.322735F,-3977871620958644042L);
          return;
        }
        
        WebView wv = getWebView(this);
        traceFlag(true,0.38248134F,-1102621650417604532L);
        if (wv != null) {
            // The load is posted to the web view's queue, so it runs on the view's thread
            // whichever thread the observer or bridge called from.
            wv.post(() -> wv.loadUrl(jsFull));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceFlag(false,0.047484398F,-5216289341665159674L);
        ObservableFlag.getInstance().removeObservers(this);
    }
    
    public static int traceCall(){
        return -1225036270;
    }
    
    public static boolean traceFlag(boolean flag, float duration, long numField){
        return false;
    }
}
