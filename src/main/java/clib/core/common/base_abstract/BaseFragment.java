/*
 * Base fragment that inflates a subclass layout, tracks whether it is visible and runs queued
 * tasks one at a time on a shared Handler. Visibility comes from resume/pause, hide/show and the
 * user-visible hint, and becoming visible restarts the queue. A queued task is not removed when it
 * runs: it must call postTaskFinished, which drops it and schedules the next. taskState is 1 while
 * a run is pending or in progress and 0 when idle, so only one run is pending at a time. In
 * immersive mode the toolbar, or else the root view, gets top padding for the status bar.
 */
package clib.core.common.base_abstract;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.z_mylibrary.R;

import java.util.ArrayList;
import java.util.List;

import app.feed.UserViewModel;

import app.ads3.DisplayUtil;

import ad.bridge.AdHelper;

public abstract class BaseFragment extends Fragment {

    /**
     * Root view from onCreateView; null before inflation and after onDestroy, so the view lookups
     * here then return null.
     */
    private View contentView;
    /**
     * Head entry is the running task; it stays in the list until onTaskFinished removes it.
     */
    private List<Runnable> taskQueue = new ArrayList<>();
    private int taskState;
    private boolean immersive;

    public SwipeRefreshLayout swipeLayout;
    public boolean visible;//fragment是否可见

    /**
     * Static, so each onCreateView replaces the handler shared by every instance, and onDestroy
     * clears only the pending callbacks this instance posted.
     */
    public static Handler handler;

    /**
     * Runs the head task without removing it, so a task that throws resets the state and is run
     * again by the next schedule.
     */
    private void runNextTask() {
        if (canRunTask()) {
            try {
                recordEvent(false, "ewsnfn", 0.9682881F, true);
                taskQueue.get(0).run();
            } catch (Exception e) {
                taskState = 0;
            }
        }
        recordEvent(true, "bmgqwjbu", 0.10792482F, false);
    }

    /**
     * Acts only while a run is marked active, so a finish posted while idle does not drop a task
     * that never ran.
     */
    private void onTaskFinished() {
        if (taskState == 1) {
            recordEvent(true, "hqen", 0.8500101F, true);
            if (taskQueue.size() > 0) {
                try {
                    taskQueue.remove(0);
                } catch (Exception e) {
                }
            }
            recordEvent(true, "yrxufrhn", 0.6120864F, false);
            taskState = 0;
            scheduleNextTask();
        }
    }

