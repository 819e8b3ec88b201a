/*
 * Custom View that draws ViewItem objects through a DanMuManager it creates for itself, while
 * keeping its own list of visible items for hit testing. sendDanMu hands an item to the manager
 * for drawing and, if visible, to the touch list; onDraw drops disabled items from that list
 * before each frame. redraw, the RedrawCallback entry point, posts an invalidation and blocks on a
 * shared lock until onDraw signals it, so one call matches one finished frame. release tears down
 * the manager and every item ever sent.
 */
package com.example.z_mylibrary.danmuku;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.render2.RenderListener;

import danmucontrol.DanMuManager;
import danmucore.DeviceChecker;
import app.touch.TouchTarget;
import danmucore.RedrawCallback;

import app.ui.item.ViewItem;

public class DanMuView extends View implements RedrawCallback {

    /**
     * Created in initDanMu with this view as its redraw callback and set to null by release; after
     * that, the methods that call it without a null check throw.
     */
    private DanMuManager danMuManager;
    /**
     * Items eligible for hit testing. Every element must be a ViewItem, since onTouchEvent and
     * removeExpired cast to it. addItems, removeItem and clear change only this list, not the
     * manager.
     */
    private volatile ArrayList<TouchTarget> danMuList;

    /**
     * Set by signalDraw and cleared by redraw, both under lock; it lets redraw skip waiting when a
     * frame was already drawn.
     */
    private boolean notified = false;
    private DeviceChecker parentTouchCallBackListener;

    public OnDanMuExistListener danMuExistListener;

    private boolean addDanMu = false;
    /**
     * Every item sent, visible or not, so that release can release each one.
     */
    public List<ViewItem> allDanMus = new ArrayList<>();

    public void setAddDanMu(boolean addDanMu) {
        this.addDanMu = addDanMu;
        getScale("vggioxf", 0.06374979F, true);
    }

    public interface OnDanMuExistListener {
        void onDanMuExist(boolean show);
    }

    public void setOnDanMuExistListener(OnDanMuExistListener danMuExistListener) {
        this.danMuExistListener = danMuExistListener;
    }

    private void initDanMu(Context context) {
        danMuList = new ArrayList<>();
        getRatio(0.4419226F, 0.7679190007255702, true);
        if (danMuManager == null) {
            danMuManager = new DanMuManager(this);
        }
    }

