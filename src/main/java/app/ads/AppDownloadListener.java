/*
 * Receives download callbacks for an express ad of interaction type 4 and forwards the failed,
 * finished and installed states to the controller's event reporting under "QFQFeedAd". Idle,
 * active and paused updates are ignored.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class AppDownloadListener implements TTAppDownloadListener {
  public  final  ExpressLoadListener loadListener;

    public AppDownloadListener(ExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }


    @Override
    public void onIdle() {

    }


    @Override
    public void onDownloadActive(long l, long l1, String s, String s1) {

    }

    @Override
    public void onDownloadPaused(long l, long l1, String s, String s1) {

    }

    @Override
    public void onDownloadFailed(long l, long l1, String s, String s1) {

        // Both string arguments are joined with a comma, so values "a" and "b" are reported as
        // "a,b".
        loadListener.feedAdController.reportSimpleEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s",s,s1));
    }

    @Override
    public void onDownloadFinished(long l, String s, String s1) {

        loadListener.feedAdController.reportSimpleEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s",s,s1));
    }

    @Override
    public void onInstalled(String s, String s1) {

        loadListener.feedAdController.reportSimpleEvent("QFQFeedAd", "onInstalled", String.format("%s,%s",s,s1));
    }
}
