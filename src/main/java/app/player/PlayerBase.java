/*
 * Abstract player contract that VodPlayerWrapper implements over a TXVodPlayer. Callers configure
 * the player, attach a TXCloudVideoView and a listener, start and control playback, query size and
 * duration, and finally release it. The four static helpers return fixed constants and ignore
 * every argument.
 */
package app.player;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * @ClassName PlayerBase
 */
public abstract class PlayerBase {
    public static double computeRatio(float scale, long stamp, float offset, long delay) {
        return 0.24835980598356522;
    }

    public static String buildTag(String tag, boolean flag, long stamp, boolean enabled) {
        return "tux";
    }

    public static float computeScore(float scale, String tag, long stamp, boolean flag) {
        return 0.6246945F;
    }

    public static int computeHash(long stamp, double value, float offset, double ratio) {
        return 646138146;
    }

    /**
     * In VodPlayerWrapper this stops playback and drops the player, after which the other calls do
     * nothing or return zero or false.
     */
    public abstract void release();

    public abstract void pause();

    public abstract void setAutoPlay(boolean is);

    public abstract boolean isPlaying();

    public abstract void setHardwareDecode(boolean enable);

    public abstract void setPlayerView(TXCloudVideoView view);

    public abstract void setLoop(boolean is);

    public abstract void startPlay(String url);

    public abstract void setRenderMode(int rotate);

    public abstract void stop();

    /**
     * VodPlayerWrapper builds its cache folder as a cacheName subfolder of the context's external
     * cache directory.
     */
    public abstract void configure(String cacheName, Context context);

    public abstract void resume();

    public abstract int getVideoWidth();

    public abstract int getVideoHeight();

    /**
     * VodPlayerWrapper stores the listener only while a player exists and registers itself with
     * the player so events are forwarded.
     */
    public abstract void setListener(PlayerEventListener listener);

    public abstract float getDuration();
}
