// Stand-in for the TopOn ad SDK (com.anythink): the app's renderer of a self-rendered native ad.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

public interface ATNativeAdRenderer<T> {
    View createView(Context context, int networkType);

    void renderAdView(View view, T ad);
}
