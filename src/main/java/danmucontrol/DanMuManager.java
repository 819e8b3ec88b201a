package danmucontrol;

import android.graphics.Canvas;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.painter.Painter;
import app.render2.CanvasRenderer;
import app.render2.NodeSelector;
import app.render2.RenderListener;
import app.tile.TileListener;
import app.ui.item.ViewItem;
import danmucore.RedrawCallback;

/**
 * 弹幕控制器：为宿主视图建立渲染器（未指定数据源时用 CanvasRenderer），第一次绘制时按画布尺寸
 * 划分轨道并启动渲染，出队的弹幕由 {@link #dispatcher} 分配轨道和起始位置。
 */
public class DanMuManager {

    private final RedrawCallback parent;
    private RenderListener source;
    private RenderListener renderer;
    private boolean sized;
    /** 渲染启动前送来的弹幕，启动后再交给渲染器 */
    private final List<ViewItem> pending = new ArrayList<>();
    private final Random random = new Random();

    private final TileListener dispatcher = (item, tracks) -> {
        Painter.measure(item);
        if (tracks == null || tracks.length == 0) {
            return;
        }
        int index = random.nextInt(tracks.length);
        NodeSelector track = tracks[index];
        item.setState(index);
        item.setY(track.tickCount + (track.depth - item.getHeight()) / 2f);
        item.setX(item.getOffset() == 2 ? -item.getItemWidth() : track.currentWeight);
    };

    public DanMuManager(RedrawCallback parent) {
        this.parent = parent;
        refresh();
    }

    /** 指定渲染数据源；null 表示使用默认的 CanvasRenderer。调用 refresh() 后生效。 */
    public void setRenderListener(RenderListener renderListener) {
        this.source = renderListener;
    }

    /** 释放旧渲染器并按当前数据源重建，轨道在下一次绘制时重新划分。 */
    public void refresh() {
        releaseRenderer();
        renderer = source != null ? source : new CanvasRenderer(((View) parent).getContext(), parent);
        renderer.setTextStyle(dispatcher);
        sized = false;
        pending.clear();
    }

    public void addItem(int index, ViewItem item) {
        if (renderer == null) {
            return;
        }
        if (sized) {
            renderer.addNode(index, item);
        } else {
            pending.add(item);
        }
    }

    public void setItems(List<ViewItem> items) {
        if (renderer != null) {
            renderer.setNodes(items);
        }
    }

    public boolean canDraw() {
        return renderer != null && sized;
    }

    /** 第一次拿到画布尺寸时划分轨道并启动渲染。 */
    public void draw(Canvas canvas) {
        if (renderer == null || sized || canvas.getWidth() == 0 || canvas.getHeight() == 0) {
            return;
        }
        renderer.setSize(canvas.getWidth(), canvas.getHeight());
        renderer.start();
        sized = true;
        for (ViewItem item : pending) {
            renderer.addNode(-1, item);
        }
        pending.clear();
    }

    /** 在视图内容之上绘制弹幕层。 */
    public void drawOverlay(Canvas canvas) {
        if (sized && renderer instanceof CanvasRenderer) {
            ((CanvasRenderer) renderer).draw(canvas);
        }
    }

    public void setCacheEnabled(boolean enableCache) {
        if (renderer != null) {
            renderer.setAntiAlias(enableCache);
        }
    }

    public void setPlaying(boolean playing) {
        if (renderer instanceof CanvasRenderer) {
            if (playing) {
                ((CanvasRenderer) renderer).update();
            } else {
                ((CanvasRenderer) renderer).pause();
            }
        }
    }

    public void pause() {
        setPlaying(false);
    }

    public void reset() {
        refresh();
    }

    public void release() {
        releaseRenderer();
        renderer = null;
        pending.clear();
    }

    private void releaseRenderer() {
        if (renderer instanceof CanvasRenderer) {
            ((CanvasRenderer) renderer).release();
        }
    }
}
