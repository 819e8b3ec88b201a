/*
 * Keeps one shared cache entry per tag, version code and ad id, holding at most one loaded ad, a
 * loading flag and a first-in-first-out queue of pending requests. requestAd and
 * requestAdWithListener append a request and call dispatch, which serves the head of the queue.
 * With a fresh ad, dispatch either only signals readiness to AdEvent listeners or hands the ad to
 * the delegate's showAd and starts a prefetch; without one, it starts a single load or waits for
 * the running one. Load callbacks store the result and call triggerDispatch, so the queue keeps
 * draining until it is empty or blocked on a load.
 */
package app.ads;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.callback.AdEvent;
import app.ads2.LogHelper;

/**
 * 带缓存的广告
 * 1、厂商sdk广告加载和展示的逻辑处理器
 * 2、将加载和回调的动作放到队列里
 */
public class AdCache<TAd, TListener> {

    public final static String LOG_TAG = "QfqAdCacheTrigger";
    /**
     * Static, so every AdCache built with the same key shares one entry and one queue; entries are
     * added here but never removed.
     */
    private static Map<String, CacheEntry> cacheMap = new ConcurrentHashMap<>();
    private final String key;
    /**
     * Set by cancel; it only suppresses the prefetch after a show, not loads already running or
     * requests already queued.
     */
    private boolean cancelled;

