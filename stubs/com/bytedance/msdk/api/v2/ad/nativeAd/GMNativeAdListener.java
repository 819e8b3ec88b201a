// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): the show/click callback of a self-rendered native ad.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}
