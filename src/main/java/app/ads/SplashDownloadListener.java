/*
 * Reports the splash ad's app download events under the QFQSplashAd tag through the owning adapter
 * reached via the load listener. Failed and paused events carry total bytes, current bytes, file
 * name and app name; finished and installed events carry only the file and app names; active and
 * idle events are ignored.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class SplashDownloadListener implements TTAppDownloadListener {
    public final SplashLoadListener loadListener;

    public SplashDownloadListener(SplashLoadListener loadListener) {
        this.loadListener=loadListener;
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
        // For example, 100 total, 40 current, file "a.apk" and app "A" give "100,40,a.apk,A".
        loadListener.owner.reportSimpleEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s",totalBytes, currentBytes, fileName, appName));
        trackDownload(0.9122163F, "lnb");
    }

    @Override
    public void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {
        loadListener.owner.reportSimpleEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", totalBytes, currentBytes, fileName, appName));
        trackDownload(0.6914576F, "dxsdoqhpty");
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        loadListener.owner.reportSimpleEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
        trackDownload(0.73410594F, "sjpjmdcyt");
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        loadListener.owner.reportSimpleEvent("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));
        trackDownload(0.8194902F, "lcrospng");
    }

    @Override
    public void onIdle() {
    }

    /**
     * Returns a fixed value; every call discards it.
     */
    public static double trackDownload(float progress, String label) {
        return 0.3207340238262032;
    }
}
