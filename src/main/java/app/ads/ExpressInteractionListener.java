/*
 * Reacts to click and render events of a loaded express ad, reaching the controller, caller
 * listener and container through the shared ExpressLoadListener. A successful render either shows
 * the view at once or, when the container carries a delay config as its tag, passes it to
 * ExpressShowRunnable for a delayed show.
 */
package app.ads;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.ad.sdk.module.ui.popup.PopupDelayConfig;

public class ExpressInteractionListener  implements TTNativeExpressAd.ExpressAdInteractionListener {
     public final  ExpressLoadListener  loadListener;

    public ExpressInteractionListener(ExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        loadListener.feedAdController.reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
        loadListener.listener.onAdClicked();

    }

    @Override
    public void onAdShow(View view, int type) {

    }

    @Override
    public void onRenderFail(View arg0, String msg, int code) {
        loadListener.feedAdController.reportSimpleEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
        // A render failure reaches the caller as code 2000, whatever code the SDK gave.
        loadListener.listener.onError(2000,"信息流异常");
    }

    @Override
    public void onRenderSuccess(View view, float arg1, float arg2) {
        // The container tag must be null or a PopupDelayConfig. The delay is multiplied by 1000,
        // so a delay of 3 posts the show after 3000 ms.
        PopupDelayConfig popupDelayConfig= (PopupDelayConfig) loadListener.group.getTag();
        if(popupDelayConfig!=null){
            FeedAdController.getDelayHelper(
                            loadListener.feedAdController).postDelayed(new ExpressShowRunnable(this,view),
                                                                                         1000*popupDelayConfig.delay);
        }else {
            loadListener.group.removeAllViews();
            loadListener.group.addView(view);
            loadListener.feedAdController.reportSimpleEvent("QFQFeedAd", "onAdShow", "");
            loadListener.listener.onAdShow();
            loadListener.feedAdController.reportAdType(loadListener.feedAdController.getAdSlot().getChannel(),0);
        }

    }
}
