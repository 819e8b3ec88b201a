// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): the per-network options of a slot.
package com.bytedance.msdk.api.v2.slot;

public class GMAdOptionUtil {
    public static BaiduOption.Builder getGMAdSlotBaiduOption() {
        return new BaiduOption.Builder();
    }

    public static GDTOption.Builder getGMAdSlotGDTOption() {
        return new GDTOption.Builder();
    }

    public static class BaiduOption {
        public static class Builder {
            public BaiduOption build() {
                return new BaiduOption();
            }
        }
    }

    public static class GDTOption {
        public static class Builder {
            public GDTOption build() {
                return new GDTOption();
            }
        }
    }
}
