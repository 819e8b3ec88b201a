// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): the request slot of this ad kind.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative extends GMAdSlotBase {
    private int adStyleType;
    private int adCount = 1;

    public int getAdStyleType() {
        return adStyleType;
    }

    public int getAdCount() {
        return adCount;
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        private int adStyleType;
        private int adCount = 1;

        public Builder setAdStyleType(int type) {
            adStyleType = type;
            return this;
        }

        public Builder setAdCount(int count) {
            adCount = Math.max(1, count);
            return this;
        }

        public GMAdSlotNative build() {
            GMAdSlotNative slot = fill(new GMAdSlotNative());
            slot.adStyleType = adStyleType;
            slot.adCount = adCount;
            return slot;
        }
    }
}