    public AdCache(String tag, int versionCode, String adId) {
        // For tag "feed", version 12 and ad id "a1" the key is "feed_12_a1"; the lock makes
        // check-then-put atomic so two instances with the same key cannot replace each other's
        // entry and lose queued requests.
        key = String.format("%s_%d_%s", tag, versionCode, adId);
        cancelled = false;
        synchronized (cacheMap) {
            if (!cacheMap.containsKey(key)) {
                cacheMap.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    public static boolean isAdReady(String tag, int versionCode, String adId) {
        String key = String.format("%s_%d_%s", tag, versionCode, adId);
        if (cacheMap.containsKey(key)) {
            CacheEntry model = cacheMap.get(key);
            // Ready means an ad is stored and its age is under the expiry window minus 3000 ms,
            // stricter than getEntry's test, so an ad reported ready still has at least 3000 ms
            // left before getEntry would drop it.
            if (model != null && CacheEntry.getAd(model) != null && !isStale(CacheEntry.getTimestamp(model), 3000)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Requires the entry to exist, which the constructor guarantees for this instance's key; an
     * expired ad is cleared under the entry lock so callers never get it.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry item = cacheMap.get(key);
        synchronized (item) {
            if (isExpired(CacheEntry.getTimestamp(item))) {
                CacheEntry.setAd(item, null);
            }
        }

        return item;
    }

    private static boolean isExpired(long timestamp) {
        return isStale(timestamp, 0);
    }

    private static boolean isStale(long timestamp, int expireSeconds) {
        long now = System.currentTimeMillis();
        // Age is in milliseconds, and a larger expireSeconds shrinks the allowed window, so
        // isAdReady's 3000 is a stricter test than isExpired's 0.
        return now - timestamp > 0x2dc6c0 - expireSeconds;
    }

    /**
     * Serves one queued request, then keeps going by calling itself or through load callbacks
     * until the queue is empty or waits on a load in flight.
     */
    private void dispatch() {
        CacheEntry model = getEntry(key);
        LogHelper.logMessage(LOG_TAG, String.format("%s %s", key, "callListener start"));
        final ListenerRequest request;
        synchronized (model) {
            if (CacheEntry.getListeners(model).size() == 0) {
                LogHelper.logMessage(LOG_TAG, String.format("%s %s", key, "listeners.size() == 0"));
                return;
            }
            request = (ListenerRequest) CacheEntry.getListeners(model).removeFirst();
        }
        if (CacheEntry.getAd(model) != null) {
            // An AdEvent listener is only told an ad is ready; the ad stays cached for a later
            // TListener request, and the next queued request is served at once.
            if (ListenerRequest.getListener(request) instanceof AdEvent) {
                LogHelper.logMessage(LOG_TAG, String.format("%s %s",
                        key, "model.ad != null and listener is IQfqAdCacheListener"));
                // 回调提示可以展示广告
                ((AdEvent) ListenerRequest.getListener(request)).onSuccess();
                dispatch();
                return;
            }

            LogHelper.logMessage(LOG_TAG, String.format("%s %s",
                    key, "model.ad != null and listener is TListener"));

            Object currentAd;
            boolean prefetch;
            synchronized (model) {
                // The ad is read and cleared again under the lock because another dispatch may
                // have taken it since the unlocked check above; this way each ad is shown at most
                // once.
                currentAd = CacheEntry.getAd(model);
                CacheEntry.setAd(model, null);
                // Raising the loading flag here, before showing, makes any concurrent dispatch
                // wait for the prefetch instead of starting a second load.
                prefetch = currentAd != null && !cancelled;
                if (prefetch) {
                    model.setLoading(true);
                }
            }

            // 广告已被取走，请求放回队首
            if (currentAd == null) {
                synchronized (model) {
                    // Putting the request back at the head keeps queue order; the dispatch that
                    // took the ad continues draining the queue afterwards.
                    CacheEntry.getListeners(model).addFirst(request);
                }
                return;
            }

            ListenerRequest.getDelegate(request).showAd(currentAd, ListenerRequest.getListener(request));

            LogHelper.logMessage(LOG_TAG, String.format("%s %s", key, "delegate.showAd success"));

            // With no prefetch there is no callback to restart dispatch, so the next request is
            // served directly.
            if (!prefetch) {
                dispatch();
                return;
            }

            // 预先加载下一次广告数据
            // The prefetched ad only goes into the cache. Both callbacks rerun dispatch so waiting
            // requests get served.
            ListenerRequest.getDelegate(request).loadAd(new LoadCallback<TAd>() {
                @Override
                public void onLoaded(String loadKey, TAd ad) {
                    // The flag is cleared before the ad is stored; the triggered dispatch then
                    // serves waiting requests with the prefetched ad.
                    model.setLoading(false);
                    CacheEntry.setAd(model, ad);
                    CacheEntry.setTimestamp(model, System.currentTimeMillis());
                    LogHelper.logMessage(LOG_TAG, String.format("%s %s", key, "cache->delegate.loadAdAsync success"));
                    triggerDispatch(AdCache.this);
                }

                @Override
                public void onError(int code, String errMessage) {
                    model.setLoading(false);
                    LogHelper.logMessage(LOG_TAG, String.format("%s %s %s", key, "cache->delegate.loadAdAsync error ", errMessage));
                    // After a failed prefetch the entry has no ad and is not loading, so the next
                    // request starts its own load.
                    triggerDispatch(AdCache.this);
                }
            });
        } else {
            synchronized (model) {
                // Only one load per entry at a time: while one runs, the request returns to the
                // head and waits for that load's triggerDispatch.
                if (CacheEntry.isLoading(model)) {
                    // 正在加载等待一次请求
                    CacheEntry.getListeners(model).addFirst(request);
                    LogHelper.logMessage(LOG_TAG, String.format("%s %s", key, "isLoad == true"));
                    return;
                } else {
                    // 当前只能有1个广告在请求
                    model.setLoading(true);
                }
            }

            LogHelper.logMessage(LOG_TAG, String.format("%s %s", key, "current load ad"));

            ListenerRequest.getDelegate(request).loadAd(new LoadCallback<TAd>() {
                @Override
                public void onLoaded(String loadKey, TAd ad) {
                    model.setLoading(false);
                    CacheEntry.setAd(model, ad);
                    CacheEntry.setTimestamp(model, System.currentTimeMillis());
                    // Trace: a TListener request A meets an empty cache, so a load starts;
                    // onLoaded stores the ad and puts A back at the head, and triggerDispatch then
                    // finds the ad, shows it to A and prefetches.
                    if (ListenerRequest.getListener(request) instanceof AdEvent) {
                        ((AdEvent) ListenerRequest.getListener(request)).onSuccess();
                    } else {
                        synchronized (model) {
                            CacheEntry.getListeners(model).addFirst(request);
                        }
                    }

                    LogHelper.logMessage(LOG_TAG, String.format("%s %s", key, "current->delegate.loadAdAsync success"));
                    triggerDispatch(AdCache.this);
                }

                @Override
                public void onError(int code, String errMessage) {
                    model.setLoading(false);
                    if (ListenerRequest.getListener(request) instanceof AdEvent) {
                        ((AdEvent) ListenerRequest.getListener(request)).onError(code, errMessage);
                    } else {
                        // On failure the request is dropped after being notified: AdEvent
                        // listeners get onError, others go through the delegate's notifyError.
                        ListenerRequest.getDelegate(request).notifyError(code, errMessage, ListenerRequest.getListener(request));
                    }

                    LogHelper.logMessage(LOG_TAG, String.format("%s %s %s", key, "current->delegate.loadAdAsync error ", errMessage));
                    triggerDispatch(AdCache.this);
                }
            });
        }
    }

    public static void triggerDispatch(AdCache adCache) {
        adCache.dispatch();
    }

    public interface LoadCallback<TAd> {

        void onLoaded(String loadKey, TAd ad);

        void onError(int code, String errMessage);
    }

    /**
     * loadAd must eventually call one of the callback methods, otherwise loading stays true and
     * every later request is only re-queued.
     */
    public interface AdDelegate<TAd, TListener> {

        void loadAd(LoadCallback<TAd> callback);

        void showAd(TAd ad, TListener listener);

        void notifyError(int code, String errMessage, TListener listener);
    }

    /**
     * A TListener request consumes the cached ad through showAd; it is queued behind earlier
     * requests before dispatch runs.
     */
    public void requestAd(AdDelegate<TAd, TListener> delegate, TListener listener) {
        ListenerRequest request = new ListenerRequest(delegate, listener);

        CacheEntry model = getEntry(key);
        synchronized (model) {
            CacheEntry.getListeners(model).addLast(request);
        }
        dispatch();
    }

    /**
     * An AdEvent request only learns of readiness or an error, so it can trigger a preload without
     * consuming the cached ad.
     */
    public void requestAdWithListener(AdDelegate<TAd, TListener> adDelegate, AdEvent listener) {
        ListenerRequest listenerRequest = new ListenerRequest(adDelegate, listener);

        CacheEntry cacheEntry = getEntry(key);
        synchronized (cacheEntry) {
            CacheEntry.getListeners(cacheEntry).addLast(listenerRequest);
        }
        dispatch();
    }

    public void cancel() {
        cancelled = true;
    }

    /**
     * Static accessors take the entry explicitly; AdCache changes the listeners queue only while
     * holding the entry's monitor.
     */
    public static class CacheEntry<TAd> {

        private TAd ad;
        private long timestamp;
        private boolean loading;
        private final LinkedList<ListenerRequest> listeners;

        /**
         * The creation time is stored even with no ad; it only matters once a loaded ad is stored
         * with a fresh timestamp.
         */
        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            loading = false;
            listeners = new LinkedList<>();
        }

        public static long getTimestamp(CacheEntry item) {
            return item.timestamp;
        }

        public static Object getAd(CacheEntry item) {
            return item.ad;
        }

        public static LinkedList getListeners(CacheEntry item) {
            return item.listeners;
        }

        public static boolean isLoading(CacheEntry item) {
            return item.loading;
        }

        public static long setTimestamp(CacheEntry item, long timestamp) {
            return item.timestamp = timestamp;
        }

        public static Object setAd(CacheEntry item, Object tAd) {
            return item.ad = tAd;
        }

        public void setLoading(boolean b) {
            loading = b;
        }
    }

    public static class ListenerRequest {

        private final AdDelegate delegate;
        private final Object listener;

        public ListenerRequest(AdDelegate adDelegate, Object oListener) {
            listener = oListener;
            delegate = adDelegate;
        }

        public static AdDelegate getDelegate(ListenerRequest request) {
            return request.delegate;
        }

        public static Object getListener(ListenerRequest request) {
            return request.listener;
        }
    }
}
