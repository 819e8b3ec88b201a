// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): the options shared by all request slots.
package com.bytedance.msdk.api.v2.slot;

import java.util.HashMap;
import java.util.Map;

public class GMAdSlotBase {
    protected int orientation;
    protected String userId;
    protected final Map<String, String> extra = new HashMap<>();

    public int getOrientation() {
        return orientation;
    }

    @SuppressWarnings("unchecked")
    public abstract static class Builder<T extends Builder<T>> {
        protected int orientation;
        protected String userId;
        protected final Map<String, String> extra = new HashMap<>();

        public T setGMAdSlotBaiduOption(GMAdOptionUtil.BaiduOption option) {
            return (T) this;
        }

        public T setGMAdSlotGDTOption(GMAdOptionUtil.GDTOption option) {
            return (T) this;
        }

        public T setMuted(boolean muted) {
            return (T) this;
        }

        public T setVolume(float volume) {
            return (T) this;
        }

        public T setUserID(String userId) {
            this.userId = userId;
            return (T) this;
        }

        public T setDownloadType(int type) {
            return (T) this;
        }

        public T setBidNotify(boolean notify) {
            return (T) this;
        }

        public T setOrientation(int orientation) {
            this.orientation = orientation;
            return (T) this;
        }

        public T setImageAdSize(int width, int height) {
            return (T) this;
        }

        public T setExtraObject(String key, Object value) {
            extra.put(key, String.valueOf(value));
            return (T) this;
        }

        protected <S extends GMAdSlotBase> S fill(S slot) {
            slot.orientation = orientation;
            slot.userId = userId;
            slot.extra.putAll(extra);
            return slot;
        }
    }
}
