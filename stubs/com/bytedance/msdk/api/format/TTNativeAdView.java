// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): the container a native ad is bound in.
package com.bytedance.msdk.api.format;

import android.content.Context;
import android.widget.FrameLayout;

public class TTNativeAdView extends FrameLayout {
    public TTNativeAdView(Context context) {
        super(context);
    }
}
