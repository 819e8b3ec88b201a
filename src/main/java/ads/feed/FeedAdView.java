/*
 * Hosts a feed ad in a FrameLayout that passes itself as the ad container. Its width is fixed at
 * the screen width minus 76dp plus its horizontal padding, and a white rounded rectangle is drawn
 * behind its children. When centerHorizontal is set, the view centres itself in its parent by
 * adjusting its own layout params. loadAd sends a request through AdHelper.loadFeedInternal and
 * forwards show, click and error events to the optional listener. Requests are skipped unless
 * ignoreAppOpen is set or the AdManager pop-window handler is enabled.
 */
package ads.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.loader.AdHelper;

import app.home.AppResources;

import app.callback.AdLoader;

import app.ads3.DisplayUtil;

import ad.nativebind.AdListenerBase;
import ad.nativebind.RequestConfig;

import ad.bridge.AdManager;

public class FeedAdView extends FrameLayout {
    
    private final boolean centerHorizontal;
    private final int cornerRadius;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AdLoader.AdListener listener;
    private final int contentWidth;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;
    
    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }
    
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }
    
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }
    
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray a = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);
        // The default corner radius is 6dp, converted to pixels.
        cornerRadius = a.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius, DisplayUtil.dp2px(context, 6.0F));
        centerHorizontal = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Without the attribute the padding is 5dp, which is positive, so all four sides get it.
        int padding = a.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding, DisplayUtil.dp2px(context, 5.0F));
        boolean autoLoad = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);
        a.recycle();
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Reached only when the attribute gives zero or less. Each axis is made symmetric
            // using the larger side. Example: start 8 and end 4 both become 8.
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            int top = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, top, padding, top);
        }
        // Example: a 1080 px screen at density 3 gives 1080 - 228 = 852. With 15 px padding on
        // each side, contentWidth is 882.
        int items = DisplayUtil.getScreenWidth(context) - DisplayUtil.dp2px(context, 76.0F);
        contentWidth = items + getPaddingStart() + getPaddingEnd();
        if (autoLoad) {
            loadAd();
        }
    }
    
    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // 仅在内容区域有高度时绘制圆角背景
        boolean success = height - (getPaddingTop() + getPaddingBottom()) > 0;
        if (success) {
            // Drawing happens before the children are drawn, so the card sits beneath them; its
            // width matches the width forced in onMeasure.
            canvas.drawRoundRect(0, 0, contentWidth, height, cornerRadius, cornerRadius, paint);
        }
        super.dispatchDraw(canvas);
    }
    
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background found when onDraw runs is cleared, leaving the painted rounded rectangle
        // as the only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
    }
    
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            // Edits the params passed in every time they are set. Params of any other layout type
            // are left unchanged.
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }
    
    private void centerInParent(ViewGroup.LayoutParams params) {
        
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }
    
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is ignored; only the height follows the parent's spec.
        int fixedWidth = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        super.onMeasure(fixedWidth, heightMeasureSpec);
    }
    
    public void setListener(AdLoader.AdListener listener) {
        this.listener = listener;
    }
    
    /**
     * Changing the ad code triggers an immediate request.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }
    
    public void loadAdWithCache(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }
    
    public void loadAd() {
        // When ignoreAppOpen is false and the handler is disabled, nothing is requested and the
        // listener is not notified.
        if (!ignoreAppOpen && !AdManager.getPopWindowHandler().isEnabled()) {
            return;
        }
        Context context = getContext();
        if (context instanceof Activity) {
            // autoCache is passed as setShowCloseButton and autoBackup as setPending. adCode may
            // be null if the attribute was absent and no setter was called.
            RequestConfig config = new RequestConfig().setContainer(this)
                    .setAppId(adCode).setShowCloseButton(autoCache).setPending(autoBackup);
            // This class does not throttle calls; each call sends a new request with a new
            // listener wrapper.
            AdHelper.loadFeedInternal((Activity) context, config, new AdListenerBase() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }
                
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }
                
                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        }
    }
}
