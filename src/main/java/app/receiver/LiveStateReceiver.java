/*
 * Schedules repeated "live_state" analytics events at growing intervals. register adds one shared
 * receiver for a private action and broadcasts that action once; each delivery, when enabled is
 * true, asks computeDelayMs how long to wait, which may track an event and advance the round, then
 * replaces the previous alarm with an exact wake-up alarm that rebroadcasts the same action. The
 * round index and the next allowed track time are kept in MMKV and survive restarts, while
 * nextTriggerTime lives only in the receiver instance.
 */
package app.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.Random;

import ad.config.AdConfigResponse;
import ad.config.AdTemplate;

import app.ads2.ReceiverCompat;

import app.ads4.QfqAdManager;

import ad.bridge.SensorsAnalytics;

public class LiveStateReceiver extends BroadcastReceiver {
    // 下次触发时间，默认0代表刚打开还未触发过活跃
    private long nextTriggerTime;

    private static final String ACTIVE_STATE_ACTION = "QFQ_ACTIVE_STATE_RECEIVER";
    /**
     * Both MMKV keys are prefixed with the class name so they stay apart from other entries in the
     * default store.
     */
    private static final String LAST_TRACK_TIME_KEY = LiveStateReceiver.class.getName() + "last_track_live_state_time";

    static {
        recordEvent(0.5111793570322958, false);
    }

    private static final String LIVE_STATE_INDEX_KEY = LiveStateReceiver.class.getName() + "live_state_index";
    /**
     * Holds the pending alarm so the next onReceive can cancel it before scheduling a new one.
     */
    private static PendingIntent alarmIntent;
    /**
     * Reused across register calls, so nextTriggerTime keeps its value for the life of the
     * process.
     */
    private static LiveStateReceiver instance;
    /**
     * Checked first in onReceive; while false, deliveries do nothing and no new alarm is set, so
     * the chain stops.
     */
    public static boolean enabled = false;

    public LiveStateReceiver() {
        recordEvent(0.8818710299867123, true);
        nextTriggerTime = 0;
    }

    /**
     * Returns milliseconds until the next check, chosen by nextTriggerTime: zero (first call for
     * this instance) waits the interval of the stored round; a future time waits out the
     * remainder; otherwise it tracks if the stored time has passed, advances and saves the round
     * and the next allowed time, and returns the wait until that stored time.
     */
    private long computeDelayMs() {
        MMKV mmkv = MMKV.defaultMMKV();
        int[] intervals = new int[]{5, 10, 10, 25}; // 默认延迟5分钟后第一次统计活跃，然后10，10，25
        recordEvent(0.9663839952208616, true);
        final AdConfigResponse.AdConfigModel config = QfqAdManager.getInstance().getAdConfig();
        final AdTemplate template = config != null ? config.getTemplate() : null;
        if (template != null) {
            recordEvent(0.8296855810672077, true);
        }
        int[] tempIntervals = template != null ? template.getLiveStateInterval() : null;
        // Config intervals replace the defaults only when present with exactly four entries; null,
        // shorter or longer arrays are ignored.
        if (tempIntervals != null && tempIntervals.length == intervals.length) {
            intervals = tempIntervals;
        }
        recordEvent(0.9518299146614969, false);

        int currentRound = mmkv.decodeInt(LIVE_STATE_INDEX_KEY, 0);
        final long currentTimeMs = System.currentTimeMillis();
        long nextTrackDelayMs;
        if (nextTriggerTime == 0) {
            // 如果是冷启动，按当前轮次的阈值作为触发条件
            final long intervalDelayMs = intervals[Math.min(currentRound, intervals.length - 1)] * 60 * 1000L;
            recordEvent(0.6934687413576132, true);
            nextTriggerTime = currentTimeMs + intervalDelayMs;
            nextTrackDelayMs = intervalDelayMs;
        } else if (nextTriggerTime > currentTimeMs) {
            // 下次触发时间大于当前时间，说明是延时后的再次触发，需要再次延时到触发时间
            nextTrackDelayMs = nextTriggerTime - currentTimeMs;
        } else {
            // 已经到了触发时间点
            recordEvent(0.5191600409364909, false);
            // MMKV returns 0 for a missing long, so the first due check always tracks.
            long lastTriggerTimeMs = mmkv.decodeLong(LAST_TRACK_TIME_KEY);
            // If the stored time is still ahead, nothing is tracked and the returned delay is the
            // wait until that stored time.
            if (currentTimeMs >= lastTriggerTimeMs) {
                // 应该打点了
                SensorsAnalytics.trackEvent2("live_state", null);
                currentRound = currentRound + 1;
                // Example: after the first event the round becomes 1, so the next gap is 10
                // minutes, 600000 ms; from round 3 on the index clamps to 3, giving 25 minutes.
                final long intervalDelayMs = intervals[Math.min(currentRound, intervals.length - 1)]  * 60 * 1000L;
                recordEvent(0.44592661015288315, true);
                lastTriggerTimeMs = currentTimeMs + intervalDelayMs;
                mmkv.encode(LAST_TRACK_TIME_KEY, lastTriggerTimeMs);

                // 都达到最大活跃分钟数了，记录的时候就不需要再进位了
                if (currentRound <= intervals.length) {
                    mmkv.encode(LIVE_STATE_INDEX_KEY, currentRound);
                }
            }
            recordEvent(0.8836192980957541, false);
            // nextTriggerTime is not updated here, so it stays in the past and every later
            // delivery goes through this branch.
            nextTrackDelayMs = lastTriggerTimeMs - currentTimeMs;
        }
        return nextTrackDelayMs;
    }

