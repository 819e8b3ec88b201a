package app.painter;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import app.render2.NodeSelector;
import app.ui.item.ViewItem;

/**
 * 弹幕画笔：每帧把元素沿轨道移动一步（步长为 getAlpha()），移出屏幕后置为不可用，否则绘制
 * 头像、文字背景和文字。
 *
 * <p>元素字段：background 头像，paddingRight/bottom 头像宽高，drawable 文字背景，position 背景左边距，
 * top 背景上下内边距，minWidth 背景右内边距，spacing 文字左边距，title 文字，scale 字号，
 * viewType 文字颜色，selectedIndex 选中时的文字颜色。</p>
 */
public abstract class Painter {

    protected final Paint paint = new Paint();
    private boolean suspended;

    /** 计算元素的宽高，写入 itemWidth 和 height。 */
    public static void measure(ViewItem item) {
        Paint textPaint = new Paint();
        textPaint.setTextSize(item.scale);
        float textWidth = item.title == null ? 0 : textPaint.measureText(item.title, 0, item.title.length());
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        int textHeight = (int) Math.ceil(fm.descent - fm.ascent) + item.top * 2;
        item.setItemWidth((int) (item.paddingRight + item.spacing + textWidth + item.minWidth));
        item.setHeight(Math.max(item.bottom, textHeight));
    }

    /** 移动一步，返回元素是否仍在屏幕内。 */
    protected abstract boolean move(ViewItem item, NodeSelector node);

    public void paint(Canvas canvas, ViewItem item, NodeSelector node) {
        if (!move(item, node)) {
            item.setEnabled(false);
            return;
        }
        if (suspended) {
            return;
        }
        float x = item.getX();
        float y = item.getY();
        int h = item.getHeight();
        paint.setTextSize(item.scale);
        Paint.FontMetrics fm = paint.getFontMetrics();
        float textHeight = fm.descent - fm.ascent;
        if (item.drawable != null) {
            float bgTop = y + (h - textHeight) / 2f - item.top;
            item.drawable.setBounds((int) (x + item.position), (int) bgTop,
                    (int) (x + item.getItemWidth()), (int) (bgTop + textHeight + item.top * 2));
            item.drawable.draw(canvas);
        }
        Bitmap avatar = item.background;
        if (avatar != null && !avatar.isRecycled()) {
            float top = y + (h - item.bottom) / 2f;
            canvas.drawBitmap(avatar, new Rect(0, 0, avatar.getWidth(), avatar.getHeight()),
                    new RectF(x, top, x + item.paddingRight, top + item.bottom), paint);
        }
        if (item.title != null) {
            paint.setColor(item.isSelected() && item.selectedIndex != -1 ? item.selectedIndex : item.viewType);
            float baseline = y + (h - textHeight) / 2f - fm.ascent;
            canvas.drawText(item.title, 0, item.title.length(), x + item.paddingRight + item.spacing, baseline, paint);
        }
    }

    public void setEnabled(boolean antiAlias) {
        paint.setAntiAlias(antiAlias);
    }

    /** 暂停显示：元素照常移动，但不绘制。 */
    public void setSuspended(boolean suspended) {
        this.suspended = suspended;
    }
}
