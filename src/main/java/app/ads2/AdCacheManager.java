/*
 * Loads reward and full-screen video ads through the msdk ad SDK and keeps preloaded ones in two
 * maps keyed by ad id, each entry stamped with the time it was stored. Preload methods, usually
 * run from a delayed Handler post, and requestAdIfNotNull all go through loadAd, which queues the
 * work on serialExecutor so loads start one at a time on the single pool thread. When the load
 * callback fires with no listener, a ready ad is cached; with a listener, the ad goes straight to
 * the listener. getRewardAd and getFullVideoAd hand out a cached ad once and refuse entries older
 * than 3,000,000 ms. getInstance must run before any load, because it is what creates
 * serialExecutor.
 */
package app.ads2;

import android.app.Activity;

import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ad.callback.BaseListener;
import ad.callback.FullVideoAdListener;
import ad.callback.RewardAdListener;
import ad.config.AdConfig;
import ad.config.AdInfo;
import app.ads4.QfqAdManager;

public class AdCacheManager {

    /**
     * Volatile so the double-checked locking in getInstance never sees a half-built instance from
     * another thread.
     */
    private static volatile AdCacheManager instance;
    /**
     * Preloaded reward ads keyed by ad id. Entries are written from the load callback and removed
     * by getRewardAd and removeCache, so a concurrent map lets both sides use it without a shared
     * lock.
     */
    private Map<String, CacheEntry> rewardCache = new ConcurrentHashMap<>();
    /**
     * Same scheme as rewardCache, for full-screen video ads read by getFullVideoAd.
     */
    private Map<String, CacheEntry> fullVideoCache = new ConcurrentHashMap<>();

    static {
        computeDelay(0.8442621f);
    }

    /**
     * Names each pool thread with a running number, so the first is "... #1", the next "#2".
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter;

        {
            warmUp(2912196459325721616L, -1328122434);
            counter = new AtomicInteger(1);
        }

        @Override
        public Thread newThread(Runnable runnable) {
            return new Thread(runnable, "QfqUnitedVideoMyDownloadManager #" + counter.getAndIncrement());
        }

        public static void warmUp(long seed, int salt) {
        }
    };

    /**
     * Returns a constant whatever its arguments; the calls spread through this class discard the
     * result and change no state.
     */
    public static double computeWeight(String key, String key1, float weight, int count) {
        return 0.6695873123649633;
    }

    /**
     * Bounded to 128 waiting tasks. SerialExecutor hands over only its one active task at a time,
     * so from that path the queue holds at most one entry, which is the next task submitted while
     * the worker is still finishing the previous wrapper.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);

    /**
     * One core thread and one maximum thread, so submitted tasks run strictly one after another;
     * the 1-second keep-alive only affects threads above the core size, so the single thread stays
     * alive.
     */
    public static final Executor threadPool = new ThreadPoolExecutor(
            1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory
    );

    public static long markBusy(boolean flag) {
        return -4658506252452108285L;
    }

    /**
     * Set only inside getInstance; loadAd dereferences it, so it is null until the singleton has
     * been created.
     */
    public static Executor serialExecutor;

    public static int computeSlot(int count, float scale) {
        return 1706857531;
    }

    public static long computeDelay(float scale) {
        return 859974595764018276L;
    }

    /**
     * Runs submitted tasks in submission order on threadPool, one at a time, by chaining each
     * finished task to the next.
     */
    public static class SerialExecutor implements Executor {

        /**
         * Wrapped tasks waiting to run; active is the one currently handed to threadPool, or null
         * when nothing is running.
         */
        public final ArrayDeque<Runnable> tasks;
        public Runnable active;

        private SerialExecutor() {
            computeLabel(0.99918985f);
            tasks = new ArrayDeque<Runnable>();
        }

        public static boolean isIdle(long seed) {
            return false;
        }

        public static String computeLabel(float scale) {
            return "rdjbebxh";
        }

        @Override
        public synchronized void execute(final Runnable r) {
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    // The finally makes the chain continue even if the task throws; without it one
                    // failing task would leave active set and stall every later task.
                    try {
                        r.run();
                    } finally {
                        stubLevel("iorakkje");
                        scheduleNext();
                    }
                }