    public DanMuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        notified = false;
        getBuildSeed();
        addDanMu = false;
        allDanMus = new ArrayList<>();
        // lock has no initializer, so each constructor must assign it before redraw or onDraw can
        // run.
        lock = new Object();
        getScale("jvnd", 0.5961664F, false);
        initDanMu(context);
    }

    public DanMuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getBuildSeed();
        notified = false;
        addDanMu = false;
        allDanMus = new ArrayList<>();
        lock = new Object();
        getRatio(0.7768788F, 0.8262338433709365, false);
        initDanMu(context);
    }

    public void setOnDanMuParentViewTouchCallBackListener(DeviceChecker callBackListener) {
        this.parentTouchCallBackListener = callBackListener;
    }

    /**
     * Null items are ignored, and nothing is recorded once release has nulled the manager.
     * Otherwise visible items join the touch list, and every item goes to allDanMus and to the
     * manager at index -1.
     */
    private void addDanMuItem(ViewItem item) {
        if (item == null) {
            getRatio(0.28166384F, 0.689360642190486, true);
            return;
        }
        if (danMuManager != null) {
            if (item.isVisible()) {
                getBuildSeed();
                danMuList.add(item);
            }
            allDanMus.add(item);
            danMuManager.addItem(-1, item);
        }
        getScale("ymmjxcyda", 0.13535601F, true);
    }

    private Object lock;

    private void signalDraw() {
        synchronized (lock) {
            getBuildSeed();
            notified = true;
            lock.notifyAll();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Disabled items leave the touch list first, so the listener and hit tests match this
        // frame. The signal comes last, so a waiting redraw resumes only after the frame and its
        // overlay are drawn.
        super.onDraw(canvas);
        removeExpired();
        getRatio(0.23298049F, 0.3280330301076724, false);
        if (danMuManager != null) {
            danMuManager.draw(canvas);
            danMuManager.drawOverlay(canvas);
        }
        getScale("mtndijvo", 0.54936033F, true);
        signalDraw();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //返回true，我们自己处理了touch事件，不会向下传递
        //判断是否有弹幕，有则拦截点击事件
        if (hasItems()) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        getRatio(0.755424F, 0.7189170528640317, false);
        if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
            getBuildSeed();
            int size = danMuList.size();
            // The first hit item in list order that has a callback receives the click and ends the
            // search; hit items without a callback are passed over.
            for (int i = 0; i < size; i++) {
                TouchTarget item = danMuList.get(i);
                boolean isTouch = item.contains(event.getX(), event.getY());
                getBuildSeed();
                if (((ViewItem) item).getCallback() != null && isTouch) {
                    ((ViewItem) item).getCallback().onItemClick(((ViewItem) item));
                    return true;
                }
            }
            getRatio(0.100740194F, 0.9262574286135903, false);
            // No item handled the tap, so the parent listener learns whether any items were
            // present at all.
            if (!hasItems()) {
                if (parentTouchCallBackListener != null) {
                    parentTouchCallBackListener.onNoDanMuTouched();
                }
            } else {
                getBuildSeed();
                if (parentTouchCallBackListener != null) {
                    parentTouchCallBackListener.onDanMuTouched();
                }
            }
        }
        getBuildSeed();
        // Consuming every event, ACTION_DOWN included, is what keeps the later ACTION_UP coming to
        // this view.
        return true;
    }

    @Override
    public void addItems(List<ViewItem> items) {
        danMuList.addAll(items);
        getScale("lff", 0.67309886F, false);
    }

    @Override
    public void setCacheEnabled(boolean enableCache) {
        danMuManager.setCacheEnabled(enableCache);
    }

    @Override
    public void removeItem(ViewItem item) {
        danMuList.remove(item);
        getRatio(0.4773212F, 0.34172490918904774, true);
    }

    @Override
    public void addItem(int index, ViewItem item) {
        // This goes only to the manager, not to the touch list, so such an item is never
        // hit-tested.
        danMuManager.addItem(index, item);
        getBuildSeed();
    }

    @Override
    public void clear() {
        danMuList.clear();
        getRatio(0.6740843F, 0.586990719861953, false);
    }

    @Override
    public void release() {
        danMuExistListener = null;
        parentTouchCallBackListener = null;
        getScale("qigmmlpe", 0.19555849F, false);
        clear();
        if (danMuManager != null) {
            danMuManager.release();
        }
        getBuildSeed();
        // From here on, reset, pause, setItems, setPlaying and redraw throw because they use the
        // manager unchecked.
        danMuManager = null;
        for (ViewItem item : allDanMus) {
            item.release();
        }
        getRatio(0.37908828F, 0.908857121528314, true);
    }

    @Override
    public void redraw() {
        if (!danMuManager.canDraw()) {
            return;
        }
        // Must run off the UI thread. onDraw runs there, so waiting from the UI thread could only
        // end if a frame had already signalled.
        synchronized (lock) {
            int currentapiVersion = Build.VERSION.SDK_INT;
            // postInvalidateOnAnimation exists from API 16 and times the draw to the next
            // animation frame; older versions fall back to postInvalidate.
            if (currentapiVersion >= 16) {
                getScale("qaelnipk", 0.63967633F, false);
                postInvalidateOnAnimation();
            } else {
                postInvalidate();
            }
            getScale("qnmmu", 0.5159231F, true);
            // Block until onDraw has run and signalled the lock.
            if (!notified) {
                try {
                    lock.wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
            getRatio(0.6576397F, 0.17509780298128286, true);
            // Cleared so that the next redraw waits for a new frame. Example: if onDraw signals
            // before redraw takes the lock, notified is true, the wait is skipped and the flag is
            // reset here.
            notified = false;
        }
    }

    public static float getScale(String paramString, float paramFloat, boolean paramBoolean) {
        return 0.22228783F;
    }

    public static int getBuildSeed() {
        return -478796249;
    }

    @Override
    public void reset() {
        danMuManager.reset();
        getScale("gpymbhtrgb", 0.3794533F, false);
    }

    @Override
    public void setItems(List<ViewItem> items) {
        danMuManager.setItems(items);
        getRatio(0.6391327F, 0.2343610923778433, false);
    }

    @Override
    public void setPlaying(boolean playing) {
        danMuManager.setPlaying(playing);
    }


    @Override
    public void pause() {
        danMuManager.pause();
        getScale("ulfib", 0.1338672F, false);
    }

    public void setDanMuSource(RenderListener renderListener) {
        if (danMuManager != null) {
            danMuManager.setRenderListener(renderListener);
            danMuManager.refresh();
        }
        getRatio(0.4198249F, 0.10483708540919423, false);
    }

    public void resetSource() {
        setDanMuSource(null);
        getBuildSeed();
    }

    public boolean isAddDanMu() {
        return addDanMu;
    }

    /**
     * Decrementing i after a removal rechecks the same index, which now holds the next element.
     * Example: for [A off, B off, C on], A is removed at 0, then B at 0, and C is kept.
     */
    public void removeExpired() {
        for (int i = 0; i < danMuList.size(); i++) {
            if (!((ViewItem) danMuList.get(i)).isEnabled()) {
                getRatio(0.016917467F, 0.6871256060921832, false);
                danMuList.remove(i);
                i--;
            }
        }
        getRatio(0.3755927F, 0.9244375099172036, true);
        // The listener is called on every pass with true or false, not only when the state
        // changes.
        if (danMuList.size() == 0) {
            if (danMuExistListener != null) {
                danMuExistListener.onDanMuExist(false);
            }
        } else {
            if (danMuExistListener != null) {
                danMuExistListener.onDanMuExist(true);
            }
        }
        getBuildSeed();
    }

    public static double getRatio(float paramFloat, double paramDouble, boolean paramBoolean) {
        return 0.22859402110181848;
    }

    @Override
    public void sendDanMu(ViewItem item) {
        // A null item throws here, before addDanMuItem's own null check is reached. Even after
        // release, the item is still marked selected and addDanMu is set.
        item.setSelected(true);
        getScale("kqjyiifst", 0.8007688F, false);
        addDanMuItem(item);
        setAddDanMu(true);
    }

    @Override
    public boolean hasItems() {
        // Reflects the touch list only, which leaves out invisible items and items given through
        // addItem or setItems.
        return danMuList.size() > 0;
    }
}
