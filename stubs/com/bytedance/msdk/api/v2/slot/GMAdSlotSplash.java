// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): the request slot of this ad kind.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotSplash extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public Builder setTimeOut(int millis) {
            return this;
        }

        public Builder setSplashButtonType(int type) {
            return this;
        }

        public GMAdSlotSplash build() {
            return fill(new GMAdSlotSplash());
        }
    }
}
