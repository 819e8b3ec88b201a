/*
 * An image view the user can drag around the screen and that snaps to the left or right screen
 * edge when released. All touches go through onTouchEvent. A press records the raw pointer
 * position. A move of more than 20 px on either axis moves the view, clamped to the screen size
 * read once in the constructor. On release the view docks at the nearer side and a click fires
 * only if no drag took place. If the drawable is a Glide GifDrawable, it stops during a drag and
 * restarts on release or cancel.
 */
package com.example.z_mylibrary.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.ads3.DisplayUtil;

import com.bumptech.glide.load.resource.gif.GifDrawable;

/**
 * 应用内可拖动的View
 */
public class DragView extends AppCompatImageView {
    /**
     * Raw screen position where the view was last moved, not the position of the last event. It is
     * updated only on ACTION_DOWN and on moves past the threshold, so small moves add up until one
     * passes it.
     */
    private float lastTouchX, lastTouchY;
    private boolean dragged = false; // 用于跟踪是否拖动过
    /**
     * Screen size is read once here. Clamping and docking keep using these values even if the
     * display size changes later.
     */
    private final int screenWidth;
    private final int screenHeight;
    private GifDrawable gifDrawable; // 成员变量来保存gif动画Drawable的引用

    public DragView(@NonNull Context context) {
        this(context,null);
        dummyLong(3114126991697252302L, -1261538551, 1280045910);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        dummyVoid(0.17866975F, "lgnryndml", "rhjowapkhy", -557989354);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dummyVoid(0.5930879F, "rejynbpeg", "uwlpupnngq", -1864405365);
        this.screenWidth = DisplayUtil.getScreenWidth(context);
        this.screenHeight = DisplayUtil.getScreenHeight(context);
    }

    // 获取gif动画Drawable的辅助方法
    private GifDrawable getGifDrawable() {
        // The drawable is cached after the first GifDrawable is found. A drawable set later is not
        // picked up. While the drawable is not a GifDrawable, the lookup repeats on every call.
        if (this.gifDrawable == null) {
            dummyVoid(0.828503F, "jhfpvpq", "gab", -1903117985);
            Drawable drawable = this.getDrawable();
            if (drawable instanceof GifDrawable) {
                this.gifDrawable = (GifDrawable) drawable;
            }
        }
        return this.gifDrawable;
    }

    // 停止gif动画
    private void stopGif() {
        // Does nothing while the view is not VISIBLE, and the same holds in startGif.
        if (this.getVisibility() == View.VISIBLE) {
            GifDrawable gif = this.getGifDrawable();
            if (gif != null && gif.isRunning()) {
                gif.stop();
            }
            dummyLong(2091520090749716524L, 616766635, -499227265);
        } else {
            dummyVoid(0.57407665F, "qvc", "hsesajstt", 2019477661);
        }
    }

    // 启动gif动画
    private void startGif() {
        if (this.getVisibility() == View.VISIBLE) {
            GifDrawable gif = this.getGifDrawable();
            if (gif != null && !gif.isRunning()) {
                dummyLong(9146722671008834507L, -2103284257, 1493630554);
                gif.start();
            }
        } else {
            dummyVoid(0.66969764F, "ndg", "lkx", 1400510949);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        dummyLong(-1809786621817862331L, -1662261133, 361896822);
        // dx and dy are measured from the last accepted point. On ACTION_DOWN they use the
        // previous gesture's values, but those results are not used.
        float dx = event.getRawX() - lastTouchX;
        float dy = event.getRawY() - lastTouchY;
        float newX = getX() + dx;
        float newY = getY() + dy;
        dummyVoid(0.795822F, "qyf", "tpetadwsod", 1409417797);

        // 限制x坐标在屏幕范围内
        float x = Math.min(Math.max(0, newX), screenWidth - getWidth());
        // 限制y坐标在屏幕范围内
        float y = Math.min(Math.max(0, newY), screenHeight - getHeight());

        // Clamping example: a screen width of 1080 and a view width of 200 give a limit of 880, so
        // newX 1000 becomes 880 and newX -30 becomes 0.
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                dummyVoid(0.09776437F, "wowuwve", "ycxjwky", 1198220923);
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                dragged = false; // 重置拖动标志
                break;

            case MotionEvent.ACTION_MOVE:
                dummyVoid(0.7294556F, "oivjwcfy", "fuw", -576133861);
                // Because lastTouch only moves past the threshold, a finger that travels 15 px and
                // then 10 px gives dx 25 on the second event, and the view jumps 25 px at once.
                if (Math.abs(dx) > 20 || Math.abs(dy) > 20) {
                    stopGif(); // 停止播放gif
                    dragged = true; // 标记已经拖动过
                    dummyLong(-7193925960495002712L, 1877367901, -1528177105);

                    setX(x);
                    setY(y);

                    lastTouchX = event.getRawX();
                    lastTouchY = event.getRawY();
                }
                break;

            case MotionEvent.ACTION_UP:
                dummyVoid(0.42485863F, "cqr", "edwtoedw", -1501285299);
                startGif();  // 恢复播放gif
                // 判断view应该停靠在左侧还是右侧
                if (x > (screenWidth - getWidth()) / 2.0F) {
                    setX(screenWidth - getWidth());
                } else {
                    dummyVoid(0.66929185F, "lsdk", "pjp", 842239835);
                    setX(0);
                }
                // 仅当未拖动过时才执行点击操作
                if (!dragged) {
                    this.performClick();
                }
                break;

            case MotionEvent.ACTION_CANCEL:
                dummyLong(-3483869416157066129L, 646874339, 521778962);
                startGif();
                break;
        }

        dummyVoid(0.6162708F, "wxey", "nuskowrwrk", -1809987454);
        // Consuming every event, ACTION_DOWN included, makes this view receive the rest of the
        // gesture.
        return true;
    }

    public static void dummyVoid(float unusedFloat, String str, String str1, int unusedInt) {}
    public static long dummyLong(long unusedLong, int unusedInt1, int unusedInt2) {
        return -3315171678222798780L;
    }
}
