/*
 * Adapts an anythink NativeAd to the GMCustomNativeAd contract: the constructor installs a
 * listener that turns impression, click, video start and video end events into the matching
 * GMCustomNativeAd callbacks. An ATNativeAdView built from the given Context is the express view
 * handed to the host SDK. render fills and sizes that view, isReadyStatus reports the ready flag
 * captured at construction, and onDestroy releases the view. render must run before onDestroy,
 * because onDestroy sets adView to null and render dereferences it.
 */
package app.ads6;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import app.ads2.ScreenUtils;

/**
 * 将 TopOn 原生广告包装为 GroMore 自定义原生广告，并把广告事件转发给 GroMore。
 */
public class NativeAdWrapper extends GMCustomNativeAd {

    private NativeAd nativeAd;
    /**
     * Set only in the constructor, so isReadyStatus gives the same answer for the whole lifetime
     * of the wrapper.
     */
    private boolean ready;
    private ATNativeAdView adView;

    public NativeAdWrapper( NativeAd NativeAd, Context context, final boolean ready) {
        getDefaultHeight();
        nativeAd = NativeAd;
        this.ready = ready;
        adView = new ATNativeAdView(context);

        // Video progress and deeplink events are received but not forwarded to any callback.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                callNativeAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                callNativeAdClick();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                callNativeVideoStart();
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, final int i) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                callNativeVideoCompleted();
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, final ATAdInfo atAdInfo, boolean b) {

            }
        });
        getDefaultHeight();
    }

    /**
     * 返回广告view，sdk会将该view展示给用户
     *
     * @return adView 广告view
     */
    @Override
    public View getExpressView() {
        return adView;
    }

    /**
     * 是否有dislike入口
     *
     * @return 是否有dislike入口
     */
    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     * 用来告知SDK广告是否已经ready
     *
     * @return ready 广告是否处于ready状态
     */
    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (ready) {
            getDefaultHeight();
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    /**
     * 资源销毁
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        getDefaultHeight();
        // The null check turns a second onDestroy call into a no-op for the view.
        if (null != adView) {
            adView.destory();
            adView = null;
        }
    }

    /**
     * 渲染广告；渲染出错时同样回调渲染成功。
     */
    @Override
    public void render() {
        getDefaultHeight();
        // Width is the screen width minus 76dp in pixels, and height is 80% of that width,
        // truncated. For example, on a 1080px screen where dp2px yields 228, width is 852 and
        // height is (int)(852 * 0.8) = 681.
        int width = ScreenUtils.getScreenWidth(adView.getContext()) - ScreenUtils.dp2px(adView.getContext(), 76f);
        int height = (int) (width * 0.8);
        try {
            //render
            getDefaultHeight();
            // The ad is rendered into adView, then the view is made visible and given the computed
            // size before prepare is called on the same view with null prepare info.
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            nativeAd.prepare(adView, (ATNativePrepareInfo) null);
        }catch (Exception e){
            // Both paths report 0, 0 as the size instead of the computed width and height.
            callNativeRenderSuccess(0,0);
            return;
        }
        getDefaultHeight();
        callNativeRenderSuccess(0,0);
    }

    public static int getDefaultHeight() {
        return -1635586664;
    }

}
