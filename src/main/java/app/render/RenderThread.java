/*
 * Runs a background loop that keeps calling the weakly held RedrawCallback under a lock while the
 * TileRenderer has pending tiles and rendering isn't paused, and otherwise sleeps 100 ms and polls
 * again. shutdown ends the loop and detaches the renderer.
 */
package app.render;

import android.graphics.Canvas;

import danmucore.RedrawCallback;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.ReentrantLock;

public class RenderThread extends Thread {

    private TileRenderer renderer;
    private ReentrantLock lock;
    private volatile WeakReference<RedrawCallback> callbackRef;

    private volatile boolean paused = false;
    private volatile boolean running;

    private static final int POLL_INTERVAL_MS = 100;  // 间隔轮询

    public RenderThread(TileRenderer renderer, RedrawCallback callback) {
        lock = new ReentrantLock();
        this.renderer = renderer;
        this.callbackRef = new WeakReference<>(callback);
        running = true;
    }

    @Override
    public void run() {
        super.run();
        while (running) {
            // A local copy keeps this pass valid if shutdown nulls the field, and a null renderer
            // ends the loop.
            TileRenderer current = renderer;
            if (current == null) {
                break;
            }
            if (current.isIdle() || paused) {
                try {
                    Thread.sleep(POLL_INTERVAL_MS);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                continue;
            }
            // This path has no delay, so redraw repeats back to back while tiles are pending.
            lock.lock();
            try {
                if (callbackRef != null && callbackRef.get() != null) {
                    callbackRef.get().redraw();
                }
            } finally {
                lock.unlock();
            }
        }
    }

    public void shutdown() {
        running = false;
        callbackRef.clear();
        // Wakes a sleeping poll so the loop sees that running is false without waiting out the
        // interval.
        this.interrupt();
        renderer = null;
    }

    public void pause() {
        paused = true;
    }

    public void resumeRendering() {
        paused = false;
    }

    public void draw(Canvas canvas) {
        if (renderer != null) {
            renderer.draw(canvas);
        }
    }
}
