/*
 * Performs the delayed show of a rendered express ad on the UI thread. It clears the container and
 * adds the rendered view, then reports the show, notifies the caller and records the ad type.
 * These are the same steps onRenderSuccess takes when no delay is set.
 */
package app.ads;

public class ShowOnUiRunnable implements Runnable{
    public final  ExpressShowRunnable showRunnable;

    public ShowOnUiRunnable(ExpressShowRunnable showRunnable) {
        this.showRunnable = showRunnable;
    }

    @Override
    public void run() {
        showRunnable.interactionListener.loadListener.group.removeAllViews();
        showRunnable.interactionListener.loadListener.group.addView(showRunnable.view);
        showRunnable.interactionListener.loadListener.feedAdController.reportSimpleEvent("QFQFeedAd", "onAdShow", "");
        showRunnable.interactionListener.loadListener.listener.onAdShow();
        showRunnable.interactionListener.loadListener.feedAdController.reportAdType(showRunnable.interactionListener.loadListener.feedAdController.getAdSlot().getChannel(),0);
    }
}
