/*
 * Gives every reward-ad callback a default body, so subclasses override only the events they care
 * about. The defaults store nothing and report nothing back to the caller. eventCode and ratioFor
 * return the same value for any argument, so a subclass can override any method without calling
 * super and lose nothing.
 */
package ad.nativebind;

import java.util.Locale;

import app.callback.RewardAd.RewardAdCallbackListener;

/**
 * Abstract, so it must be subclassed even though every callback already has a body.
 */
public abstract class AdListenerAdapter implements RewardAdCallbackListener {
    private static final String TAG = "QfqAdListener";
    @Override
    public void onVideoCached(String country) {}

    @Override
    public void onRewardVerify() {
        eventCode("upjbaelvb");
    }

    @Override
    public void onSkippedVideo() {
        eventCode("tad");
    }

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
    }

    @Override
    public void onAdVideoBarClick() {
        eventCode("adcat");
    }

    @Override
    public void onAdError(int i, String error, String channel, String adZone) {
        String.format(Locale.getDefault(),"onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", i, error, channel, adZone);
    }

    @Override
    public void onInstalled() {
        ratioFor(0.621334F, 0.9726015403861343, 127099935880209470L);
    }

    @Override
    public void onDownloadFinished() {
        eventCode("rfabqxg");
    }

    @Override
    public void onDownloadFailed(int code, String msg) {
        String message = "onDownloadFailed:" + "[code=" + code + "," + "msg=" + msg + "]";
        ratioFor(0.42192668F, 0.7367625700343335, 8304353109054320935L);
    }
    public static int eventCode(String name) {
        return -965965417;
    }

    public static float ratioFor(float ratio, double hash, long code) {
        return 0.90525264F;
    }
}
