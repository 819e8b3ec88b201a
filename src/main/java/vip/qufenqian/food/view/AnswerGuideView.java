/*
 * Shows a one-time overlay over the current activity that dims the screen except for a rounded
 * hole around a target view. A tap on the overlay content sends type 1 to the callback, removes
 * the overlay, and then injects a tap at the hole's centre with the shell input command. showGuide
 * checks for a live activity and an MMKV flag, waits for layout with post, and adds the view to
 * android.R.id.content. dismiss sets that flag, so later calls return early. setRect supplies both
 * the hole and the tap point.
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

public class AnswerGuideView extends FrameLayout {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Stays null until setRect runs, and while it is null dispatchDraw draws no mask.
     */
    private RectF highlightRect;
    private AnswerGuideCallBack clickCallBack;

    /**
     * Centre of the padded hole in window pixels. centerX stays 0 until setRect runs, and
     * onContentClick injects no tap while it is 0.
     */
    private float centerY, centerX;


    public AnswerGuideView(@NonNull Context context) {
        this(context, null);
    }

    public AnswerGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AnswerGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public AnswerGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    /**
     * The context is cast to Activity. The content's top padding is the navigation bar height plus
     * 10 on full-screen devices and the status bar height otherwise, and a result of 0 falls back
     * to 10 dp.
     */
    private void initView(Context context){
        LayoutInflater.from(getContext()).inflate(R.layout.layout_answer_guile, this);
        View view = findViewById(R.id.rl_content);
        QfqFunctionUtil.setClickEvent(view,this::onContentClick);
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

    public static void showGuide(Activity activity,View target,AnswerGuideCallBack callBack) {
        // Returns before posting anything if the guide was already dismissed once, as recorded
        // under is_answer_guide_show.
        if(activity == null || activity.isFinishing() || activity.isDestroyed() || target == null || MMKV.defaultMMKV().decodeBool("is_answer_guide_show")){
            return;
        }
        // Posting delays the measurement until the target has been laid out, so
        // getGlobalVisibleRect returns its real on-screen bounds.
        target.post(() -> {
            // 获取控件在屏幕中的位置
            Rect location = new Rect();
            target.getGlobalVisibleRect(location);
            // A zero width means no part of the target is visible, so no guide is shown.
            if (location.width() == 0){
                return;
            }
            AnswerGuideView guidanceView = new AnswerGuideView(target.getContext());
            guidanceView.setRect(location);
            guidanceView.setOnClickCallBack(callBack);
            guidanceView.setTag("AnswerGuideView");
            ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
            // The tag lookup runs just before adding, so a second posted request finds the first
            // overlay and returns without adding another.
            if (content.findViewWithTag("AnswerGuideView") instanceof AnswerGuideView){
                return;
            }
            content.addView(guidanceView);
        });
    }

    /**
     * Dismissing first removes the overlay before the injected tap, so the tap lands on the view
     * underneath.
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
     * Runs on its own thread because waitFor blocks until the shell command exits. Closing stdin
     * gives the child end of input, and any exception is only printed.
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
            // The offscreen layer lets CLEAR erase only the dim colour inside the hole. When the
            // layer is composited back over the window, the target shows through.
            int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);

            // 绘制半透明的遮罩层
            canvas.drawColor(Color.parseColor("#99000000"));

            // 在遮罩层中打一个透明的区域
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRoundRect(highlightRect, QfqDensityUtil.dip2px(getContext(),10), QfqDensityUtil.dip2px(getContext(),10), paint);
            paint.setXfermode(null);

            canvas.restoreToCount(saveCount);
        }
        // Children draw after the mask, so the guide's own layout sits above the dimming.
        super.dispatchDraw(canvas);
    }

    // 设置回调
    public void setOnClickCallBack(AnswerGuideCallBack callBack){
        this.clickCallBack = callBack;
    }

    /**
     * Changes the passed Rect in place. Example: (100,200,300,260) grows by 5 px on each side to
     * (95,195,305,265), which gives the centre (200,230).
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
     * The flag is written before the view is removed, so even a context that is not an Activity,
     * and skips the removal, blocks future guides.
     */
    public void dismiss() {
        Context ctx = getContext();
        MMKV.defaultMMKV().encode("is_answer_guide_show", true);
        if(ctx instanceof Activity){
            ViewGroup content = (ViewGroup)((Activity) ctx).findViewById(android.R.id.content);
            content.removeView(this);
        }

    }

    /**
     * The content tap sends 1.
     */
    public interface AnswerGuideCallBack{
        void onClick(int type);
    }
}
