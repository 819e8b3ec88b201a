// Stand-in for the TopOn ad SDK (com.anythink): a network's native ad as the renderer sees it.
package com.anythink.nativead.unitgroup.api;

import android.view.View;

public class CustomNativeAd {
    public View getAdMediaView(Object... args) {
        return null;
    }

    public boolean isNativeExpress() {
        return false;
    }
}
