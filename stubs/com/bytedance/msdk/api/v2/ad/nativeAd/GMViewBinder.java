// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): the ids of a native ad layout's parts.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import java.util.HashMap;
import java.util.Map;

public class GMViewBinder {
    public final int layoutId;
    public final Map<String, Integer> ids;

    private GMViewBinder(Builder builder) {
        this.layoutId = builder.layoutId;
        this.ids = builder.ids;
    }

    public static class Builder {
        private final int layoutId;
        private final Map<String, Integer> ids = new HashMap<>();

        public Builder(int layoutId) {
            this.layoutId = layoutId;
        }

        private Builder id(String name, int id) {
            ids.put(name, id);
            return this;
        }

        public Builder titleId(int id) {
            return id("title", id);
        }

        public Builder sourceId(int id) {
            return id("source", id);
        }

        public Builder descriptionTextId(int id) {
            return id("description", id);
        }

        public Builder mainImageId(int id) {
            return id("mainImage", id);
        }

        public Builder iconImageId(int id) {
            return id("icon", id);
        }

        public Builder callToActionId(int id) {
            return id("callToAction", id);
        }

        public Builder logoLayoutId(int id) {
            return id("logo", id);
        }

        public Builder mediaViewIdId(int id) {
            return id("mediaView", id);
        }

        public Builder groupImage1Id(int id) {
            return id("groupImage1", id);
        }

        public Builder groupImage2Id(int id) {
            return id("groupImage2", id);
        }

        public Builder groupImage3Id(int id) {
            return id("groupImage3", id);
        }

        public GMViewBinder build() {
            return new GMViewBinder(this);
        }
    }
}
