/*
 * Shows a one-time overlay that dims the activity except for a rounded hole around a target view
 * and offers two ways out. The action button sends type 0 to the callback and only closes the
 * overlay. A tap on the content area sends type 1, closes the overlay, and then injects a tap at
 * the hole's centre with the shell input command. The MMKV key is_double_reward_guide_show is read
 * by showGuide and set by dismiss, so the overlay appears at most once. showGuide measures the
 * target after layout, pads it in setRect, and attaches the overlay to android.R.id.content.
 */
package vip.qufenqian.food.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import ad.bridge.AdHelper;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.food.R;

public class DoubleRewardGuideView extends FrameLayout {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Padded target bounds in window pixels. While null, no mask or hole is drawn.
     */
    private RectF highlightRect;
    private DoubleRewardCallBack clickCallBack;

    /**
     * Tap point at the centre of highlightRect. Both values stay 0 until setRect runs.
     */
    private float centerY, centerX;


    public DoubleRewardGuideView(@NonNull Context context) {
        this(context, null);
    }

    public DoubleRewardGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DoubleRewardGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DoubleRewardGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    /**
     * Both clickable areas are wired before padding. The context must be an Activity for the cast.
     * Top padding is the navigation bar height plus 10 on full-screen devices and the status bar
     * height otherwise, with 10 dp used when that comes out as 0.
     */
    private void initView(Context context){
        LayoutInflater.from(getContext()).inflate(R.layout.layout_double_reward_guile, this);
        View view = findViewById(R.id.rl_content);
        QfqFunctionUtil.setClickEvent(view,this::onContentClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action),this::onActionClick);
        Activity activity = (Activity)context;
        if (activity != null) {
            int topMargin;
            if (AdHelper.isFullScreen(activity)) {//全面屏
                topMargin = AdHelper.getNavBarHeight(activity) + 10;
            } else {
                topMargin = AdHelper.getStatusBarHeight(activity);
            }
            view.setPadding(0, topMargin == 0 ? QfqDensityUtil.dip2px(activity,10) : topMargin, 0, 0);
        }
    }

    public static void showGuide(Activity activity,View target,DoubleRewardCallBack callBack) {
        // Quietly does nothing when the activity is finishing or destroyed, the target is null, or
        // the guide has been dismissed before.
        if(activity == null || activity.isFinishing() || activity.isDestroyed() || target == null || MMKV.defaultMMKV().decodeBool("is_double_reward_guide_show")){
            return;
        }
        // Deferred to the target's message queue so that its position is measured after layout.
        target.post(() -> {
            // 获取控件在屏幕中的位置
            Rect location = new Rect();
            target.getGlobalVisibleRect(location);
            // The target has no visible area on screen, so the overlay would highlight nothing.
            if (location.width() == 0){
                return;
            }
            DoubleRewardGuideView guidanceView = new DoubleRewardGuideView(target.getContext());
            guidanceView.setRect(location);
            guidanceView.setOnClickCallBack(callBack);
            guidanceView.setTag("DoubleRewardGuideView");
            ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
            // Returns if an overlay with this tag is already in the content view, which keeps
            // repeated calls from stacking overlays.
            if (content.findViewWithTag("DoubleRewardGuideView") instanceof DoubleRewardGuideView){
                return;
            }
            content.addView(guidanceView);
        });
    }
    /**
     * Closes without injecting a tap, which is how this path differs from onContentClick.
     */
    private void onActionClick() {
        if(clickCallBack != null){
            clickCallBack.onClick(0);
        }
        dismiss();
    }
    /**
     * The overlay is removed before the tap thread starts, so the injected tap reaches the target
     * rather than this view.
     */
    private void onContentClick() {
        if(clickCallBack != null){
            clickCallBack.onClick(1);
        }
        dismiss();
        if (centerX > 0){
            new Thread(this::simulateTap).start();
        }
    }

    /**
     * Blocks on waitFor, so it runs on a background thread. The centre floats are passed to the
     * command as decimal strings, and any exception is printed and dropped.
     */
    private void simulateTap() {
        try {
            String[] cmd = { "input", "tap", String.valueOf(centerX), String.valueOf(centerY) };
            ProcessBuilder processBuilder = new ProcessBuilder(cmd);
            Process process = processBuilder.start();
            try {
                process.getOutputStream().close();
                process.waitFor();
            } finally {
                // Also closes the output pipes, which stay open until the tap has run.
                process.destroy();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    // 重新绘制方法，绘制弹窗遮罩和透明区域
    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            // A separate layer is needed because CLEAR must erase only the dim pixels. Drawing it
            // straight onto the window canvas would clear the pixels underneath too.
            int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);

            // 绘制半透明的遮罩层
            canvas.drawColor(Color.parseColor("#99000000"));

            // 在遮罩层中打一个透明的区域
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRoundRect(highlightRect, QfqDensityUtil.dip2px(getContext(),10), QfqDensityUtil.dip2px(getContext(),10), paint);
            paint.setXfermode(null);

            canvas.restoreToCount(saveCount);
        }
        // The inflated layout, including the action button, draws on top of the mask.
        super.dispatchDraw(canvas);
    }

    // 设置回调
    public void setOnClickCallBack(DoubleRewardCallBack callBack){
        this.clickCallBack = callBack;
    }

    /**
     * Widens the caller's Rect by 5 px on every side before the copy. For example,
     * (40,600,240,680) becomes (35,595,245,685), with the centre at (140,640).
     */
    public void setRect(Rect rect){
        rect.left -= 5;
        rect.right += 5;
        rect.top -= 5;
        rect.bottom += 5;
        highlightRect = new RectF(rect);
        centerX = highlightRect.left + (highlightRect.right - highlightRect.left) / 2;
        centerY = highlightRect.top + (highlightRect.bottom - highlightRect.top) / 2;
    }

    /**
     * Writes the shown flag before removal, so one tap on either path prevents any later
     * showGuide.
     */
    public void dismiss() {
        Context ctx = getContext();
        MMKV.defaultMMKV().encode("is_double_reward_guide_show", true);
        if(ctx instanceof Activity){
            ViewGroup content = (ViewGroup)((Activity) ctx).findViewById(android.R.id.content);
            content.removeView(this);
        }

    }

    /**
     * Type 0 comes from the action button and type 1 from the content area.
     */
    public interface DoubleRewardCallBack{
        void onClick(int type);
    }
}
