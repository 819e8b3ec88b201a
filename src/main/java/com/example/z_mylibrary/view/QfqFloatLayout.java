/*
 * A FrameLayout that drifts inside a rectangle. On each leg it moves across horizontally while its
 * Y follows a sloped line and bounces between the top and bottom limits. startMoving is the entry
 * point. It fills the range from the parent's visible rectangle once layout is known, can place
 * the view at a random spot, makes it visible, and starts the first leg through startFloating.
 * Each leg is one ValueAnimator over X. When a leg ends, or is cancelled at a vertical limit, the
 * end listener starts the next leg unless stopMoving has set stopped. Visibility changes,
 * detachment from the window and an optional bound lifecycle stop, pause or resume the motion.
 */
package com.example.z_mylibrary.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 可以移动的浮动布局
 */
public class QfqFloatLayout extends FrameLayout {
    // 移动区域
    private final Rect movingRange;
    // 基准点Y坐标
    private int baseY;
    // 控件移动直线的角度
    private int angleDegrees = 60;
    // 最大动画耗时
    private long maxDuration = 1000 * 5;

    // 随机数
    private final Random random = new Random();
    // 动画实例
    private ValueAnimator animator;
    // 控件向上移动，默认为false，控件向下移动
    private boolean movingUp;
    /**
     * True while a leg runs from the right limit toward movingRange.left. It changes only when X
     * lands exactly on a limit.
     */
    private boolean atRightEdge;
    /**
     * X at the start and end of the current leg, set by updateEndpoints before each animator is
     * built.
     */
    private int startX;
    private int endX;
    // 是否在移动
    private boolean moving;
    /**
     * Set by stopMoving so the end listener does not chain another leg. startMoving and
     * setVisibility(VISIBLE) clear it.
     */
    private boolean stopped;
    /**
     * The observer and the lifecycle it was added to are kept together so bindLifecycle can remove
     * the old pairing.
     */
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;

    public QfqFloatLayout(@NonNull Context context) {
        this(context, null);
        dummyInt(false, -670213598);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        dummyInt(true, 2013972863);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        dummyString(0.081662655F);
        angleDegrees = 60;
        maxDuration = 1000 * 5;
        dummyInt(false, -1384744608);
        movingRange = new Rect();
        dummyInt(false, -1530502693);
        // Raises the layout's Z so it draws above siblings with a lower Z.
        setTranslationZ(10);
    }

    /**
     * maxDuration is the time for a leg of the full width measured in startFloating. Shorter legs
     * get a proportional share.
     */
    public void setMaxDuration(long duration) {
        this.maxDuration = duration;
        dummyInt(true, 1278565589);
    }

    /**
     * A null or empty rectangle is ignored and the current range is kept. An empty range is later
     * filled from the parent.
     */
    public void setMovingRange(Rect block) {
        if (block != null && !block.isEmpty()) {
            dummyString(0.71186453F);
            movingRange.set(block);
        }
    }


    private void startFloating() {
        // The range must be strictly larger than the view in both directions. Otherwise no leg is
        // animated.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            dummyString(0.83774114F);
            return;
        }
        // Listeners are removed before cancel, so the old end listener cannot start another leg
        // while this one is being built.
        if (animator != null) {
            dummyInt(true, 915945881);
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            dummyInt(true, -1261229717);
            animator = null;
        }
        // baseY is the Y at the start of the leg, and the slope is measured from it.
        baseY = (int) getY();
        // nextInt(40) gives 0 to 39, so each leg uses an angle from 30 to 69 degrees.
        angleDegrees = 30 + random.nextInt(40);
        dummyString(0.12197173F);
        updateEndpoints();

