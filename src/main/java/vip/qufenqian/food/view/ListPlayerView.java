/*
 * Plays a vertically paged list of media URLs with one shared player. A ViewPager2 shows the
 * caller's adapter. On each page selection the previous video is stopped and its overlay removed,
 * then the current page is bound: mp4 URLs get the overlay holding the player's video view added
 * to the item's second child and started, and other URLs are loaded as images into the first
 * child. A RecyclerBinder is then told the current and previous positions. Player callbacks go to
 * an external PlayerEventListener with the current page's holder, and setAdapter must be called
 * before addUrls.
 */
package vip.qufenqian.food.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import ad.bridge.AdManager;

import com.bumptech.glide.Glide;

import app.player.PlayerEventListener;
import app.player.PlayerFactory;
import app.player.RecyclerBinder;
import app.player.VodPlayerWrapper;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * @description: 视频播放控件<br>
 */
public class ListPlayerView extends FrameLayout implements PlayerEventListener {
    private static final String TAG = ListPlayerView.class.getSimpleName();
    private ViewPager2 pager;
    private RecyclerView.Adapter adapter;
    private VodPlayerWrapper player;
    private RelativeLayout overlayLayout;
    private ViewPager2.OnPageChangeCallback pageCallback;
    private PlayerEventListener listener;
    private RecyclerBinder pagerListener;
    /**
     * Page URLs indexed by adapter position, since bindCurrentItem reads
     * urls.get(currentPosition); the list has to stay aligned with the adapter's items.
     */
    private List<String> urls;
    private String currentUrl;
    /**
     * Both start at -1, meaning no page has been selected yet; lastPosition of -1 on the first
     * selection skips detaching.
     */
    private int currentPosition, lastPosition;
    /**
     * Page container that currently hosts overlayLayout; detachPlayer removes the overlay from it.
     */
    private FrameLayout fullScreenContainer;
    /**
     * Y of the previous single-finger move, where 0 means there is no previous sample.
     */
    private float lastTouchY;
    private RecyclerView recyclerView;
    /**
     * When false, dispatchTouchEvent leaves the pager's scrolling untouched.
     */
    private boolean enabled;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only acts while the pop window handler from AdManager reports enabled and
        // setEnable(true) is in force. For one finger, paging is switched by direction: with
        // lastTouchY 500 and a new Y of 420 the finger moves up and scrolling is enabled, while a
        // new Y of 560 disables it.
        if (AdManager.getPopWindowHandler().isEnabled() && enabled) {
            if (ev.getPointerCount() == 1) {
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_MOVE:
                        if (lastTouchY != 0 && lastTouchY > ev.getY()) {
                            setScrollEnabled(true);
                        } else if (lastTouchY != 0 && lastTouchY < ev.getY()) {
                            setScrollEnabled(false);
                        }
                        lastTouchY = ev.getY();
                        break;
                    case MotionEvent.ACTION_UP:
                        lastTouchY = 0;
                        // 松开->打开滚动
                        setScrollEnabled(true);
                        break;

                }

            } else {
                // With several pointers, a move locks paging and an up unlocks it; every event
                // still goes on to super.
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_MOVE:
                        setScrollEnabled(false);
                        break;
                    case MotionEvent.ACTION_UP:
                        setScrollEnabled(true);
                        break;
                }
            }
        }

        return super.dispatchTouchEvent(ev);
    }

    public ListPlayerView(@NonNull Context context) {
        super(context);
        urls = new ArrayList<>();
        currentPosition = -1;
        lastPosition = -1;
        enabled = true;
        init(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        urls = new ArrayList<>();
        currentPosition = -1;
        lastPosition = -1;
        enabled = true;
        init(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        urls = new ArrayList<>();
        currentPosition = -1;
        lastPosition = -1;
        enabled = true;
        init(context);
    }

    /**
     * 初始化控件
     *
     * @param context 上下文
     */
    private void init(Context context) {
        // 视频控件
        initPlayer(context);
        // 视频容器
        initOverlay(context);
        // viewpager2
        initPager(context);
    }

    private void initPager(Context context) {
        pager = new ViewPager2(context);
        pager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        // Takes the RecyclerView that ViewPager2 keeps as its first child, so page holders can be
        // looked up by position.
        recyclerView = (RecyclerView) (pager.getChildAt(0));
        pager.registerOnPageChangeCallback(pageCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Selecting the page that is already current, for example through selectPage, does
                // nothing.
                if (currentPosition == position) {
                    return;
                }
                currentPosition = position;
                // A lastPosition of -1 means there is no earlier page to detach, and detaching
                // only happens when the previous URL was an mp4.
                if (lastPosition != -1) {
                    // 卸载视频
                    if (!TextUtils.isEmpty(currentUrl) && currentUrl.endsWith("mp4")) {
                        detachPlayer();
                    }
                }
                // Binding comes before onBind, so the binder sees the page with its video or image
                // already attached.
                bindCurrentItem();
                // 滑动完毕
                if (recyclerView != null && pager.getCurrentItem() >= 0) {
                    // pagerListener is used without a null check, so setPagerListener must come
                    // before any page is selected. Example: swiping from 2 to 3 stops the player,
                    // moves the overlay to page 3 and calls onBind with the holder of 3, 3 and 2.
                    pagerListener.onBind(recyclerView.findViewHolderForLayoutPosition(position), currentPosition, lastPosition);
                }
                lastPosition = position;
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        });
        addView(pager, LayoutParams.MATCH_PARENT);
    }

    /**
     * 初始化视频控件
     **/
    private void initPlayer(Context context) {
        // Created first because initOverlay adds this player's video view, so the order of calls
        // in init matters.
        player = PlayerFactory.createPlayer(context);
        player.setHardwareDecode(true);
        player.setLoop(true);
        player.setAutoPlay(true);
        player.configure("videoCache", context);
        // 配置播放器显示
        player.setPlayerView(player.getVideoView(context));
        player.setListener(this);
    }

    @SuppressLint("ResourceType")
    private void initOverlay(Context context) {
        overlayLayout = new RelativeLayout(context);
        overlayLayout.setGravity(Gravity.CENTER);
        overlayLayout.addView(player.getVideoView(context), LayoutParams.MATCH_PARENT);
        // Setting even an empty click listener makes the overlay clickable, so taps on the video
        // are consumed here instead of reaching views beneath it.
        overlayLayout.setOnClickListener(v -> {

        });
    }

    /**
     * 给指定View控件添加视频
     * <p>
     * 自动配置player播放路径和播放状态
     */
    private void bindCurrentItem() {
        if (player == null) {
            return;
        }
        if (recyclerView == null) {
            return;
        }
        // Positions past the list bind nothing: for example, currentPosition 5 with five URLs.
        if (urls == null || currentPosition >= urls.size()) {
            return;
        }
        // The holder is null when the page is not laid out yet, and then nothing is bound for this
        // selection.
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(currentPosition);
        if (holder == null || holder.itemView == null) {
            return;
        }
        ViewGroup view = (ViewGroup) holder.itemView;
        if (view.getChildCount() == 0) {
            return;
        }
        // 获取视频地址
        currentUrl = urls.get(currentPosition);
        // endsWith is case-sensitive, so only URLs ending exactly in mp4 take the video path. The
        // item view's child 1 must be a FrameLayout to host the overlay, and its child 0 must be
        // an ImageView for images.
        if (currentUrl.endsWith("mp4")) {
            // 视频
            if (!(view.getChildAt(1) instanceof FrameLayout)) {
                return;
            }
            // 添加视频view
            fullScreenContainer = (FrameLayout) view.getChildAt(1);
            // overlayLayout is one view moved between pages, so detachPlayer must have taken it
            // out of the previous container before it is added here.
            fullScreenContainer.addView(overlayLayout);
            player.startPlay("" + currentUrl);
        } else {
            if (!(view.getChildAt(0) instanceof ImageView)) {
                return;
            }
            QfqImageUtil.load((ImageView) view.getChildAt(0), currentUrl);
        }
    }

    /**
     * 卸载视频
     * <p>
     * 当前页面的视频view从原view父布局移除
     */
    private void detachPlayer() {
        // With no URLs, or with lastPosition past the end, the player is stopped; otherwise it
        // stops only when the page actually changed.
        if (urls == null || urls.size() == 0 || lastPosition >= urls.size()) {
            player.stop();
        } else {
            if (player != null && lastPosition != currentPosition) {
                player.stop();
            }
        }
        if (fullScreenContainer == null) {
            return;
        }
        // 清理原画面父容器
        fullScreenContainer.removeView(overlayLayout);
    }

    /**
     * 向列表添加视频链接
     * <p>
     * urls不能为空
     * 否则扔出异常
     *
     * @param url 视频链接
     */
    public void addUrls(List<String> url) {
        // An empty list returns without notifying the adapter.
        if (url.isEmpty()) {
            return;
        }
        // The old size is the start of the insert: four existing URLs plus three new ones notify
        // the range starting at 4 with count 3.
        int sub = urls.size();
        this.urls.addAll(url);
        adapter.notifyItemRangeInserted(sub, url.size());
    }


    /**
     * 获取当前播放位置
     * <p>
     * 0开始Int
     */
    public int getCurrent() {
        return this.pager.getCurrentItem();
    }

    /**
     * 获取当前播放视频的Url
     *
     * @return 视频
     */
    public String getCurrentUrl() {
        return currentUrl;
    }

    /**
     * 获取当前播放时长
     */
    public float getDuration() {
        if (player != null) {
            return player.getDuration();
        }
        return 0;
    }


    /**
     * 播放器快进/后退
     *
     * @param duration 位置
     */
    public void seekTo(int duration) {
        player.seekTo(duration);
    }

    /**
     * 获取播放控件外部控制
     */
    public VodPlayerWrapper getPlayer() {
        return player;
    }

    /**
     * 重新设置页面位置
     *
     * @param position 位置
     */
    public void setCurrent(int position) {
        setCurrent(position, true);
    }

    /**
     * 设置是否启用触摸时的滑动控制
     *
     * @param listener 是否启用
     */
    public void setEnable(boolean listener) {
        this.enabled = listener;
    }

    /**
     * 设置当前位置回调
     * <p>
     * 获取相对的holder进行指定界面状态更改
     *
     * @param listener 回调
     */
    public void setPagerListener(RecyclerBinder listener) {
        this.pagerListener = listener;
    }

    /**
     * 设置播放速度
     *
     * @param rate 速度
     */
    public void setRate(float rate) {
        player.setRate(rate);
    }

    /**
     * 设置滚动状态
     *
     * @param scroller 滚动状态
     */
    public void setScrollEnabled(boolean scroller) {
        this.pager.setUserInputEnabled(scroller);
    }

    /**
     * 设置视频资源
     * <p>
     * 添加后立即播放
     *
     * @param url 视频
     */
    public void setSource(String url) {
        this.currentUrl = url;
        player.startPlay(url);
    }

    /**
     * 播放
     */
    public void play() {
        // Resumes only when the player is not already playing.
        if (!player.isPlaying()) {
            player.resume();
        }
    }

    /**
     * 暂停
     */
    public void pause() {
        // pause() stops the player, while stopPlayback() pauses it and only does so when it is
        // playing.
        player.stop();
    }

    /**
     * 释放
     */
    public void releasePlayer() {
        player.release();
    }

    /**
     * 调整位置
     *
     * @param position 位置
     */
    public void selectPage(int position) {
        if (this.pageCallback == null) {
            return;
        }
        // 和自动适配区别-无需滚动，自动适配需要滚动
        this.pageCallback.onPageSelected(position);
    }

    /**
     * 设置当前页面位置
     *
     * @param position       位置
     * @param smoothScroller 动画
     */
    public void setCurrent(int position, boolean smoothScroller) {
        this.pager.setCurrentItem(position, smoothScroller);
    }

    /**
     * 设置适配器和播放状态回调
     *
     * @param adapter 适配器
     * @param listener 回调{@link #onStatus(RecyclerView.ViewHolder, VodPlayerWrapper, Bundle)}
     */
    public void setAdapter(RecyclerView.Adapter adapter, PlayerEventListener listener) {
        if (this.pager == null) {
            return;
        }
        this.listener = listener;
        // Keeps three pages on each side laid out, so findViewHolderForLayoutPosition can find
        // holders for the neighbours.
        this.pager.setOffscreenPageLimit(3);
        this.pager.setAdapter(adapter);
        this.adapter = this.pager.getAdapter();
    }

    /**
     * 加载视频画面到图片控件
     *
     * @param context      上下文
     * @param urls         视频
     * @param img          加载的view
     * @param defaultImage 请求参数
     */
    public void loadImage(Context context, String urls, ImageView img, long defaultImage) {
        // defaultImage goes to Glide's frameOf as the frame time, in microseconds, of the video
        // frame to extract.
        RequestOptions options = RequestOptions.frameOf(defaultImage);
        options.set(VideoDecoder.FRAME_OPTION, 3);
        // The transform returns the bitmap unchanged, and its disk cache key is built from the
        // package name plus a fixed tag.
        options.transform(new BitmapTransformation() {
            @Override
            public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
                try {
                    messageDigest.update((context.getPackageName() + "RotateTransform").getBytes("utf-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
                return toTransform;
            }
        });
        Glide.with(context).load(urls).apply(options).into(img);
    }

    /**
     * 清空所有视频链接并回到首页
     */
    public void clearUrls() {
        this.urls.clear();
        // After the list is emptied, the pager scrolls back to page 0 with animation.
        setCurrent(0);
    }

    /**
     * 从列表中移除视频链接
     *
     * @param position 指向视频
     */
    public void removeUrl(int position) {
        // List.remove(int) throws IndexOutOfBoundsException for a position outside the list.
        this.urls.remove(position);
    }

    /**
     * 停止播放
     */
    public void stopPlayback() {
        if (player.isPlaying()) {
            player.pause();
        }
    }

    @Override
    public void onStatus(RecyclerView.ViewHolder holder, VodPlayerWrapper player, Bundle bundle) {
        // The holder argument is ignored and the current page's holder is looked up instead. The
        // event is dropped when no holder is laid out or no listener is set.
        if (recyclerView == null) {
            return;
        }
        if (pager.getCurrentItem() < 0) {
            return;
        }
        if (recyclerView.findViewHolderForLayoutPosition(pager.getCurrentItem()) == null) {
            return;
        }
        if (this.listener != null) {
            this.listener.onStatus(recyclerView.findViewHolderForLayoutPosition(pager.getCurrentItem()), player, bundle);
        }
    }


    /**
     * @description: 将播放事件转发给当前页面的外部回调
     */

    @Override
    public void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayerWrapper player, int event, Bundle bundle) {
        // Uses the same lookup of the current page holder as onStatus before passing the event on.
        if (recyclerView == null) {
            return;
        }
        if (pager.getCurrentItem() < 0) {
            return;
        }
        if (recyclerView.findViewHolderForLayoutPosition(pager.getCurrentItem()) == null) {
            return;
        }
        if (this.listener != null) {
            this.listener.onPlayEvent(recyclerView.findViewHolderForLayoutPosition(pager.getCurrentItem()), player, event, bundle);
        }
    }

}
