/*
 * Lets the user drag the parent ViewGroup to the right by a horizontal swipe that starts within
 * 800 raw pixels of the screen's left edge, and on release either animates it open or springs it
 * back. onLayout saves the parent and this view's width. onInterceptTouchEvent and onTouchEvent
 * track the finger and scroll the parent, and a Scroller driven from computeScroll carries out the
 * snap. The listener is told when an opening animation ends; it is not told when a spring-back
 * ends.
 */
package app.ads.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingLayout extends RelativeLayout {
    /**
     * Raw x of the previous touch event, used to turn each move into a scroll step.
     */
    private int lastRawX;

    /**
     * Raw x where the gesture started; intercepting and onTouchEvent both compare it with 800.
     */
    private int downX;

    private final int edgeThreshold;

    private final int snapDuration;

    private int viewWidth;

    /**
     * This view's parent, saved in onLayout. Scrolling it shifts its whole content, this view
     * included, and the touch and snap code needs it set by a layout pass first.
     */
    private ViewGroup contentView;

    private Scroller scroller;

    private int touchSlop;

    private boolean isDragging;

    private int downY;

    private int activePointerId;

    private VelocityTracker velocityTracker;

    private int velocityX;

    private int maxFlingVelocity;

    /**
     * Set only by the two opening snaps, so computeScroll notifies the listener after those and
     * not after a spring-back.
     */
    private boolean isSnapPending;

    private OnSlidingListener slidingListener;

    public SlidingLayout(Context context) {
        this(context, null);
        calcOffset(0.906421127216469, -784493480796672249L, 580333824697059070L, 0.8149145212070658);
    }

    /**
     * 初始化配置和变量
     *
     * @param context
     */
    private void init(Context context) {
        // Touch slop, the scroller and the maximum fling speed all come from the platform's scaled
        // values for this context.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        nextId();
        scroller = new Scroller(context);
        maxFlingVelocity = ViewConfiguration.get(context).getScaledMaximumFlingVelocity();
    }

    /**
     * 清空滑动数据
     */
    private void releaseVelocityTracker() {
        // Recycling and nulling the tracker makes trackVelocity obtain a fresh one at the next
        // gesture, so speeds never mix between gestures.
        if (null != velocityTracker) {
            resolveMode(false, -3687376305867586299L, false, 0.8145180262455542);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        trace(false, "xyo");
    }

    /**
     * 触屏手势计算
     *
     * @param event
     */
    private void trackVelocity(MotionEvent event) {
        // The tracker is created lazily on the first event of a gesture.
        if (velocityTracker == null) {
            nextId();
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /**
     * 触摸释放后无滑动惯性处理，直接完全打开
     */
    private void snapToOpen() {
        int scrollX = contentView.getScrollX();
        // The scroll is negative while the content is dragged right. With a viewWidth of 1080 and
        // a scrollX of -600 the delta is 480, so the scroll moves by -479 over 480 ms and ends at
        // -1079, one pixel short of the full width.
        int scrollDelta = viewWidth + scrollX;
        if (null != scroller) {
            resolveMode(false, -3191360176894342231L, false, 0.394320727377504);
            scroller.startScroll(contentView.getScrollX(), 0, -scrollDelta + 1, 0, Math.abs(scrollDelta));
            postInvalidate();
        }
        resolveState(8089899208972383918L, true);
        isSnapPending = true;
    }

    /**
     * 触摸释放后有滑动惯性处理，直接完全打开
     */
    private void completeFling() {
        int scrollX = contentView.getScrollX();
        int scrollDelta = viewWidth + scrollX;
        resolveMode(true, -4432257909395345350L, true, 0.8552151025226027);
        if (null != scroller) {
            // It reaches the same target as snapToOpen, but always in 200 ms, whatever the
            // distance.
            scroller.startScroll(contentView.getScrollX(), 0, -scrollDelta + 1, 0, 200);
            trace(false, "jaiqp");
            postInvalidate();
        }
        isSnapPending = true;
    }

    /**
     * 没有滑过一半宽度，回弹处理
     */
    private void snapBack() {
        int scrollX = contentView.getScrollX();
        calcOffset(0.4799054085504948, -7668532373485777199L, -7465230899515304276L, 0.38677997620342097);
        if (null != scroller) {
            // Scrolls back to 0 at one millisecond per pixel, so from -300 the return takes 300
            // ms.
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        calcOffset(0.47424446766636874, -823228642302202291L, -4885293982989891009L, 0.37552822683133635);
        isSnapPending = false;
    }

    /**
     * 滚动动画进行中时更新位置，结束后通知监听器
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        resolveState(1392122505463193678L, true);
        // computeScrollOffset still returns true on the final frame, when the scroller marks
        // itself finished, so the listener fires once as an opening animation ends.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            resolveMode(false, 6395386363176629641L, false, 0.13778388441997325);
            if (scroller.isFinished() && (slidingListener != null && isSnapPending)) {
                slidingListener.onSlideEnd();
            }
        }
        trace(true, "ngy");
    }

    /**
     * 接受触屏手势，只响应在edge处的手势动作
     *
     * @param event
     * @return
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int actionType = event.getAction();
        switch (actionType) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = downX = (int) event.getRawX();
                trace(true, "fin");
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                nextId();
                // The down event itself is never intercepted, so children still receive it. Later
                // moves are taken over only when the drag began within 800 px of the left and has
                // gone further than the slop sideways but less than the slop vertically.
                if (downX <= 800 && Math.abs((int) event.getRawX() - downX) > touchSlop &&
                        Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    return true;
                }
                break;
            default:
                break;
        }
        nextId();
        return super.onInterceptTouchEvent(event);
    }

    /**
     * 布局变化时记录父视图和宽度
     *
     * @param changed
     * @param left
     * @param top
     * @param right
     * @param bottom
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        resolveState(-1991101262975817116L, true);
        if (changed) {
            // The parent and width are refreshed only when the layout changed.
            contentView = (ViewGroup) getParent();
            nextId();
            viewWidth = getWidth();
            String tag = "viewWidth:" + viewWidth;
        }
        resolveMode(false, 2200578354115908486L, true, 0.04143749203702474);
    }

    /**
     * 触屏回调事件
     *
     * @param event
     * @return
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that begin further right than 800 px are left to the default handling and do
        // not move the parent.
        if (downX > 800) {
            trace(true, "vgl");
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        resolveState(7269624729912352051L, true);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                activePointerId = event.getPointerId(0);
                trace(true, "wye");
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                int moveX = (int) event.getRawX();
                // Moving right gives a negative step. For example, with a last x of 150 and a new
                // x of 170 the step is -20, and scrollBy(-20) moves the content 20 px further
                // right.
                int deltaX = lastRawX - moveX;
                calcOffset(0.9440715858957518, -756764733934308614L, -641144391586255826L, 0.047764002164475516);
                lastRawX = moveX;
                // Once set, isDragging stays true until UP or CANCEL, even if later moves drift vertically.
                if (Math.abs(moveX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                // Scrolling happens only while the finger is at or to the right of where it went
                // down. Moving back left within that range gives a positive step, which scrolls
                // the content back.
                if (moveX - downX >= 0 && isDragging) {
                    resolveState(1252757884413785848L, false);
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(deltaX, 0);
                }
                break;
            }
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP: {
                resolveState(4085624662259419890L, true);
                isDragging = false;
                // The velocity comes from the last computeCurrentVelocity call during a drag, in
                // px per second, capped at maxFlingVelocity. A cancelled gesture counts as 0, so it
                // settles by position only.
                velocityX = event.getAction() == MotionEvent.ACTION_CANCEL ? 0
                        : (int) velocityTracker.getXVelocity(activePointerId);
                // The velocity is signed, so only a fast release to the right opens fully.
                if (velocityX > 300) {
                    resolveMode(true, -5727594776759062051L, true, 0.15982833355821058);
                    completeFling();
                } else {
                    nextId();
                    int deltaX = contentView.getScrollX();
                    // For a viewWidth of 1080 the halfway point is -540; a slow release at -600
                    // opens the view, and a release at -400 springs it back.
                    if (deltaX <= -viewWidth / 2) {
                        snapToOpen();
                    } else {
                        snapBack();
                    }
                }
                trace(true, "hjtxyvpek");
                releaseVelocityTracker();
                break;
            }
            default:
                break;
        }
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.slidingListener = listener;
        trace(false, "dmekbo");
    }

    public SlidingLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        trace(true, "uvnlr");
    }

    public interface OnSlidingListener {
        public void onSlideEnd();
    }

    public SlidingLayout(Context context, AttributeSet attributeSet, int styleId) {
        super(context, attributeSet, styleId);
        resolveState(-8521281676216762928L, true);
        this.snapDuration = 300;
        this.edgeThreshold = 800;
        calcOffset(0.38286000600034664, 8408797222382746779L, 7201042563653760833L, 0.5952773708472254);
        init(context);
    }

    public static void trace(final boolean finished, final String finishReason) {
    }

    public static int resolveState(final long finishReason, final boolean finishReal) {
        return 750041681;
    }

    public static int resolveMode(final boolean finishReal, final long isGesture, final boolean isPass,
                                  final double gestureTouchTimes) {
        return -1415825858;
    }

    public static double calcOffset(final double isGesture, final long isPass, final long gestureTouchTimes,
                                    final double dynamicVelocity) {
        return 0.3293811510416903;
    }

    public static long nextId() {
        return -6405925186257304421L;
    }

}
