/*
 * Starts RewardVideoActivity with the ad info and position id packed into a bundle. The listener
 * lives in a public static field shared by every instance, so setting it through any loader
 * replaces it for all.
 */
package velmetro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.config.AdInfo;
import app.usercenter.RewardVideoActivity;

/**
 * Video ad loader implementation.
 */
public class VideoAdLoaderImpl implements VideoAdLoader {

    /**
     * Stays null until setVideoAdListener runs; the last listener set wins.
     */
    public static VideoAdListener videoAdListener;

    @Override
    public void showVideoAd(Activity activity, String posId, AdInfo adInfo) {
        Intent intent = new Intent();

        Bundle bundle = new Bundle();
        // putSerializable requires AdInfo to be Serializable; the position id travels under the
        // key code, not posId.
        bundle.putSerializable("adInfo", adInfo);
        bundle.putString("code", posId);
        intent.putExtras(bundle);
        intent.setClass(activity, RewardVideoActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void setVideoAdListener(VideoAdListener listener) {
        videoAdListener = listener;
    }

    /**
     * getTag, getCode and getRatio return literals independent of their arguments.
     */
    public static String getTag() { return "hwhespn"; }

    public static int getCode(float f) { return -1635942425; }

    public static double getRatio(float w, boolean hasR, double time) { return 0.8036285378189229; }
}
