/*
 * Moves tiles from a TileQueue into a TileRenderer through a Handler loop. createHandler starts
 * it: every 100 ms the handler drains the queue and hands the batch to the renderer's pending
 * list. It stops rescheduling once release clears the renderer or the owner. Single tiles queued
 * with requestLoad are inserted on the handler's thread, while addTiles writes to the queue
 * directly from the caller's thread.
 */
package app.render;

import android.os.Handler;
import android.os.Message;

import app.ui.item.ViewItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 循环装载物体接口
 * 通过API写入物体到缓冲区
 * 将缓冲区中的物体传输到Renderer中绘制
 */

public class TileLoader {

    private TileRenderer renderer;
    private TileQueue queue;
    private LoaderHandler handler;

    public TileLoader(TileQueue queue, TileRenderer renderer) {
        this.renderer = renderer;
        this.queue = queue;
    }

    public void addTiles(List<ViewItem> tiles) {
        queue.addTiles(tiles);
    }

    public void release() {
        renderer = null;
        if (handler != null) {
            // Drops the waiting drain message so the loop ends at once; the handler's release then
            // destroys the queue.
            handler.removeMessages(1);
            handler.release();
        }
    }

    /**
     * Does nothing until createHandler has run; state becomes the insertion index, and a negative
     * value appends the tile to the end of the queue.
     */
    public void requestLoad(int state, ViewItem tile) {
        if (handler != null) {
            LoadRequest request = new LoadRequest();
            request.index = state;
            request.tile = tile;
            Message message = handler.obtainMessage();
            message.obj = request;
            message.what = 2;
            handler.sendMessage(message);
        }
    }

    /**
     * The handler binds to the calling thread's Looper, so this must be called on a thread that
     * has one, and that thread then runs every drain and insert.
     */
    public void createHandler() {
        handler = new LoaderHandler(this);
    }

    public static class LoaderHandler extends Handler {
        private final int interval = 100;

        private TileLoader owner;

        public LoaderHandler(TileLoader owner) {
            this.owner = owner;
            obtainMessage(1).sendToTarget();
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                //把装载队列的物体加入到渲染器中
                case 1:
                    if (owner != null && owner.renderer != null) {
                        if (owner.queue != null) {
                            //如果队列已创建
                            ArrayList<ViewItem> tiles = owner.queue.drainTiles();
                            if (tiles != null) {
                                //把tiles添加到renderer的PendingTiles队列中
                                owner.renderer.addPendingTiles(tiles);
                            }
                        }
                        // Rescheduled only while the owner and renderer are set, so release breaks
                        // the loop; a missing queue still keeps it polling.
                        Message message = obtainMessage();
                        message.what = 1;
                        sendMessageDelayed(message, interval);
                    }
                    break;

                case 2:
                    if (owner != null) {
                        Object obj = msg.obj;
                        if (obj instanceof LoadRequest) {
                            LoadRequest lr = (LoadRequest) msg.obj;
                            owner.queue.addTile(lr.index, lr.tile);
                        }
                    }
                    break;
            }
        }

        public void release() {
            if (owner != null) {
                if (owner.queue != null) {
                    owner.queue.destroy();
                }
                owner = null;
            }
        }
    }


    public static class LoadRequest {
        public int index;
        public ViewItem tile;
    }
}
