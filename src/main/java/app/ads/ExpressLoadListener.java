/*
 * Receives the express ad load result for one FeedAdController request. It keeps the first
 * returned ad as the controller's current express ad and attaches the listeners before starting
 * render. Its fields give the controller, caller listener and container to the dislike,
 * interaction, download and delayed-show helpers.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.callback.AdLoader;

public class ExpressLoadListener implements TTAdNative.NativeExpressAdListener {

    public final FeedAdController feedAdController;
    public final  AdLoader.AdListener listener;
    public  final ViewGroup group;
    public ExpressLoadListener( FeedAdController feedAdController,final  AdLoader.AdListener listener,  ViewGroup group) {
        this.feedAdController = feedAdController;
        this.listener = listener;
        this.group = group;
    }

    @Override
    public void onError(int i, String s) {
        feedAdController.reportSimpleEvent("QFQFeedAd", "onError", s );
        // The SDK code is replaced by the fixed code 2000 for the caller; the SDK message is only
        // reported.
        listener.onError(2000, "信息流异常");

    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        if(list!=null&&list.size()>0){
            TTNativeExpressAd previousAd = FeedAdController.getExpressAd(feedAdController);
            // The earlier ad is destroyed only when it is a different object, so a repeated
            // delivery of the same ad is not destroyed while still in use.
            if (previousAd != null && previousAd != list.get(0)) {
                previousAd.destroy();
            }
            FeedAdController.setExpressAd(feedAdController, list.get(0));
        }else {
            feedAdController.reportSimpleEvent("QFQFeedAd", "onError","信息流异常");
            listener.onError(2000,"信息流异常");
            return;
        }
        Context context = group.getContext();
        if (context instanceof Activity){
            // 设置dislike弹窗
            FeedAdController.getExpressAd(feedAdController).setDislikeCallback((Activity) context, new DislikeListener(this));
        }
         FeedAdController.getExpressAd(feedAdController).setExpressInteractionListener(new ExpressInteractionListener(this));
        if (FeedAdController.getExpressAd(feedAdController).getInteractionType() == 4){
             FeedAdController.getExpressAd(feedAdController).setDownloadListener(new AppDownloadListener(this));
        }
        // render() comes last because the interaction listener set above must already be attached
        // to receive the render success or failure.
        FeedAdController.getExpressAd(feedAdController).render();
    }
}