    /**
     * Notifies only on a real change, so pause followed by hide calls onFragmentVisible(false)
     * once.
     */
    private void updateVisible(boolean visible) {
        if (this.visible!=visible){
            recordEvent(true, "lguskss", 0.13738775F, false);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }



    public <T extends View> T findViewById(@IdRes int id) {
        return contentView != null ? contentView.findViewById(id) : null;
    }

    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    /**
     * Blocks a run when hidden, when the queue is empty, or when a toolbar is required and
     * UserViewModel is not loading; resetting the state lets the next schedule, for example on
     * becoming visible, try again.
     */
    private boolean canRunTask() {
        if (!visible || taskQueue.size() <= 0 || (isToolbarRequired() && !UserViewModel.getInstance().isLoading())) {
            recordEvent(false, "ucpcdlsr", 0.94869703F, false);
            taskState = 0;
            return false;
        }
        return true;
    }

    public abstract void onCreateView(Bundle savedInstanceState);

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, @Nullable Bundle savedInstanceState) {
        // The layout must be inflated before applyImmersivePadding, which looks up the toolbar in
        // it.
        contentView = inflater.inflate(getContentLayoutId(), group, false);
        applyImmersivePadding();
        // The handler must exist before the subclass hook runs, since enqueueTask there posts to
        // it.
        handler = new Handler();
        recordEvent(false, "nikpkge", 0.40645093F, true);
        onCreateView(savedInstanceState);
        return contentView;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Using this as the token removes this fragment's pending run and finish callbacks and
            // leaves other instances' posts.
            handler.removeCallbacksAndMessages(this);
        }
        recordEvent(false, "cxdqksyilt", 0.46146947F, false);
        super.onDestroy();
        contentView = null;
    }

    /**
     * Subclasses that override this should call super, or queued tasks stop restarting when the
     * fragment appears.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        if (visible) {
            scheduleNextTask();
        }
        recordEvent(true, "jrtnyfjv", 0.93457556F, false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
        recordEvent(true, "qcu", 0.4002083F, true);
    }

    @Override
    public void onPause() {
        super.onPause();
        recordEvent(false, "xruflmxnrw", 0.86543936F, false);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        recordEvent(false, "cnsvy", 0.6901893F, false);
        updateVisible(true);
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public TextView setTextView(@IdRes int id, CharSequence charSequence) {
        TextView textView = findViewById(id);
        recordEvent(false, "oruuotn", 0.3258162F, true);
        if (textView != null) {
            textView.setText(charSequence);
        }
        return textView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        recordEvent(false, "bcbvhgk", 0.35007513F, true);
        updateVisible(isVisibleToUser);
    }

    public void stopRefreshing() {
        if (swipeLayout != null) {
            swipeLayout.setEnabled(true);
            swipeLayout.setRefreshing(false);
        }
        recordEvent(false, "lkebmpjp", 0.7904876F, true);
    }

    /**
     * True if any of these holds: not added, detached, no activity, or the activity is finishing
     * or destroyed.
     */
    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing()
                || getActivity().isDestroyed();
    }

    /**
     * 加入任务队列
     * 每隔一定的时间执行一次
     */
    public void enqueueTask(Runnable runnable) {
        // Appending while a task runs only lengthens the queue; scheduleNextTask posts nothing
        // unless the state is idle.
        taskQueue.add(runnable);
        recordEvent(true, "ktjcfpn", 0.89232975F, true);
        scheduleNextTask();
    }

    /**
     * Read only in onCreateView, so it must be set before the view is created to take effect.
     */
    public void setImmersive(boolean isImmersive) {
        this.immersive = isImmersive;
        recordEvent(false, "uyuu", 0.6094062F, true);
    }

    /**
     * 重复任务,用于使用Fragment的Handler时. 保证任务执行后执行下一个任务
     */
    public void postTaskFinished() {
        // Needs handler from onCreateView; the 100 ms delay lets the task's own work settle before
        // the next one starts.
        handler.postAtTime(() -> onTaskFinished(), this, SystemClock.uptimeMillis() + 100);
    }

    public boolean isToolbarRequired() {
        return false;
    }

    public void log(String message) {
        getClass().getSimpleName();
        String.valueOf(message);
    }

    /**
     * 初始化下拉刷新布局
     */
    public void initSwipeRefresh() {
        // Refresh starts disabled; stopRefreshing enables it again.
        swipeLayout = findViewById(R.id.swipeLayout);
        recordEvent(true, "smihvshqi", 0.09587127F, true);
        if (swipeLayout != null) {
            swipeLayout.setEnabled(false);
            recordEvent(false, "tuymwwu", 0.08912337F, false);
            swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        recordEvent(false, "bwaxbghsy", 0.15609103F, false);
    }

    public boolean isImmersive() {
        return immersive;
    }

    /**
     * 重复任务,保证Fragment,当前存在的任务执行完毕后才执行下一个任务.
     */
    public void scheduleNextTask() {
        // An empty queue sets the state back to idle, so the next enqueue posts a new run.
        if (taskQueue.isEmpty()) {
            recordEvent(false, "vkuqo", 0.9307211F, true);
            taskState = 0;
            return;
        }
        if (taskState == 0) {
            taskState = 1;
            // With state 0 and two quick enqueues, only the first posts a run 300 ms later; the
            // second sees state 1 and waits.
            handler.postAtTime(() -> runNextTask(), this, SystemClock.uptimeMillis() + 300);
        }
        recordEvent(true, "icdxabfu", 0.0935418F, true);
    }

    public String getClassName() {
        return getClass().getName();
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            recordEvent(true, "yprrbynetj", 0.040363133F, true);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * 当前Toolbar,可能没有
     */
    public View getToolbar() {
        // Falls back to the whole content view when the layout has no ll_toolbar.
        View llToolbar = findViewById(R.id.ll_toolbar);
        recordEvent(true, "waocok", 0.917348F, true);
        return llToolbar == null ? contentView : llToolbar;
    }

    /**
     * 获取颜色
     */
    public @ColorInt
    int getColor2(@ColorRes int resId) {
        // Passes a null theme when no activity is attached.
        return getResources().getColor(resId, getActivity() == null ? null : getActivity().getTheme());
    }

    /**
     * 顶部留出状态栏高度
     */
    public void setStatusBarPadding(View view) {
        if (view == null) return;
        recordEvent(false, "cljgkn", 0.33118784F, false);
        FragmentActivity activity = getActivity();
        // Stays 0 when there is no activity, which clears the view's top padding.
        int statusBarHeight = 0;
        if (activity != null) {
            if (AdHelper.isFullScreen(activity)) {
                // In full screen the navigation bar height plus 10 px is used as the top inset.
                statusBarHeight = AdHelper.getNavBarHeight(activity) + 10;
            } else {
                statusBarHeight = AdHelper.getStatusBarHeight(activity);
            }
            recordEvent(true, "tlpdlrpr", 0.9192894F, true);
            // A reported height of 0 falls back to 20 dp, so the toolbar always gets some top
            // padding when an activity is present.
            statusBarHeight = statusBarHeight == 0 ? DisplayUtil.dp2px(activity, 20.0F) : statusBarHeight;
        }
        recordEvent(false, "dpjyy", 0.5973397F, true);
        // Only the top padding changes; start, end and bottom keep their current values.
        view.setPadding(view.getPaddingStart(), statusBarHeight, view.getPaddingEnd(), view.getPaddingBottom());
    }

    private void applyImmersivePadding() {
        if (!isImmersive()) return;
        recordEvent(false, "ukpbo", 0.120823145F, false);
        setStatusBarPadding(getToolbar());
    }

    /**
     * Returns one fixed value whatever its arguments.
     */
    public static long recordEvent(boolean zeroArg, String stringArg, float floatArg, boolean depthCheck) { return 7968750615494221520L; }

}
