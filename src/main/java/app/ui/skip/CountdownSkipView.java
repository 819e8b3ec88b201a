package app.ui.skip;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * 开屏广告右上角的倒计时跳过按钮：圆环随倒计时走完，中间写"跳过"
 */
public class CountdownSkipView extends View {

    public enum Direction {
        FORWARD,
        REVERSE
    }

    public interface ProgressListener {
        void onProgress(int progress);

        void onFinish();
    }

    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ringRect = new RectF();
    private long countDownTimeMillis = 5000;
    private Direction direction = Direction.FORWARD;
    private int progress;
    private ValueAnimator animator;
    private ProgressListener progressListener;

    public CountdownSkipView(Context context) {
        this(context, null);
    }

    public CountdownSkipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        circlePaint.setColor(Color.parseColor("#80000000"));
        ringPaint.setColor(Color.WHITE);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(2 * density);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(12 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setCountDownTimeMillis(long countDownTimeMillis) {
        this.countDownTimeMillis = countDownTimeMillis;
    }

    public void setDirection(Direction direction) {
        this.direction = direction;
    }

    public void setProgressChangeListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    public void start() {
        stop();
        animator = ValueAnimator.ofInt(0, 100);
        animator.setDuration(countDownTimeMillis);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                if (value == progress) {
                    return;
                }
                progress = value;
                invalidate();
                if (progressListener != null) {
                    progressListener.onProgress(progress);
                    if (progress == 100) {
                        progressListener.onFinish();
                    }
                }
            }
        });
        animator.start();
    }

    public void stop() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (40 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float half = ringPaint.getStrokeWidth() / 2;
        ringRect.set(half, half, getWidth() - half, getHeight() - half);
        canvas.drawOval(ringRect, circlePaint);
        float sweep;
        switch (direction) {
            case REVERSE:
                sweep = -360f * (100 - progress) / 100;
                break;
            case FORWARD:
            default:
                sweep = 360f * (100 - progress) / 100;
                break;
        }
        canvas.drawArc(ringRect, -90, sweep, false, ringPaint);
        float baseline = getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText("跳过", getWidth() / 2f, baseline, textPaint);
    }
}