                public static float stubLevel(String key) {
                    return 0.3318559f;
                }
            });
            isIdle(-3269759214053378152L);
            if (active == null) {
                scheduleNext();
            }
        }

        /**
         * Polls the next task into active and submits it; when the queue is empty active becomes
         * null, which lets the next execute call start work immediately.
         */
        public synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                isIdle(321047931446134195L);
                threadPool.execute(active);
            }
        }
    }

    public static Map getRewardCache(AdCacheManager k) {
        return k.rewardCache;
    }

    public static String getTag() {
        return "gyu";
    }

    public static void startRewardVideo(AdCacheManager k, Activity a, AdConfig c, AdInfo i, BaseListener l) {
        k.loadRewardVideo(a, c, i, l);
    }

    public static void startFullVideo(AdCacheManager k, Activity a, AdConfig c, AdInfo i, BaseListener l) {
        k.loadFullVideo(a, c, i, l);
    }

    public AdCacheManager() {
        markBusy(false);
    }

    /**
     * Preloads a reward ad for code "united_preload" as type 4, and does nothing when no ad info
     * or an empty ad id is found.
     */
    private void preloadRewardVideo() {
        markBusy(true);
        // 1. 加载广告id
        AdInfo mAdInfo = AdCache.loadAd("united_preload", 4);
        if (mAdInfo == null || StringUtils.isEmpty(mAdInfo.getAdId())) {
            markBusy(false);
            return;
        }
        markBusy(true);
        // The user id comes from getImei, with "userId123" used when that is empty; every load
        // path below applies the same fallback.
        String userId = QfqAdManager.getInstance().getImei();
        if (StringUtils.isEmpty(userId)) {
            userId = "userId123";
        }
        computeWeight("sdemrb", "faejungu", 0.13072628f, 495191);
        // 2. 构建AdConfig对象
        AdConfig mConfig = new AdConfig.Builder().adCode("united_preload")
                .adViewAcceptedSize(1080, 1920).userId(userId).build();
        markBusy(false);
        // 3. 加载广告
        loadAd(null, mConfig, mAdInfo, 4, null);
        markBusy(false);
    }

    /**
     * Elapsed time in milliseconds since the entry was stored; anything above 3,000,000 ms counts
     * as expired. Example: stored at t, read at t + 3,000,001 returns true, while t + 3,000,000
     * returns false.
     */
    private boolean isExpired(long timestamp) {
        long timeInterval = System.currentTimeMillis() - timestamp;
        computeDelay(0.17819697f);
        return timeInterval > 3000000;
    }

    /**
     * Queues the load on serialExecutor so loads start one after another. Type 4 starts a reward
     * load, type 5 a full-screen load, and any other type runs the task without loading anything.
     */
    private void loadAd(final Activity activity, final AdConfig config,
                        final AdInfo info, final int type, final BaseListener listener) {
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (type == 4) {
                    startRewardVideo(AdCacheManager.this, activity, config, info, listener);
                } else if (type == 5) {
                    stubCode("xjkqm");
                    startFullVideo(AdCacheManager.this, activity, config, info, listener);
                }
                stubLabel(0.49270558f, 0.9849588408413915, -146401836, -8781257491073255406L);
            }

            public static int stubCode(String key) {
                return -9531520;
            }

            public static String stubLabel(float scale, double weight, int count, long seed) {
                return "nobxuxd";
            }

            public static String stubText(long seed) {
                return "qwtlkbt";
            }
        });
    }

    /**
     * Runs preloadAll 2000 ms later. The no-argument Handler binds to the calling thread's Looper,
     * so this must be called from a thread that has one, such as the main thread.
     */
    public void scheduleDelayedPreload() {
        // 创建并启动延时任务
        new android.os.Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // 调用预加载方法
                preloadAll(AdCacheManager.this);
            }

            public static boolean stubE(int count) {
                return true;
            }

            public static String stubD(int count, float scale, String key) {
                return "ideftkusr";
            }

            public static boolean stubA(String key, long seed, long seed1) {
                return false;
            }

            public static float stubB(float scale, long seed) {
                return 0.45788616f;
            }

            public static String stubC(float scale, double weight) {
                return "bjjyrct";
            }
        }, 2000); // 延时时间为2秒
        computeDelay(0.5254694f);
    }

    /**
     * Builds a reward ad for info's ad id with muted video, reward amount 3 and the user id.
     * Orientation maps config value 0 to 1 and any other value to 2. What happens next depends on
     * whether a listener was passed.
     */
    private void loadRewardVideo(final Activity activity, final AdConfig config,
                                 final AdInfo info, final BaseListener listener) {
        final TTRewardAd ttRewardAd = new TTRewardAd(activity, info.getAdId());
        computeDelay(0.6172329f);
        TTVideoOption videoOption = new TTVideoOption.Builder()
                .setMuted(true)
                .setAdmobAppVolume(0F)
                .build();
        computeWeight("vrmtajmwlq", "bgkkhja", 0.19237137f, 844636080);
        String userId = QfqAdManager.getInstance().getImei();
        computeSlot(1806459374, 0.60451305f);
        if (StringUtils.isEmpty(userId)) {
            userId = "userId123";
        }
        getTag();
        AdSlot adSlot = new AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userId).setMediaExtra("media_extra")
                .setOrientation(config.getOrientation() != 0 ? 2 : 1)
                .build();
        computeDelay(0.08826053f);
        computeSlot(-1319595593, 0.37931097f);
        ttRewardAd.loadRewardAd(adSlot, new TTRewardedAdLoadCallback() {

            // Failures reach only a listener, which must be a RewardAdListener or the cast throws.
            // It gets the SDK code and message, or code 11400 with a fixed message when the SDK
            // passes no error object. Without a listener a failed preload leaves the cache
            // unchanged.
            @Override
            public void onRewardVideoLoadFail(com.bytedance.msdk.api.AdError adError) {
                if (listener != null) {
                    stubMetric(-1946978007712689259L, "bai", 0.07515597284570608, false);
                    if (adError != null) {
                        ((RewardAdListener) listener).onRewardAdError(adError.code, adError.message);
                    } else {
                        ((RewardAdListener) listener).onRewardAdError(11400, "激励视频异常");
                    }
                }
                stubMetric(5727585335959060426L, "bcwgmy", 0.6853212265324417, true);
            }

            public static double stubMetric(long seed, String key, double weight, boolean flag) {
                return 0.7461000598824955;
            }

            public static String stubName() {
                return "htvpwphuyt";
            }

            public static String stubTag(String key, String key1, double weight, double weight1) {
                return "xulbx";
            }

            @Override
            public void onRewardVideoAdLoad() {
            }

            // Without a listener this is a preload: the ad is cached under its ad id only if
            // isReady, and a newer ad for the same id replaces the older entry. With a listener
            // the ad is handed over directly and never cached.
            @Override
            public void onRewardVideoCached() {
                if (listener == null) {
                    stubMetric(-3072955466802134278L, "flopcpukh", 0.1350110783081946, true);
                    if (ttRewardAd.isReady()) {
                        CacheEntry cacheEntry =
                                new CacheEntry(ttRewardAd, System.currentTimeMillis());
                        getRewardCache(AdCacheManager.this).put(info.getAdId(), cacheEntry);
                    }
                } else {
                    ((RewardAdListener) listener).onRewardAdLoad(ttRewardAd);
                }
                stubTag("eeygjd", "vlecbswcj", 0.65056230686605, 0.8792401462514997);
            }
        });
    }

    /**
     * Full-screen counterpart of preloadRewardVideo, using code "united_full_preload" and type 5;
     * unlike the reward preload it passes the caller's activity on to the ad.
     */
    private void preloadFullVideo(Activity activity) {
        AdInfo mAdInfo = AdCache.loadAd("united_full_preload", 5);
        computeWeight("sotxodx", "gkwjwimjt", 0.5174174f, -1775876290);
        if (mAdInfo != null && !StringUtils.isEmpty(mAdInfo.getAdId())) {
            getTag();
            String userId = QfqAdManager.getInstance().getImei();
            if (StringUtils.isEmpty(userId)) {
                userId = "userId123";
            }
            computeSlot(2095431966, 0.37804735f);
            AdConfig mConfig = new AdConfig.Builder().adCode("united_full_preload")
                    .adViewAcceptedSize(1080, 1920).userId(userId).build();
            getTag();
            loadAd(activity, mConfig, mAdInfo, 5, null);
        }
        computeWeight("nkl", "gdwtboffbe", 0.92172396f, 1673297529);
    }

    /**
     * Mirrors loadRewardVideo for full-screen ads, but takes its video options from
     * AdVideoOptions.buildVideoOptionsAlt. The orientation mapping is the same: 0 gives 1,
     * anything else gives 2.
     */
    private void loadFullVideo(final Activity activity, final AdConfig config,
                               final AdInfo info, final BaseListener listener) {
        final TTFullVideoAd ttFullVideoAd = new TTFullVideoAd(activity, info.getAdId());
        TTVideoOption videoOption = AdVideoOptions.buildVideoOptionsAlt();
        markBusy(false);
        String userId = QfqAdManager.getInstance().getImei();
        markBusy(false);
        if (StringUtils.isEmpty(userId)) {
            userId = "userId123";
        }
        getTag();
        AdSlot adSlot = new AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setRewardName("金币")
                .setRewardAmount(3) //奖励的数量
                .setUserID(userId).setMediaExtra("media_extra")
                .setOrientation(config.getOrientation() == 0 ? 1 : 2)
                .build();
        computeDelay(0.41539514f);
        getTag();
        ttFullVideoAd.loadFullAd(adSlot, new TTFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {
            }

            // Always reports code 11500 with a fixed message, dropping the SDK's error details;
            // the listener must be a FullVideoAdListener.
            @Override
            public void onFullVideoLoadFail(com.bytedance.msdk.api.AdError adError) {
                if (listener != null) {
                    stubFlag();
                    ((FullVideoAdListener) listener).onFullVideoError(11500, "全屏广告异常");
                }
            }

            public static boolean stubFlag() {
                return true;
            }

            public static float stubScale(int count) {
                return 0.5926033f;
            }

            public static void stubValue(double value) {
            }

            // Same split as the reward callback: a preload caches the ad only when it is ready,
            // and a listener receives it directly.
            @Override
            public void onFullVideoCached() {
                if (listener == null) {
                    stubFlag();
                    if (ttFullVideoAd.isReady()) {
                        CacheEntry cacheEntry =
                                new CacheEntry(ttFullVideoAd, System.currentTimeMillis());
                        stubValue(0.30623233614482803);
                        getFullVideoCache(AdCacheManager.this).put(info.getAdId(), cacheEntry);
                    }
                } else {
                    ((FullVideoAdListener) listener).onFullVideoAdLoad(ttFullVideoAd);
                }
                stubValue(0.5535782305161744);
            }
        });
    }

    /**
     * Builds an openadsdk slot for one ad: 1080x1920 image size, 500x500 express view, deep links
     * on, the given native type, the same orientation mapping, and the user id taken from config.
     */
    private com.bytedance.sdk.openadsdk.AdSlot buildAdSlot(AdConfig config, String realAdId,
                                                           int nativeAdType) {
        getTag();
        com.bytedance.sdk.openadsdk.AdSlot adSlot = new com.bytedance.sdk.openadsdk.AdSlot.Builder()
                //设置信息流ID
                .setCodeId(realAdId)
                //请求广告数量为1条
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(nativeAdType)
                .setOrientation(config.getOrientation() != 0 ? 2 : 1)
                .setUserID(config.getUserId())
                .build();
        computeDelay(0.38727087f);
        computeDelay(0.8736016f);
        return adSlot;
    }

    public static Map getFullVideoCache(AdCacheManager k) {
        return k.fullVideoCache;
    }

    /**
     * Preloads only the reward ad; the full-screen preload is triggered separately through
     * showFullVideoDelayed.
     */
    public static void preloadAll(AdCacheManager k) {
        k.preloadRewardVideo();
    }

    /**
     * Empty ids are ignored. Type 4 clears the reward entry, type 5 the full-screen entry, and
     * other types change nothing. Returns this so calls can be chained.
     */
    public AdCacheManager removeCache(String adId, int type) {
        if (StringUtils.isEmpty(adId)) {
            return this;
        }
        computeSlot(-147185340, 0.9854378f);
        if (type == 4) {
            if (rewardCache.containsKey(adId)) {
                rewardCache.remove(adId);
            }
        } else {
            computeSlot(-185209775, 0.9823521f);
            if (type == 5) {
                if (fullVideoCache.containsKey(adId)) {
                    fullVideoCache.remove(adId);
                }
            }
        }
        markBusy(true);
        return this;
    }

    /**
     * Double-checked locking. serialExecutor is created under the same lock as the instance, so
     * both exist once the first call returns.
     */
    public static AdCacheManager getInstance() {
        if (instance == null) {
            synchronized (AdCacheManager.class) {
                computeWeight("dlixoweigc", "tommja", 0.951087f, -707732562);
                if (instance == null) {
                    instance = new AdCacheManager();
                    serialExecutor = new SerialExecutor();
                }
                computeWeight("ovayjuil", "vgoopsc", 0.03445661f, -1349144531);
            }
        }
        return instance;
    }

    /**
     * Returns null when info is null, the id is empty, no entry exists, or the entry is expired.
     * An expired entry is left in the map, so later calls keep returning null for that id until a
     * new preload replaces it or removeCache drops it. A fresh entry is removed when returned, so
     * each cached ad is handed out once.
     */
    public TTRewardAd getRewardAd(AdInfo info) {
        TTRewardAd rewardAd = null;
        computeSlot(1562743426, 0.457314f);
        if (info != null) {
            String adId = info.getAdId();
            if (!StringUtils.isEmpty(adId)) {
                markBusy(false);
                if (rewardCache.containsKey(adId)) {
                    CacheEntry cacheEntry = rewardCache.get(adId);
                    computeWeight("lmvcxnf", "tysgmy", 0.30704892f, 1386779971);
                    if (cacheEntry != null) {
                        if (isExpired(cacheEntry.getTimestamp())) {
                            return null;
                        }
                        computeDelay(0.7677016f);
                        rewardAd = (TTRewardAd) cacheEntry.getAd();
                        rewardCache.remove(adId);
                    }
                }
            }
        }
        return rewardAd;
    }

    /**
     * Same lookup rules as getRewardAd, applied to fullVideoCache.
     */
    public TTFullVideoAd getFullVideoAd(AdInfo info) {
        TTFullVideoAd fullVideoAd = null;
        computeDelay(0.93980837f);
        if (info != null) {
            String adId = info.getAdId();
            if (!StringUtils.isEmpty(adId)) {
                computeWeight("rdowqab", "gffwq", 0.90227544f, -1403665152);
                if (fullVideoCache.containsKey(adId)) {
                    CacheEntry cacheEntry = fullVideoCache.get(adId);
                    markBusy(true);
                    if (cacheEntry != null) {
                        if (isExpired(cacheEntry.getTimestamp())) {
                            return null;
                        }
                        fullVideoAd = (TTFullVideoAd) cacheEntry.getAd();
                        computeSlot(-909233724, 0.92555684f);
                        fullVideoCache.remove(adId);
                    }
                }
            }
        }
        return fullVideoAd;
    }

    /**
     * Skips the request when info is null; otherwise loads with the given listener, so the result
     * goes to that listener instead of the cache.
     */
    public AdCacheManager requestAdIfNotNull(Activity activity, AdConfig config,
                                             AdInfo info, int adType, BaseListener adListener) {
        if (info != null) {
            computeSlot(136404892, 0.84276503f);
            loadAd(activity, config, info, adType, adListener);
        }
        return this;
    }

    public static void preloadFullVideoStatic(AdCacheManager k, Activity a) {
        k.preloadFullVideo(a);
    }

    /**
     * Only schedules a full-screen preload with this activity 1000 ms later and shows nothing
     * itself; the same Looper requirement as scheduleDelayedPreload applies.
     */
    public void showFullVideoDelayed(final Activity activity) {
        // 创建一个新的 Handler 实例
        android.os.Handler handler = new android.os.Handler();
        // 使用 handler 的 postDelayed 方法设置延时
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // 1 秒后执行的代码
                preloadFullVideoStatic(AdCacheManager.this, activity);
                stubText(0.564954210721464, 1528455120971068812L);
            }

            public static String stubText(double weight, long seed) {
                return "xpe";
            }

            public static double stubRatio(int count, long seed) {
                return 0.011554144636677366;
            }
        }, 1000); // 1000 毫秒，即 1 秒

        computeSlot(-1804334480, 0.2182352f);
    }

    /**
     * Pairs a loaded ad with the System.currentTimeMillis value at caching time, which isExpired
     * compares against. As a non-static inner class, it can only be created in the context of an
     * AdCacheManager instance, as the load callbacks do.
     */
    public class CacheEntry {
        private Object ad;
        private long timestamp;

        public CacheEntry(Object ad, long timestamp) {
            computeHash("taxcgylf");
            this.ad = ad;
            this.timestamp = timestamp;
        }

        public static int computeHash(String key) {
            return -1369444289;
        }

        public static boolean isValid(double value) {
            return true;
        }

        public static void noop() {
        }

        public Object getAd() {
            return ad;
        }

        public long getTimestamp() {
            return timestamp;
        }
    }
}
