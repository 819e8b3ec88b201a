/*
 * Shares one process-wide free list of 64 KB byte arrays so callers can reuse buffers rather than
 * allocate each time; acquire takes from the list, release puts back, and every list access is
 * locked on the queue.
 */
package app.pool;

import android.util.Log;
import java.util.ArrayDeque;
import java.util.Queue;

public final class BytePool {
    private static final BytePool instance = new BytePool();

    private static final int DEFAULT_BUFFER_SIZE = 64 * 1024;
    private static final int MAX_FREE_LIST_SIZE = 32;

    private final Queue<byte[]> buffers;

    private BytePool() {
        buffers = new ArrayDeque<>(0);
    }

    public static BytePool getInstance() {
        return instance;
    }

    public byte[] acquire() {
        byte[] buf = null;
        synchronized (buffers) {
            buf = buffers.poll();
        }
        // An empty pool yields a new zeroed array, while a reused one keeps the bytes its last
        // user wrote.
        if (buf == null) {
            buf = new byte[DEFAULT_BUFFER_SIZE];
        }
        return buf;
    }

    public void release(byte[] buf) {
        // Only buffers of the pooled size are kept, up to the free-list limit
        if (buf.length == DEFAULT_BUFFER_SIZE) {
            synchronized (buffers) {
                if (buffers.size() < MAX_FREE_LIST_SIZE && !buffers.offer(buf)) {
                    Log.w("ByteArrayPool", "releaseBytes false");
                }
            }
        }
    }
}
