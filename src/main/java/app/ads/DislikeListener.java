/*
 * Handles an express ad's dislike dialog: picking any option empties the ad's container group,
 * while showing or cancelling the dialog does nothing.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeListener implements TTAdDislike.DislikeInteractionCallback{
    public final ExpressLoadListener loadListener;

    public DislikeListener(ExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onShow() {

    }

    @Override
    public void onSelected(int position, String value,boolean enforce) {
         loadListener.group.removeAllViews();
    }

    @Override
    public void onCancel() {

    }

}
