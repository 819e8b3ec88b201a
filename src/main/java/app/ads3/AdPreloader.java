/*
 * Preloads six kinds of ads through a ConfigAdapter obtained from AdSdk, and retries failed loads
 * on the main thread. Each preload call goes to a load method. That method skips the work when the
 * adapter reports the key already cached, then gives the adapter a PreloadCallback holding the ad
 * kind, the key and a retry budget. On error the callback posts itself onto the shared main-thread
 * handler after retryDelay and reissues the same kind of load, so its retryCount covers every
 * attempt. The cache checks and loads swallow exceptions, so a failure shows only as false or as
 * no load at all.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ad.callback.AdEvent;
import app.callback.ConfigAdapter;
import app.callback.AdSdk;

/**
 * 广告预缓存工具类
 * <p>
 * 支持以下广告类型的预缓存：
 * <ul>
 *   <li>闪屏广告（Splash）</li>
 *   <li>Feed流广告</li>
 *   <li>全屏广告（Fullscreen）</li>
 *   <li>交互广告（Interaction）</li>
 *   <li>视频广告（Video）</li>
 *   <li>原生Feed广告</li>
 * </ul>
 * <p>
 * 已缓存的广告不会重复加载。加载失败时按{@code maxRetry}自动重试，
 * 重试间隔默认3000ms，可通过{@link #setRetryDelay(long)}修改。
 *
 * <h3>使用示例：</h3>
 * <pre>
 * // 预缓存闪屏广告
 * AdPreloader.preloadSplash(activity, "splash_cache_key");
 *
 * // 预缓存Feed广告
 * AdPreloader.preloadFeed(activity, "feed_cache_key");
 *
 * // 预缓存视频（带重试）
 * AdPreloader.loadVideo(activity, "short_video_cache_key", 2);
 *
 * // 一次性预缓存Feed、全屏、交互和视频广告
 * AdPreloader.preloadAll(activity);
 * </pre>
 *
 * @see ConfigAdapter
 * @see AdSdk
 */
