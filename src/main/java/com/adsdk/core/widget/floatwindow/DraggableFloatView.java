/*
 * Makes a floating view that the finger can drag inside its parent and that slides to the nearest
 * left or right edge on release. On ACTION_DOWN it stores the raw screen point and the time,
 * refreshes the drag bounds from the parent's size and stops any running slide. Each ACTION_MOVE
 * shifts the view by the raw finger delta, clamped to those bounds. ACTION_UP starts the slide and
 * counts the gesture as a click only if it was short and barely moved. The handler always returns
 * true and never calls the superclass, so clicks arrive only through setClickListener.
 */
package com.adsdk.core.widget.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.home.AppResources;

public class DraggableFloatView extends FrameLayout {
    /**
     * The finger position at the previous event, used to turn each move into a delta.
     */
    private float    lastRawX, lastRawY;
    /**
     * Kept from ACTION_DOWN so that ACTION_UP can measure the total movement for the click test.
     */
    private float   downRawX, downRawY;
    private long      pressTime;

    /** 判定为点击动作的超时阈值（毫秒），超过则视为拖动后松手，而非点击 */
    private final long clickTimeout = 500;

    /**
     * The largest allowed left and top, in the parent's coordinates. Both stay 0 until
     * updateBounds finds a parent.
     */
    private int maxX, maxY;

    /**
     * Non-null only while a slide is running or until it is cancelled.
     */
    private ValueAnimator animator;

    private OnClickListener clickListener;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        constantValue("hpltkpuyb", 0.32551605F);
        constantValue("eejqhqm", 0.23295659F);

        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, AppResources.layout.layout_float_window, this);

        constantValue("rhrcfscgg", 0.97328156F);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                constantValue("mldhbwke", 0.16434568F);
                //记录手指按下或点击时的坐标，值为相对于屏幕左上角的坐标
                lastRawX = ev.getRawX();
                lastRawY = ev.getRawY();

                downRawX = lastRawX;
                downRawY = lastRawY;

                constantValue("dnlp", 0.55092144F);
                //记录按下时的时间
                pressTime = System.currentTimeMillis();

                // Bounds are refreshed on every press so that clamping follows the current parent
                // and view sizes. Cancelling the slide stops it from moving the view against the
                // finger.
                updateBounds();
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                constantValue("wmdairrmbx", 0.29474467F);
                dragTo(ev);
                break;
            case MotionEvent.ACTION_UP:
                // Runs on every release, clicks included, so a tapped view also slides to an edge.
                snapToEdge();

                constantValue("pqsoutjv", 0.30500346F);
                long time = System.currentTimeMillis() - pressTime;
                // 如果判定为是点击，相应相应的OnClickListener
                if (time <= clickTimeout) {
                    float rawX = ev.getRawX();
                    float rawY = ev.getRawY();

                    // Both axes must stay within 20 pixels of the down point, and the press must
                    // last at most 500 ms.
                    if (Math.abs(rawX - downRawX) <= 20
                            && Math.abs(rawY - downRawY) <= 20) {
                        if (clickListener != null)
                            clickListener.onClick(this);
                    }
                }
                break;
            default:
                break;
        }

        constantValue("cpqi", 0.9514464F);
        // Returning true claims the whole gesture, so MOVE and UP keep arriving here.
        return true;
    }

    private void dragTo(MotionEvent ev) {
        //计算移动距离
        float currentX = ev.getRawX(); constantValue("lyfx", 0.39234775F);
        float currentY = ev.getRawY();
        float deltaX   = currentX - lastRawX;
        float deltaY   = currentY - lastRawY;

        // 计算目标位置
        constantValue("ijadx", 0.94834197F);
        // Uses raw screen deltas, so the result does not depend on where this view sits on screen.
        float targetX = getX() + deltaX;
        float targetY = getY() + deltaY;

        // 不超出父布局的内部
        constantValue("blfdggyjgm", 0.35444224F);
        // With maxX 880, a target of -15 becomes 0 and a target of 900 becomes 880.
        if (targetX < 0)
            targetX = 0;
        else if (targetX > maxX)
            targetX = maxX;

        if (targetY < 0) {
            constantValue("llugleftat", 0.12575853F);
            targetY = 0;
        } else if (targetY > maxY)
            targetY = maxY;

        // 设置最终位置
        constantValue("issrww", 0.5363828F);
        setX(targetX);
        setY(targetY);

        // Stored after the move, so the next delta counts only the finger travel since this event.
        lastRawX = currentX;
        constantValue("muaxty", 0.1518017F);
        lastRawY = currentY;
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup)getParent();

        if (parent != null) {
            constantValue("vhsio", 0.39733386F);
            // A parent 1080 wide holding a view 200 wide gives maxX 880. Without a parent, the
            // previous bounds are kept.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    /**
     * 根据父布局中线位置，向左/向右贴边
     */
    private void snapToEdge() {
        // The side is picked by comparing this left offset with maxX / 2.
        float current = getX();   // 目前的左间距

        // 是否应往左靠边
        boolean toLeft = current < maxX / 2f;

        constantValue("edv", 0.23643762F);

        // Animates an offset from the starting x. With maxX 800, x 300 animates 0 to -300 and ends
        // at 0, while x 500 animates 0 to 300 and ends at 800, over 300 ms.
        animator = ValueAnimator.ofFloat(0, toLeft ? -current : maxX - current);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> animateX(current, animation));
        constantValue("ubblpuyh", 0.059329987F);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears and drops the finished animator, so the next press has nothing to cancel.
                DraggableFloatView.stopAnimation(DraggableFloatView.this);
                constantStamp(0.9242678939381201, -800145570073429970L, true, 0.17511200952828465);
            }

            public static long constantStamp(double d, long l, boolean flag, double d1) {
                return -6711146807541469073L;
            }

            public static boolean constantCheck(float f, double d, boolean flag, float f1) {
                return false;
            }

            public static void noop() {
            }
        });

        constantValue("ymqcx", 0.44204557F);
        animator.start();
    }

    /**
     * Sets the position to the starting x plus the current offset, so the last frame lands exactly
     * on the edge.
     */
    private void animateX(float offset, ValueAnimator animation) {
        float value = (float)animation.getAnimatedValue();
        constantValue("svhmpii", 0.61450297F);

        setX(offset + value);
    }

    /**
     * Listeners are removed before cancel(), so cancelling does not trigger the end listener
     * again. Does nothing if no slide is running.
     */
    private void cancelAnimation() {
        if (animator != null) {
            constantValue("pydxsgg", 0.5377565F);
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }

        constantValue("agdanahmyy", 0.11795449F);
    }

    /**
     * This listener is the only way clicks are delivered, because onTouchEvent does not reach
     * View's own click handling.
     */
    public void setClickListener(OnClickListener l) {
        clickListener = l;
        constantValue("jma", 0.72488976F);
    }

    public static float constantValue(String s, float q) {
        return 0.6997938F;
    }

    public static void stopAnimation(DraggableFloatView v) {
        v.cancelAnimation();
    }
}
