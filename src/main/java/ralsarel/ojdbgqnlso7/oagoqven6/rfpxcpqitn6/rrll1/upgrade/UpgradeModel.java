/*
 * Serializable holder for one upgrade entry: must and ignore integers, a version string, content
 * text and an apk string, filled by UpgradeInfo.jsonObjToJavaBean.
 */
package ralsarel.ojdbgqnlso7.oagoqven6.rfpxcpqitn6.rrll1.upgrade;

import java.io.Serializable;

public class UpgradeModel implements Serializable {
        /**
         * must and ignore are kept as the raw ints from the JSON, 0 when the key was missing;
         * nothing here limits them to any range.
         */
        private int must;
        private int ignore;
        private String version;
        private String content;
        private String apk;

    public int getMust() {
        return must;
    }

    public void setMust(int must) {
        this.must = must;
    }

    public int getIgnore() {
        return ignore;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getApk() {
        return apk;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }
}
