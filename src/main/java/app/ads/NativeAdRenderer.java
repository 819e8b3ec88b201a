/*
 * Renders native ads for the AnyThink SDK using a single inflated layout that is created once and
 * reused. renderAdView acts only on express ads: it clears the image area and attaches the ad's
 * media view, first detaching it from any parent, since an Android view can have only one parent.
 */
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import app.res.values.AppResources;

public class NativeAdRenderer implements ATNativeAdRenderer<CustomNativeAd> {

    public View view;
    public Context context;

    public NativeAdRenderer(Context context) {
        this.context = context;
    }

    @Override
    public View createView(Context context, int networkType) {
        // The view is cached per renderer, so context and networkType on later calls have no
        // effect.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(AppResources.layout.qfq_topon_express_ad_item, null);
        }
        return view;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd nativeAd) {
        FrameLayout nativeAdContentImageArea = (FrameLayout) view.findViewById(AppResources.id.native_ad_content_image_area);
        // The width is read at render time, so it is 0 if the area has not been laid out yet.
        View adMediaView = nativeAd.getAdMediaView(nativeAdContentImageArea, nativeAdContentImageArea.getWidth());
        if (nativeAd.isNativeExpress()) {
            nativeAdContentImageArea.removeAllViews();
            if (adMediaView.getParent() instanceof ViewGroup) {
                ((ViewGroup) adMediaView.getParent()).removeView(adMediaView);
            }
            nativeAdContentImageArea.addView(adMediaView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }
}
