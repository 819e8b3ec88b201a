/*
 * Keeps a list of pending tiles and paints them onto a Canvas through painters keyed by each
 * tile's offset. The tile's state picks one NodeSelector from the 40 dp slices built by
 * createTiles. Each draw handles up to 30 tiles: enabled ones are passed to their node and painted
 * if focused, and disabled ones are reset to a start position and moved to the back of the list.
 * createTiles must run before draw so every state has a node.
 */
package app.render;

import android.content.Context;
import android.graphics.Canvas;

import app.callback.RenderCallback;
import app.painter.Painter;
import app.painter.PaintLayer;
import app.painter.TilePainter;
import app.render2.NodeSelector;
import app.ui.item.ViewItem;
import app.ads3.DisplayUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

/**
 * 物体绘制
 */

public final class TileRenderer {
    private Context context;
    private NodeSelector[] tiles;
    private HashMap<Integer, Painter> painters = new HashMap<>();
    private volatile ArrayList<ViewItem> pendingTiles;
    private RenderCallback callback;
    private boolean rendering;

    private static final int TILE_SIZE = 40;
    private static final int BATCH_SIZE = 30;

    public TileRenderer(Context context) {
        pendingTiles = new ArrayList<>();
        this.context = context.getApplicationContext();
        initPainters();
        // Must follow initPainters, since it only reaches painters already in the map.
        setSuspended(false);
    }

    /**
     * 绘制物体
     */
    private synchronized void drawTiles(ArrayList<ViewItem> tiles, Canvas canvas) {
        rendering = true;
        if (tiles == null || tiles.size() == 0) {
            // Returning here leaves rendering true until isIdle next finds an empty list.
            return;
        }
        // 每轮重新计算上限，最多处理BATCH_SIZE个
        for (int i = 0; i < (tiles.size() > BATCH_SIZE ? BATCH_SIZE : tiles.size()); i++) {
            ViewItem tile = tiles.get(i);
            NodeSelector node = this.tiles[tile.getState()];
            if (tile.isEnabled()) {
                Painter painter = getPainter(tile);
                node.consider(tile);
                if (tile.isFocused()) {
                    paintTile(tile, painter, canvas, node);
                }
            } else {
                tiles.remove(i);
                i--;
                tile.setFocused(false);
                // Offset 1 restarts at the node's currentWeight and offset 2 at minus the tile's
                // width, matching the two painter keys; other offsets keep their x.
                if (tile.getOffset() == 1) {
                    tile.setX(node.currentWeight);
                } else if (tile.getOffset() == 2) {
                    tile.setX(-tile.getItemWidth());
                }
                tile.setEnabled(true);
                //放回缓冲区
                tiles.add(tile);
            }
        }
        rendering = false;
    }

    private Painter getPainter(ViewItem tile) {
        return painters.get(tile.getOffset());
    }

    private void paintTile(ViewItem tile, Painter painter, Canvas canvas, NodeSelector node) {
        painter.paint(canvas, tile, node);
    }

    /**
     * 返回15到35之间的随机数
     */
    private int randomOffset() {
        // Math.random is below 1, so the cast yields 15 to 34 inclusive.
        return (int) (Math.random() * 20 + 15);
    }

    private void initPainters() {
        PaintLayer layer = new PaintLayer();
        TilePainter tlayer = new TilePainter();
        painters.put(2, tlayer);
        painters.put(1, layer);
    }

    /**
     * 按高度划分节点
     */
    public void createTiles(int currentWeight, int maxWeightTile) {
        int tileSize = DisplayUtil.dp2px(context, TILE_SIZE);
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

    public void draw(Canvas canvas) {
        drawTiles(pendingTiles, canvas);
    }

    public void setCallback(RenderCallback callback) {
        this.callback = callback;
    }

    public void setEnabled(boolean b) {
        Set<Integer> keys = painters.keySet();
        for (Integer key : keys) {
            painters.get(key).setEnabled(b);
        }
    }

    public void addPendingTiles(ArrayList<ViewItem> tiles) {
        if (tiles != null && tiles.size() > 0) {
            pendingTiles.addAll(tiles);
        }
    }

    public void addPainter(Painter painter, int offset) {
        if (painter == null) {
            return;
        }
        if (painters.containsKey(offset)) {
            // Offsets 1 and 2 are taken at construction, so added painters need other keys; a null
            // painter is ignored.
            throw new IllegalArgumentException("Already has the key of painter");
        } else {
            painters.put(offset, painter);
        }
    }

    public void setSuspended(boolean b) {
        for (Integer key : painters.keySet()) {
            painters.get(key).setSuspended(b);
        }
    }

    public boolean isIdle() {
        if (pendingTiles != null && pendingTiles.size() != 0) {
            return false;
        }
        rendering = false;
        return true;
    }
}