public class AdPreloader {
    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Shared by every PreloadCallback and read when an error is handled, so a change affects only
     * retries scheduled after it.
     */
    private static long retryDelay = 3000;
    /**
     * Retries are posted here, so loadAd always runs on the main thread whatever thread reported
     * the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());// 主线程Handler

    /**
     * Any exception from getting the adapter or querying it counts as not cached, which lets the
     * load methods go on to load.
     */
    public static boolean isFullscreenCached(Activity activity, String cacheKey) {
        try {
            ConfigAdapter loader = getLoader(activity);
            return loader != null && loader.isFullscreenCached(cacheKey);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 获取配置的重试延迟时间
     *
     * @return 延迟时间(毫秒)
     */
    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * 设置加载失败后的重试延迟时间
     *
     * @param delay 延迟时间（毫秒），默认3000ms，必须≥0
     * @apiNote 传入负数时不会修改当前值
     */
    public static void setRetryDelay(long delay) {
        // Zero is accepted; a retry is then posted with no delay but still runs as a later
        // main-thread message.
        if (delay >= 0) {
            retryDelay = delay;
        }
    }

    public static boolean isInteractionCached(Activity activity, String cacheKey) {
        try {
            ConfigAdapter loader = getLoader(activity);
            return loader != null && loader.isInteractionCached(cacheKey);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isFeedCached(Activity activity, String cacheKey) {
        try {
            ConfigAdapter loader = getLoader(activity);
            return loader != null && loader.isFeedCached(cacheKey);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isSplashCached(Activity activity, String cacheKey) {
        try {
            ConfigAdapter loader = getLoader(activity);
            return loader != null && loader.isSplashCached(cacheKey);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isVideoCached(Activity activity, String cacheKey) {
        try {
            ConfigAdapter loader = getLoader(activity);
            return loader != null && loader.isVideoCached(cacheKey);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * A retry budget of 0 means a failed preload is not retried.
     */
    public static void preloadSplash(Activity activity, String cacheKey) {
        loadSplash(activity, cacheKey, 0);
    }

    /**
     * 预缓存闪屏广告（默认无缓存key）
     */
    public static void preloadSplash(Activity activity) {
        // The null key is replaced by an empty key inside loadSplash before the adapter sees it.
        preloadSplash(activity, null);
    }

    public static void preloadFeed(Activity activity, String cacheKey) {
        loadFeed(activity, cacheKey, 0);
    }

    public static void preloadFeed(Activity activity) {
        preloadFeed(activity, null);
    }

    public static void preloadInteraction(Activity activity, String cacheKey) {
        loadInteraction(activity, cacheKey, 0);
    }

    public static void preloadInteraction(Activity activity) {
        preloadInteraction(activity, null);
    }

    public static void preloadFullscreen(Activity activity, String cacheKey) {
        loadFullscreen(activity, cacheKey, 0);
    }

    public static void preloadFullscreen(Activity activity) {
        preloadFullscreen(activity, null);
    }

    public static void preloadVideo(Activity context, String s) {
        loadVideo(context, s, 0);
    }

    public static void preloadVideo(Activity context) {
        preloadVideo(context, null);
    }

    /**
     * loadNativeFeed does nothing for a null or empty key, so this needs a real key to have any
     * effect.
     */
    public static void preloadNativeFeed(Activity activity, String cacheKey) {
        loadNativeFeed(activity, cacheKey, 0);
    }

    /**
     * 加载闪屏广告并缓存
     *
     * @param context  Activity实例
     * @param s        缓存标识
     * @param maxRetry 最大重试次数
     */
    public static void loadSplash(Activity context, String s, int maxRetry) {
        try {
            if (context == null) {
                return; // 检查上下文有效性
            }
            // 检查是否已预缓存
            if (isSplashCached(context, s)) {
                return; // 已缓存则跳过
            }

            // Null becomes an empty key only after the cache check, so the adapter's load call and
            // the retry callback both receive a non-null string.
            if (s == null) {
                s = ""; // 默认空缓存key
            }

            ConfigAdapter loader = getLoader(context);
            if (loader != null) {
                // The callback stores the normalised key, so every retry reloads under that same
                // key.
                loader.loadSplash(s, new PreloadCallback(context, "splash", s, maxRetry));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 加载Feed流广告并缓存
     *
     * @param context  Activity实例
     * @param s        缓存标识
     * @param maxRetry 最大重试次数
     */
    public static void loadFeed(Activity context, String s, int maxRetry) {
        try {
            if (context == null) {
                return; // 检查上下文有效性
            }
            // 检查是否已预缓存
            if (isFeedCached(context, s)) {
                return; // 已缓存则跳过
            }

            if (s == null) {
                s = ""; // 默认空缓存key
            }

            ConfigAdapter loader = getLoader(context);

            if (loader != null) {
                loader.loadFeed(s, new PreloadCallback(context, "feed", s, maxRetry));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 加载交互广告并缓存
     *
     * @param context  Activity实例
     * @param s        缓存标识
     * @param maxRetry 最大重试次数
     */
    public static void loadInteraction(Activity context, String s, int maxRetry) {
        try {
            if (context == null) {
                return; // 检查上下文有效性
            }
            // 检查是否已预缓存
            if (isInteractionCached(context, s)) {
                return; // 已缓存则跳过
            }

            if (s == null) {
                s = ""; // 默认空缓存key
            }

            ConfigAdapter loader = getLoader(context);
            if (loader != null) {
                loader.loadInteraction(s, new PreloadCallback(context, "interaction", s, maxRetry));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 加载全屏广告并缓存
     *
     * @param context  Activity实例
     * @param s        缓存标识
     * @param maxRetry 最大重试次数
     */
    public static void loadFullscreen(Activity context, String s, int maxRetry) {
        try {
            if (context == null) {
                return; // 检查上下文有效性
            }
            // 检查是否已预缓存
            if (isFullscreenCached(context, s)) {
                return; // 已缓存则跳过
            }

            if (s == null) {
                s = ""; // 默认空缓存key
            }

            ConfigAdapter loader = getLoader(context);
            if (loader != null) {
                loader.loadFullscreen(s, new PreloadCallback(context, "fullscreen", s, maxRetry));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 加载视频广告并缓存
     *
     * @param context  Activity实例
     * @param s        缓存标识
     * @param maxRetry 最大重试次数
     */
    public static void loadVideo(Activity context, String s, int maxRetry) {
        try {
            if (context == null) {
                return; // 检查上下文有效性
            }
            // 检查是否已预缓存
            if (isVideoCached(context, s)) {
                return; // 已缓存则跳过
            }

            if (s == null) {
                s = ""; // 默认空缓存key
            }

            ConfigAdapter loader = getLoader(context);
            if (loader != null) {
                loader.loadVideo(s, new PreloadCallback(context, "video", s, maxRetry));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 加载原生Feed广告并缓存
     *
     * @param activity Activity实例
     * @param cacheKey 缓存标识
     * @param maxRetry 最大重试次数
     */
    public static void loadNativeFeed(Activity activity, String cacheKey, int maxRetry) {
        try {
            // Unlike the other types, a null or empty key ends the call here instead of becoming
            // an empty key, and isNativeFeedCached also answers false for such keys.
            if (activity == null || TextUtils.isEmpty(cacheKey) || isNativeFeedCached(activity, cacheKey)) {
                return; // 检查有效性
            }

            ConfigAdapter loader = getLoader(activity);
            if (loader != null) {
                loader.loadNativeFeed(cacheKey, new PreloadCallback(activity, "nativeFeed", cacheKey, maxRetry));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 检查原生Feed广告是否已预缓存
     *
     * @param activity Activity实例
     * @param cacheKey 缓存标识
     * @return 是否已缓存
     */
    public static boolean isNativeFeedCached(Activity activity, String cacheKey) {
        try {
            if (activity == null || TextUtils.isEmpty(cacheKey)) {
                return false; // 检查有效性
            }

            ConfigAdapter loader = getLoader(activity);
            return loader != null && loader.isNativeFeedCached(cacheKey);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 一次性预缓存Feed、全屏、交互和视频广告
     *
     * @param context Activity实例
     */
    public static void preloadAll(Activity context) {
        try {
            ConfigAdapter loader = getLoader(context);
            if (loader != null) {
                // Each load uses the empty key and a retry budget of 0, so none of these four is
                // retried. Splash and native feed are not included. The calls chain on the value
                // each load returns, and no cache check runs first.
                loader.loadFeed("", new PreloadCallback(context, "feed", 0)).loadFullscreen("", new PreloadCallback(context, "fullscreen", 0)).loadInteraction("", new PreloadCallback(context, "interaction", 0)).loadVideo("", new PreloadCallback(context, "video", 0));
            }
        } catch (Exception ignored) {
        }
    }

    private static ConfigAdapter getLoader(Activity context) {
        // Each call asks AdSdk's banner loader for an adapter bound to the given activity. loadAd
        // calls this again on every retry with the activity it still holds.
        return AdSdk.getBannerLoader().createConfigAdapter(context);
    }


    /**
     * 内部回调类，用于处理广告加载结果
     */
    public static class PreloadCallback implements AdEvent {
        /**
         * Held weakly so a pending retry does not keep a finished activity alive; once the
         * reference is cleared, the retry does nothing.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Must match one of the strings loadAd switches on; any other value makes retries do
         * nothing.
         */
        private final String adType;
        private final String cacheKey; // 缓存Key字段
        private final int maxRetries;
        /**
         * Counts scheduled retries across all attempts, because loadAd passes this same object
         * back to the adapter.
         */
        private int retryCount = 0;

        /**
         * 简化版构造函数（cacheKey为空）
         */
        public PreloadCallback(Activity activity, String adType, int maxRetries) {
            // Delegates with an empty key, which matches the key preloadAll loads with.
            this(activity, adType, "", maxRetries);
        }

        /**
         * 完整版构造函数（包含cacheKey）
         */
        public PreloadCallback(Activity activity, String adType, String cacheKey, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.cacheKey = cacheKey; // 保存缓存Key
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
        }

        @Override
        public void onError(int errorCode, String errorMsg) {
            // Trace with maxRetries 2: the first and second errors schedule retries and raise
            // retryCount to 1 and 2; the third error finds 2 < 2 false, so at most three load
            // attempts happen. A budget of 0 or less never retries.
            if (retryCount < maxRetries) {
                // The delay is read through getRetryDelay when the error arrives, not when the
                // retry runs.
                mainHandler.postDelayed(() -> {
                    loadAd();
                }, getRetryDelay());
                retryCount++;
            }
        }

        /**
         * 加载广告（同时支持带缓存Key的类型）
         */
        private void loadAd() {
            // The activity may have been collected while the retry waited on the handler.
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            ConfigAdapter loader = getLoader(activity);
            if (loader == null) {
                return;
            }
            switch (adType) {
                case "splash":
                    loader.loadSplash(cacheKey, this);
                    break;
                case "feed":
                    loader.loadFeed(cacheKey, this);
                    break;
                case "fullscreen":
                    loader.loadFullscreen(cacheKey, this);
                    break;
                case "interaction":
                    loader.loadInteraction(cacheKey, this);
                    break;
                case "video":
                    loader.loadVideo(cacheKey, this);
                    break;
                // Every type retries with its stored key.
                case "nativeFeed":
                    // 使用带缓存Key的方法
                    loader.loadNativeFeed(cacheKey, this);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Exposes the shared handler that holds pending retry posts.
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }
}
