package vip.qfq.component.wx;

import android.content.Context;

import app.wechat.WeChatShareManager;

/**
 * 微信分享，JsBridge 按类名调用 shareWeixin
 */
public class QfqShareWx {

    /**
     * scene: 100 会话，200 朋友圈
     */
    public void shareWeixin(Context context, int scene, String url) {
        WeChatShareManager.getInstance().shareWebpage(context, null, scene, null, null, url, null);
    }
}