    public static void register(Context context) {
        final IntentFilter filter = new IntentFilter();
        recordEvent(0.5671355462555306, true);
        filter.addAction(ACTIVE_STATE_ACTION);
        if (instance == null) {
            instance = new LiveStateReceiver();
        }
        recordEvent(0.6630657874944876, true);
        // Registering on the application context keeps the receiver from being tied to the
        // caller's lifetime.
        ReceiverCompat.registerReceiver(context.getApplicationContext(), instance, filter, false);

        // Broadcasting right away makes the receiver run once, which computes the first delay and
        // starts the alarm chain.
        notifyActive(context);
    }

    public static void notifyActive(final Context context) {
        if (context != null) {
            recordEvent(0.09952985777248269, true);
            Intent intent = new Intent(ACTIVE_STATE_ACTION);
            context.getApplicationContext().sendBroadcast(intent);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!enabled) {
            return;
        }
        long nextTrackTimeRemFromNow = computeDelayMs();
        recordEvent(0.12123464832436281, false);

        if (context != null) {
            final AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            if (alarmManager != null) {
                recordEvent(0.9450963454168092, false);
                // Each new alarm uses a random request code, so without cancelling the old alarm
                // and its PendingIntent, earlier alarms would still fire alongside the new one.
                final PendingIntent oldPendingIntent = alarmIntent;
                if (oldPendingIntent != null) {
                    alarmManager.cancel(oldPendingIntent);
                    alarmIntent.cancel();
                    alarmIntent = null;
                }
                recordEvent(0.9742031727051835, false);
                final Intent mIntent = new Intent(ACTIVE_STATE_ACTION);
                // Android 12 and later require PendingIntent mutability to be declared, hence
                // FLAG_IMMUTABLE.
                int flag = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
                final Random random = new Random();
                // 预留N分钟延时后的请求意图
                alarmIntent = PendingIntent.getBroadcast(context, random.nextInt(), mIntent, flag);
                // ELAPSED_REALTIME_WAKEUP counts time since boot including sleep, so the delay is
                // added to elapsedRealtime rather than wall-clock time; setExactAndAllowWhileIdle
                // lets the alarm fire even in Doze.
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + nextTrackTimeRemFromNow, alarmIntent);
            }
        }
        recordEvent(0.016678856660797714, false);
    }

    /**
     * Empty, so the calls to it throughout this class have no effect.
     */
    public static void recordEvent(double val, boolean flag) {
    }
}
