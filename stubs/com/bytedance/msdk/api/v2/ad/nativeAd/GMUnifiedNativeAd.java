// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): the native ad loader.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

public class GMUnifiedNativeAd extends GMBaseAd {
    private GMNativeAdListener listener;

    public GMUnifiedNativeAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    /** Answers with as many ads as the slot asks for; style type 1 asks for template ads. */
    public void loadAd(final GMAdSlotNative slot, final GMNativeAdLoadCallback callback) {
        answerLoad(() -> {
            List<GMNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < slot.getAdCount(); i++) {
                GMNativeAd ad = new GMNativeAd(activity, adUnitId, slot.getAdStyleType() == 1);
                ad.setNativeAdListener(listener);
                ads.add(ad);
            }
            callback.onAdLoaded(ads);
        }, callback::onAdLoadedFail);
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public void render() {
    }
}
