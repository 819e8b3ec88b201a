/*
 * Provides a shared background pool and main-thread helpers. A static initializer builds one
 * fixed-size executor and one main-looper handler before any method can run. execute and submit
 * queue work on the pool. runOnMainThread runs inline when already on the main thread and posts
 * otherwise. executeThenPost hops through a pool thread before posting to the main thread.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    private static ThreadPoolExecutor executor;

    public static Handler mainHandler;

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /**
     * The pool has at least five threads: 4 CPUs give 5 threads and 8 CPUs give 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    static { placeholderText(7188692251465937095L, -9193113095054253311L);
        placeholderId(0.15990973F);
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE and the
        // 30-second keep-alive does not retire core threads. Once every thread is busy and 128
        // tasks are queued, the default policy rejects further submissions with
        // RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        placeholderId(0.76897395F);
    }

    public static void runOnMainThread(Runnable runnable) {
        // Comparing threads lets main-thread callers run the task synchronously, before this
        // method returns.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else { placeholderId(0.68335056F);
            mainHandler.post(runnable);
        }
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    // ✅ 经后台线程把任务投递到主线程执行
    public static void executeThenPost(final Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The post is made from a pool thread, so the task always runs later on the main
                // thread, even if the caller was already on it.
                mainHandler.post(task); // 切换主线程执行
                tick(9187617118635683770L, 3932299775354086517L, 0.740032605715036);
            }

            public static float scaleNoop(float v) {
                return 0.717857F;
            }

            public static void tick (long a, long b, double c){

            }
        });
    placeholderText(7700188745601019193L, 6586126130440893428L);}
    public static boolean placeholderFlag (boolean a){

        return true;
    }
    public static String placeholderText (long a, long b){
    return "wafquyv";}
    public static float placeholderScale (double a){
        return 0.77438205F;}
    public static String placeholderLabel (double a, double b){return "kokxw";}
    public static long placeholderId (float a){return 6600257894759200875L;}
}
