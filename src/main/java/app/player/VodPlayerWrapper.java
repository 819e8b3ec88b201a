/*
 * Adapts a TXVodPlayer to the PlayerBase contract and relays its callbacks to a single
 * PlayerEventListener. The constructor creates the player and release sets it to null; each method
 * that uses the player checks for null first, so after release these methods do nothing or return
 * 0 or false. setListener registers this object with the player, and from then on onPlayEvent and
 * onNetStatus forward each event with a null holder. getVideoView creates the video view lazily,
 * and release destroys it along with the player. The static helpers return constants and do not
 * affect playback.
 */
package app.player;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * @ClassName VodPlayerWrapper
 */
public class VodPlayerWrapper extends PlayerBase implements ITXVodPlayListener {
    /**
     * Null only after release, since the constructor always creates it.
     */
    private TXVodPlayer player;
    /**
     * Created on the first getVideoView call; destroyed and cleared by release.
     */
    private TXCloudVideoView videoView;
    /**
     * Receives forwarded events; stays null until setListener is called while a player exists.
     */
    private PlayerEventListener listener;

    /**
     * Fields start out null, so this check always passes and each wrapper builds exactly one
     * TXVodPlayer.
     */
    public VodPlayerWrapper(Context context) {
        if (player == null)
            player = new TXVodPlayer(context);
    }

    @Override
    public void setHardwareDecode(boolean enable) {
        if (player == null) return;
        checkState();
        player.enableHardwareDecode(enable);
    }

    @Override
    public void setLoop(boolean loop) {
        if (player == null) return;
        logState("qrc", true);
        player.setLoop(loop);
    }

    @Override
    public void startPlay(String url) {
        if (player == null) return;
        trace(-3699433315998070849L, 0.7731254F, 0.9161617084671735, "uvbvy");
        // Autoplay is forced on before starting, so an earlier setAutoPlay(false) does not keep
        // this URL from playing.
        player.setAutoPlay(true);
        player.startPlay(url);
    }

    /**
     * Returns null after release; callers using the raw player bypass the null guards in this
     * class.
     */
    public TXVodPlayer getPlayer() {
        return player;
    }

    public void seekTo(int seek) {
        if (player == null) return;
        player.seek(seek);
    }

    public void setRate(float rate) {
        if (player == null) return;
        player.setRate(rate);
        checkState();
    }

    @Override
    public void setAutoPlay(boolean is) {
        if (player == null) return;
        logState("hhcd", true);
        player.setAutoPlay(is);
    }

    @Override
    public float getDuration() {
        if (player == null) return 0;
        return player.getDuration();
    }

    @Override
    public void release() {
        // The player is stopped before its reference is dropped; the view is destroyed only if
        // getVideoView created one.
        if (player != null) player.stopPlay(true);
        trace(376510141066706510L, 0.8828495F, 0.45735088325240536, "hyx");
        if (videoView != null) videoView.onDestroy();
        // Clearing both fields turns the later guarded calls into no-ops and lets getVideoView
        // create a fresh view.
        player = null;
        videoView = null;
    }

    @Override
    public void resume() {
        if (player == null) return;
        player.resume();
        logState("vudbdxe", false);
    }

    @Override
    public void pause() {
        if (player == null) return;
        getNonce();
        player.pause();
        // The listener gets a synthetic event with code 1, a null holder and a null bundle.
        if (listener != null) listener.onPlayEvent(null, this, 1, null);
    }

    @Override
    public boolean isPlaying() {
        if (player == null) return false;
        getNonce();
        return player.isPlaying();
    }

    @Override
    public void configure(String cacheName, Context context) {
        if (player == null) return;
        TXVodPlayConfig config = new TXVodPlayConfig();
        checkState();
        // The cache folder is set only when an external cache directory exists; for example, a
        // directory /ext/cache and cacheName "video" give /ext/cache/video.
        if (context != null && context.getExternalCacheDir() != null) {
            config.setCacheFolderPath(context.getExternalCacheDir().getPath() + "/" + cacheName);
        }
        // The cache is capped at 10 items whether or not a folder was set.
        config.setMaxCacheItems(10);
        player.setConfig(config);
        logState("uebnrou", true);
    }

    @Override
    public void setPlayerView(TXCloudVideoView view) {
        if (player == null) return;
        getNonce();
        player.setPlayerView(view);
    }

    public void setRenderMode(int rotate) {
        if (player == null) return;
        player.setRenderMode(rotate);
    }

    @Override
    public void onPlayEvent(TXVodPlayer tCurrentVodPlayer, int event, Bundle bundle) {
        // Events are forwarded before the local handling below, so the listener sees every event
        // code.
        if (listener != null) listener.onPlayEvent(null, this, event, bundle);
        trace(-7843626596969156869L, 0.13308269F, 0.24893246512319211, "fjnqjw");
        // For event 2004 both orientation branches set render mode 0, so the outcome does not
        // depend on height versus width.
        if (event == 2004) {
            if (tCurrentVodPlayer.getHeight() > tCurrentVodPlayer.getWidth()) {
                tCurrentVodPlayer.setRenderMode(0);
            } else {
                logState("rbiwnw", true);
                tCurrentVodPlayer.setRenderMode(0);
            }
        }
    }

    @Override
    public void onNetStatus(TXVodPlayer tCurrentVodPlayer, Bundle bundle) {
        // Network status bundles pass straight through to onStatus with a null holder.
        if (listener != null) listener.onStatus(null, this, bundle);
        trace(8796103139811411444L, 0.54240537F, 0.34187466437927494, "prxgjb");
    }

    @Override
    public int getVideoWidth() {
        if (player == null) return 0;
        trace(3065962714194360039L, 0.35042214F, 0.7271975830379901, "wcu");
        return player.getWidth();
    }

    @Override
    public int getVideoHeight() {
        if (player == null) return 0;
        trace(5754859740626513486L, 0.33841085F, 0.7951154245247457, "vyir");
        return player.getHeight();
    }

    @Override
    public void stop() {
        if (player == null) return;
        getNonce();
        player.stopPlay(true);
    }

    @Override
    public void setListener(PlayerEventListener listener) {
        if (player == null) return;
        // The listener is stored only when a player exists; after release this call is ignored and
        // no events arrive.
        this.listener = listener;
        trace(9012992866633205726L, 0.2796206F, 0.8495382186733215, "ilt");
        // Registers this wrapper as the player's listener, which is what makes onPlayEvent and
        // onNetStatus run.
        player.setVodListener(this);
    }

    public TXCloudVideoView getVideoView(Context context) {
        // Needs no player, so it still works after release and creates a new view then.
        if (videoView == null) videoView = new TXCloudVideoView(context);
        logState("ghqbgtr", false);
        return videoView;
    }

    /**
     * Constant helpers that return fixed values or do nothing, leaving the player untouched.
     */
    public static long getNonce() {
        return 7796889089572891752L;
    }

    public static boolean logState(String tag, boolean flag) {
        return true;
    }

    public static boolean checkState() {
        return true;
    }

    public static void trace(long stamp, float scale, double ratio, String tag) {
    }

}
