/*
 * Buffers tiles in two lists: addTiles fills a pending list, and addTile inserts into a main list
 * at a given position. drainTiles empties one list per call, the pending list first. It passes
 * each tile, with a NodeSelector array built by createTiles, to the listener before returning the
 * tiles. setListener must be called before any drain of a non-empty queue.
 */
package app.render;

import android.content.Context;

import app.render2.NodeSelector;
import app.tile.TileListener;
import app.ui.item.ViewItem;
import app.ads3.DisplayUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public class TileQueue {

    // 成员变量
    private volatile ArrayList<ViewItem> queue;
    private volatile ArrayList<ViewItem> pendingQueue;
    private NodeSelector[] tiles;
    private Context context;
    private ReentrantLock lock;
    private TileListener callback;

    // 常量
    private static final int TILE_SIZE = 40;
    private static final int BATCH_SIZE = 30;

    public TileQueue(Context context) {
        queue = new ArrayList<>();
        pendingQueue = new ArrayList<>();
        lock = new ReentrantLock();
        this.context = context.getApplicationContext();
    }

    public void createTiles(int currentWeight, int maxWeightTile) {
        int tileSize = DisplayUtil.dp2px(context, TILE_SIZE);
        // Integer division drops the remainder: if 40 dp is 120 px and maxWeightTile is 1000, 8
        // nodes start at 0, 120, … 840, and a height under one node gives none.
        int tileNum = maxWeightTile / tileSize;
        tiles = new NodeSelector[tileNum];
        for (int i = 0; i < tiles.length; i++) {
            NodeSelector node = new NodeSelector();
            node.currentWeight = currentWeight;
            node.depth = tileSize;
            node.tickCount = i * tileSize;
            tiles[i] = node;
        }
    }

    /**
     * 清除
     */
    public void destroy() {
        pendingQueue.clear();
        queue.clear();
        context = null;
    }

    public boolean isEmpty() {
        return pendingQueue.size() == 0 && queue.size()== 0;
    }

    /**
     * 取出队列中的ViewItem，直到队列为空
     */
    public synchronized ArrayList<ViewItem> drainTiles() {
        if (isEmpty()) {
            return null;
        }
        ArrayList<ViewItem> source = pendingQueue.size() > 0 ? pendingQueue : queue;
        ArrayList<ViewItem> passed = new ArrayList<>();
        // The batch size only detects an empty list, so the loop removes every item of the chosen
        // list, not just 30.
        while (true) {
            int batchSize = source.size() > BATCH_SIZE ? BATCH_SIZE : source.size();
            if (batchSize <= 0) {
                break;
            }
            ViewItem item = source.get(0);
            callback.accept(item, tiles);
            passed.add(item);
            source.remove(0);
        }
        return passed.size() > 0 ? passed : null;
    }

    public synchronized void addTile(int index,ViewItem tile) {
        lock.lock();
        try {
            if (index > -1) {
                // ArrayList rejects an index greater than the current size, so callers must pass
                // -1 or a position within the list.
                queue.add(index,tile);
            } else {
                queue.add(tile);
            }
        } finally {
            lock.unlock();
        }
    }

    public synchronized void addTiles(List<ViewItem> tiles) {
        lock.lock();
        try {
            pendingQueue.addAll(tiles);
        } finally {
            lock.unlock();
        }
    }

    public void setListener(TileListener listener) {
        this.callback = listener;
    }
}
