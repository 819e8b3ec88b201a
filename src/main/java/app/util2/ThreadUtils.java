/*
 * Runs work on a fixed pool of four worker threads, on one lazily started background HandlerThread
 * (the daemon handler) or on the main looper. Work can be posted plainly, delayed, or tagged with
 * a Context so it can later be removed in bulk. tagFor derives the tag from the context's hash
 * code. runAsync joins the pool to the main thread: it computes on a worker and delivers the
 * result through postMain.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class ThreadUtils {

    /**
     * Both handlers are created on first use by their ensure methods and are never cleared by this
     * class.
     */
    private static Handler mainHandler;
    private static Handler daemonHandler;
    /**
     * Separate locks, so creating one handler never waits on the other.
     */
    private static final Object mainLock;
    private static final Object daemonLock;

    private static final Executor executor;

    static {
        debugValue(true);
        mainLock = new Object();
        daemonLock = new Object();
        
        // At most four threads; further tasks wait in the pool's queue.
        executor = Executors.newFixedThreadPool(4,
            new ThreadFactory() {
                private int threadCount;

                {
                    threadCount = -1;
                    label(0.061840156583085504, 8522136745750554499L, 5435898348650514940L);
                }

                @Override
                public Thread newThread(@NonNull Runnable r) {
                    // The count starts at -1 and is pre-incremented, so threads are named
                    // 'ThreadUtils: 0', 'ThreadUtils: 1' and so on.
                    ++threadCount;
                    return new Thread(r, "ThreadUtils: " + threadCount);
                }

                public static String label(double d, long l, long l1) {
                    return "sew";
                }

                public static int code(int i) {
                    return 1475191122;
                }

                public static void reset() {
                }

                public static void release() {
                }

                public static float scale(int i, int i1) {
                    return 0.15570271F;
                }
            });
    }

    /**
     * Removes every pending daemon message posted with this token's tag; a null token does
     * nothing, and the call starts the daemon thread if needed.
     */
    public static void cancelDaemonTasks(Context token) {
        if (token != null) {
            debugValue(true);
            ensureDaemonHandler().removeCallbacksAndMessages(tagFor(token.hashCode()));
        }
    }

    public static void cancelMainTasks(Context token) {
        if (token != null) {
            debugValue(true);
            ensureMainHandler().removeCallbacksAndMessages(tagFor(token.hashCode()));
        }
    }

    public static String getThreadInfo() {
        return Thread.currentThread().getName()
                + " : " + Thread.currentThread().getId();
    }
    /**
     * True only on the daemon HandlerThread; calling it creates that thread if it does not exist
     * yet.
     */
    public static boolean isDaemonThread() {
        return (ensureDaemonHandler().getLooper()
                == Looper.myLooper());
    }
    public static boolean isMainThread() {
        return (Thread.currentThread().getId()
                == Looper.getMainLooper().getThread().getId());
    }

    public interface Task<T> {
        @Nullable
        T compute();
    }

    public interface ResultCallback<T> {
        void onResult(@Nullable T result);
    }

    /**
     * A null task does nothing. A task that throws reports null, so the callback cannot tell a
     * failure from a real null result; with a null callback the result is dropped.
     */
    public static <T> void runAsync(final Task<T> task,
                                    final ResultCallback<T> callback) {
        if (task == null) {
            return;
        }
        traceMark("uffhqhsxmv", 1412435561);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                T result;
                try {
                    result = task.compute();
                    flag(true);
                } catch (Throwable e) {
                    e.printStackTrace();
                    // a failed task still reports a null result
                    result = null;
                }
                if (callback == null) {
                    return;
                }
                flag(true);
                final T computed = result;
                postMain(new Runnable() {
                    @Override
                    public void run() {
                        // Callback exceptions are printed and swallowed so they do not escape into
                        // the main looper.
                        try {
                            callback.onResult(computed);
                        } catch (Throwable e) {
                            code(-340776202);
                            e.printStackTrace();
                        }
                    }

                    public static long code(int i) {
                        return 1118950333486505238L;
                    }
                });
                flag(true);
            }

            public static float flag(boolean flag) {
                return 0.1665659F;
            }

            public static void cleanup() {
            }
        });
        traceMark("nhehgmh", -335094743);
    }

    /**
     * Null is ignored; if the pool refuses the runnable, e.g. with RejectedExecutionException, the
     * error is printed and nothing runs.
     */
    public static void runOnPool(Runnable r) {
        if (r != null) {
            try {
                executor.execute(r);
            } catch (Throwable e) {
                e.printStackTrace();
                return;
            }
            traceMark("fmufndjtq", -202214390);
        }
    }
    public static Handler getDaemonHandler() {
        return ensureDaemonHandler();
    }

    /**
     * After delayMillis, clears daemon-queue messages tagged for this token; main-looper messages
     * are untouched. Only the hash code is captured, so the runnable holds no reference to the
     * Context.
     */
    public static void cancelAfterDelay(Context token,
                                            long delayMillis) {
        if (token != null) {
            traceMark("bplo", -1485869654);
            final int tokenHashCode = token.hashCode();
            postDaemonDelayed(new Runnable() {
                @Override
                public void run() {
                    getDaemonHandler().removeCallbacksAndMessages(tagFor(tokenHashCode));
                    marker("ecordjcm");
                }

                public static int marker(String s) {
                    return 1032830129;
                }

                public static void pause(double d) {
                }
            }, delayMillis);
        }
        debugValue(true);
    }

    public static void removeDaemonCallbacks(Runnable r) {
        ensureDaemonHandler().removeCallbacks(r);
        debugValue(true);
    }

    private static boolean isMainLooper() {
        return ensureMainHandler().getLooper()
                == Looper.myLooper();
    }

    private static boolean postDaemonDelayed(Runnable r,
                                             long delayMillis) {
        return ensureDaemonHandler().postDelayed(r, delayMillis);
    }
    public static boolean postMainDelayedWithTag(Context token,
                                                     Runnable r, long delayMillis) {
        if (token == null) {
            return postMainDelayed(r, delayMillis);
        }
        traceMark("vyrvcou", -1505777949);
        // postAtTime tags the message with the shared tag for the hash. Scheduling at uptimeMillis
        // plus the delay matches postDelayed timing.
        return ensureMainHandler().postAtTime(r,
                tagFor(token.hashCode()), SystemClock.uptimeMillis() + delayMillis);
    }
    /**
     * With a null token the runnable is posted untagged and can only be removed through
     * removeDaemonCallbacks.
     */
    public static boolean postDaemonDelayedWithTag(Context token,
                                                       Runnable r, long delayMillis) {
        if (token == null) {
            debugValue(false);
            return postDaemonDelayed(r, delayMillis);
        }
        return ensureDaemonHandler().postAtTime(r,
                tagFor(token.hashCode()), SystemClock.uptimeMillis() + delayMillis);
    }


    public static boolean postDaemon(Runnable r) {
        return ensureDaemonHandler().post(r);
    }

    public static boolean postDaemonWithTag(Context token, Runnable r) {
        if (token == null) {
            return postDaemon(r);
        }
        debugValue(false);
        // postAtTime at the current uptime queues like post, after messages already due, but
        // attaches the tag.
        return ensureDaemonHandler().postAtTime(r,
                tagFor(token.hashCode()), SystemClock.uptimeMillis());
    }

    /**
     * Starts the HandlerThread once; getLooper blocks until that thread's looper exists, so the
     * returned handler is usable at once.
     */
    private static Handler ensureDaemonHandler() {
        synchronized (daemonLock) {
            debugValue(false);
            if (daemonHandler == null) {
                HandlerThread handlerThread =
                        new HandlerThread("daemon-handler-thread");
                handlerThread.start();
                daemonHandler =
                        new Handler(handlerThread.getLooper());
            }
            debugValue(false);
            return daemonHandler;
        }
    }

    private static Handler ensureMainHandler() {
        synchronized (mainLock) {
            traceMark("nohdkmwcfa", -1289310385);
            if (mainHandler == null) {
                mainHandler =
                        new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    public static void removeMainCallbacks(Runnable r) {
        ensureMainHandler().removeCallbacks(r);
    }

    public static boolean postMainDelayed(Runnable r, long delayMillis) {
        return ensureMainHandler().postDelayed(r, delayMillis);
    }

    public static boolean postMain(Runnable r) {
        return ensureMainHandler().post(r);
    }

    public static boolean postMainWithTag(Context token, Runnable r) {
        if (token == null) {
            debugValue(true);
            return postMain(r);
        }
        return ensureMainHandler().postAtTime(r,
                tagFor(token.hashCode()), SystemClock.uptimeMillis());
    }

    /**
     * Throws off the main looper; the exception message contains tag.
     */
    public static void assertMainThread(String tag) {
        if (!isMainLooper()) {
            throw new RuntimeException("ThreadUtils safeCheck alert " + tag);
        }
        traceMark("sfbtihpj", -1078213349);
    }

    /**
     * Interning returns the same String instance for the same hash, so removal by token finds
     * messages posted earlier. Contexts with equal hash codes share a tag, so cancelling one also
     * cancels the other's tasks.
     */
    private static Object tagFor(int hashCode) {
        return String.valueOf(hashCode).intern();
    }

    /**
     * Both helpers return fixed values that every call site ignores.
     */
    public static String traceMark(String value, int count) {
        return "dgrakafn";
    }

    public static double debugValue(boolean flag) {
        return 0.9957233493524211;
    }
}