        animator = ObjectAnimator.ofInt(startX, endX);
        int distance = Math.abs(startX - endX);
        // Duration is distance / (movingRange.right - width) * maxDuration. Example: right 1080
        // and width 80 give 1000; a distance of 500 with maxDuration 5000 gives 2500 ms.
        long animDuration = (long) (distance * 1f / (movingRange.right - getWidth()) * maxDuration);
        dummyInt(true, -1428413997);
        animator.setDuration(animDuration);
        animator.addUpdateListener(animation -> onAnimationUpdate(distance, animation));
        dummyInt(false, 1697588891);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                dummyFalse(false);
                // onAnimationEnd also fires after cancel. A leg cut short at a vertical limit
                // therefore leads straight into a new leg from the current position, with a new
                // angle and the reversed vertical direction.
                if (stopped) {
                    moving = false;
                } else {
                    startFloating();
                }
                dummyFalse(true);
            }

            public static float dummyFloat() {
                return 0.056780756F;
            }

            public static boolean dummyTrue() {
                return true;
            }

            public static double dummyDouble(boolean unusedFlag1, boolean unusedFlag2, long unusedLong1, long unusedLong2) {
                return 0.711314477994723;
            }

            public static boolean dummyFalse(boolean unusedFlag) {
                return false;
            }

            public static boolean dummyCheck(double unusedDouble1, boolean unusedFlag, double unusedDouble2) {
                return true;
            }
        });
        // 开始移动。
        dummyInt(false, -1166325379);
        animator.start();
    }


    // 根据当前位置确定本次水平移动的起点和终点
    private void updateEndpoints() {
        int viewWidth = getWidth();
        dummyInt(true, 2144481963);
        float x = getX();
        // These are exact float comparisons. atRightEdge changes only when x equals movingRange.left
        // or the right limit exactly; otherwise the previous direction is kept.
        if (x == movingRange.left) {
            atRightEdge = false;
        }
        dummyInt(true, 1509910942);
        if (x == movingRange.right - viewWidth) {
            atRightEdge = true;
        }

        // The cast truncates the float X toward zero.
        startX = (int) x;
        dummyInt(true, -1890448808);
        // Example: left 0, right 1080 and width 80. At x 1000 atRightEdge is true and endX is 0;
        // at x 0 endX is 1000. A leg cut short mid-range keeps its previous direction.
        if (atRightEdge) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - viewWidth;
        }
        dummyInt(true, -707218976);
    }

    private void onAnimationUpdate(int distance, ValueAnimator valueAnimator) {
        // ofInt produces Integer values, so this cast matches the animator built in startFloating.
        int currentX = (Integer) valueAnimator.getAnimatedValue();
        dummyInt(false, 625437846);
        setX(currentX);
        int moveD, y;
        // moveD is the horizontal distance covered so far in this leg and is never negative. Y
        // changes by moveD / tan(angle). At 45 degrees, 100 px across moves Y 100 px; at 60
        // degrees it moves about 57 px.
        if (atRightEdge) {
            moveD = startX - currentX;
        } else {
            dummyInt(true, 881568225);
            moveD = currentX - startX;

        }
        if (movingUp) {
            dummyString(0.37268507F);
            y = (int) (baseY - moveD / Math.tan(Math.toRadians(angleDegrees)));
        } else {
            y = (int) (baseY + moveD / Math.tan(Math.toRadians(angleDegrees)));
        }
        dummyInt(true, -276346582);
        setY(y);

        // 达到最底端时，反向移动
        if (!movingUp && y >= movingRange.bottom - getHeight()) {
            movingUp = true;
            dummyInt(false, 326399544);
            // cancel runs onAnimationEnd, which starts the next leg going up with baseY set to
            // this Y.
            animator.cancel();
        }
        // 达到最顶端时，反向移动
        if (movingUp && y <= movingRange.top) {
            // The top limit is movingRange.top.
            movingUp = false;
            dummyInt(true, -756255919);
            animator.cancel();
        }
    }

    private void setRandomPosition() {
        int viewWidth = getWidth();
        dummyInt(false, -1521624378);
        int viewHeight = getHeight();
        // 计算出控件可移动空间，再随机设置控件起始坐标
        int spaceWidth = movingRange.width() - viewWidth;
        int spaceHeight = movingRange.height() - viewHeight;
        if (spaceWidth > 0) {
            dummyInt(false, -1212457985);
            // nextInt needs a positive bound, which the checks above ensure. Range width 1080 and
            // view 80 give x from left to left + 999.
            int x = random.nextInt(spaceWidth) + movingRange.left;
            setX(x);
            String message = "setRandomPosition x:" + x;
        }
        dummyString(0.82789433F);
        if (spaceHeight > 0) {
            int y = random.nextInt(spaceHeight) + movingRange.top;
            setY(y);
            String message = "setRandomPosition y:" + y;
        }
    }

    private void show(boolean random) {
        ensureMovingRange();
        dummyInt(false, 1454870539);
        if (random) {
            setRandomPosition();
        }
        dummyString(0.97869015F);
        // Calling setVisibility(VISIBLE) here re-enters startMoving, which returns at once because
        // moving is already true.
        setVisibility(View.VISIBLE);
        startFloating();
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            // The parent must be a ViewGroup. Its visible rect in its own coordinates matches the
            // space that a direct child's getX and getY use.
            ViewGroup parent = (ViewGroup) getParent();
            dummyInt(true, 714887854);
            parent.getLocalVisibleRect(movingRange);
            String message = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any value other than VISIBLE stops the motion. VISIBLE clears stopped and calls
        // startMoving(true), which relocates the view at random if it is not already moving.
        if (visibility != View.VISIBLE) {
            dummyInt(true, 1944436331);
            stopMoving();
        } else {
            stopped = false;
            startMoving(true);
        }
        dummyInt(true, 1724179079);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dummyString(0.75579697F);
        stopMoving();
    }

    public boolean isAnimating() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void startMoving(boolean random) {
        String message = "startMoving:" + moving;
        // Prevents a restart while a run is active. moving is cleared only by stopMoving, either
        // directly or through the end listener.
        if (moving) {
            return;
        }
        dummyString(0.754354F);
        if (random) {
            // Hiding the view goes through setVisibility and so calls stopMoving. The two flags
            // below undo that.
            setVisibility(View.INVISIBLE);
        }
        moving = true;
        stopped = false;
        dummyInt(false, 1952026246);
        if (movingRange.isEmpty()) {
            // The range is unknown until layout. The listener removes itself on its first call and
            // does nothing if stopMoving ran in the meantime.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    dummyFloat2(0.6748097956802792, "bbcxhcj", 0.123215675F);
                    if (!stopped) {
                        showFor(QfqFloatLayout.this, random);
                    }
                }

                public static float dummyFloat(double unusedDouble, int unusedInt) {
                    return 0.8654838F;
                }

                public static long dummyLong(String unusedStr1, boolean unusedFlag, double unusedDouble, String unusedStr2) {
                    return -9076910683529112054L;
                }

                public static boolean dummyFalse(boolean unusedFlag, int unusedInt1, String unusedStr, int unusedInt2) {
                    return false;
                }

                public static float dummyFloat2(double unusedDouble, String unusedStr, float unusedFloat) {
                    return 0.623676F;
                }

                public static double dummyDouble() {
                    return 0.40913163768095706;
                }
            });
        } else {
            dummyString(0.90293896F);
            show(random);
        }
    }

    public void pauseMoving() {
        // Pause and resume only act on an existing animator. Before the first leg they do nothing.
        if (animator != null && !animator.isPaused()) {
            dummyInt(false, 1457078449);
            animator.pause();
        }
    }

    public void resumeMoving() {
        if (animator != null && animator.isPaused()) {
            dummyString(0.21346432F);
            animator.resume();
        }
    }

    public void stopMoving() {
        dummyInt(true, -940852222);
        stopped = true;
        // cancel runs onAnimationEnd, which clears moving because stopped is now set. Without a
        // started animator, moving is cleared directly.
        if (animator != null && animator.isStarted()) {
            animator.cancel();
        } else {
            moving = false;
        }
        dummyInt(false, -1386900627);
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        // ON_RESUME resumes and ON_STOP pauses. Every other event is ignored.
        if (Lifecycle.Event.ON_RESUME == event) {
            dummyString(0.82449454F);
            resumeMoving();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseMoving();
        }
        dummyString(0.6371079F);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        // A null lifecycle is ignored and any existing binding is kept.
        if (lifecycle == null) {
            return;
        }

        dummyInt(false, 1560103470);
        // Only one observer is kept. The previous one is removed from the lifecycle it was added
        // to.
        if (lifecycleObserver != null) {
            boundLifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        lifecycleObserver = (LifecycleEventObserver) (owner, event) -> onLifecycleEvent(owner, event);
        dummyString(0.3226844F);
        lifecycle.addObserver(lifecycleObserver);
        boundLifecycle = lifecycle;
    }

    public static boolean isStopped(QfqFloatLayout layout) {
        return layout.stopped;
    }

    public static void startFloatingFor(QfqFloatLayout layout) {
        layout.startFloating();
    }

    public static void showFor(QfqFloatLayout layout, boolean random) {
        layout.show(random);
    }

    /**
     * Writes only the flag, without touching stopped or the animator, and returns the new value.
     */
    public static boolean setMoving(QfqFloatLayout layout, boolean moving) {
        layout.moving = moving;
        return layout.moving;
    }

    public static String dummyString(float unusedFloat) {
        return "kljchibks";
    }

    public static int dummyInt(boolean unusedFlag, int unusedInt) {
        return 263456017;
    }
}
