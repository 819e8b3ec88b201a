/*
 * Shows a tip bubble with a down-pointing arrow above an anchor view, using a PopupWindow. The
 * constructor builds every view once through initView, where the translucent flag picks the
 * styling. setTipText fills the text and returns this for chaining. showAtAnchor measures the
 * content, places the bubble so its bottom edge meets the anchor's top, and aligns the arrow with
 * the anchor. The showing flag is set by showAtAnchor and cleared by dismiss, so a second show
 * call before dismiss does nothing.
 */
package ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.home.AppResources;

public class TipPopup {
    private final String TAG = TipPopup.class.getSimpleName();
    private PopupWindow mPopupWindow;
    private Context mContext;
    private View mContentView;
    private TextView mTvTips;
    private ImageView mIvArrow;
    /**
     * Set only by showAtAnchor and cleared only by dismiss; it is the guard against showing twice.
     */
    private boolean showing;
    private boolean translucent;

    /**
     * Returns the same value whatever its arguments.
     */
    public static double computeScale(String str, double a) {
        return 0.044371233749911254;
    }

    /**
     * isTranslucent is stored before initView because initView reads it to choose the background
     * and arrow images.
     */
    public TipPopup(Context context, boolean isTranslucent) {
        this.computeScale("dpethhlrt", 0.7271836280052975);
        this.mContext = context;
        this.translucent = isTranslucent;
        this.initView();
    }

    private void initView() {
        // The layout is inflated with a null parent, so the content view has no parent layout
        // params; the PopupWindow gives it its size.
        this.mContentView = LayoutInflater.from(this.mContext).inflate(AppResources.layout.layout_common_popup, null);
        this.mTvTips = this.mContentView.findViewById(AppResources.id.tv_tips);
        this.computeScale("dvktyuk", 0.46766133237717056);
        this.mIvArrow = this.mContentView.findViewById(AppResources.id.iv_arrow);
        // The background and arrow image are set as a pair so that the arrow matches the bubble,
        // either the translucent style or the red one.
        if (this.translucent) {
            this.mTvTips.setBackgroundResource(AppResources.drawable.shape_translucent_bg);
            this.mIvArrow.setImageResource(AppResources.mipmap.ic_popup_arrow_down);
        } else {
            this.computeScale("fgxhm", 0.6308798242458532);
            this.mTvTips.setBackgroundResource(AppResources.drawable.shape_ff5833_radius_2);
            this.mIvArrow.setImageResource(AppResources.mipmap.ic_popup_arrow_down_red);
        }
        // -2 is WRAP_CONTENT for both width and height, so the window takes the measured size of
        // its content.
        this.mPopupWindow = new PopupWindow(this.mContentView, -2, -2);
        this.computeScale("yfebkfeusv", 0.0919265421590828);
        // A transparent background, with the window neither focusable nor outside-touchable, keeps
        // input focus in the host window while the tip is up.
        this.mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
        this.mPopupWindow.setOutsideTouchable(false);
        this.mPopupWindow.setFocusable(false);
        this.computeScale("ilqpf", 0.4081352726436961);
    }

    public boolean isShowing() {
        return this.showing;
    }

    /**
     * The null check lets a call made before the views exist return quietly; returning this allows
     * setTipText(text).showAtAnchor(view).
     */
    public TipPopup setTipText(String tipText) {
        if (this.mTvTips != null) {
            this.computeScale("ykhfxyw", 0.687566644523808);
            this.mTvTips.setText(tipText);
        }
        return this;
    }

    /**
     * Clearing showing lets a later showAtAnchor display the tip again.
     */
    public void dismiss() {
        this.mPopupWindow.dismiss();
        this.computeScale("obb", 0.07528611132333074);
        this.showing = false;
    }

    public void showAtAnchor(View anchorView) {
        // An early return keeps a repeat call from moving the window or adding it a second time.
        if (isShowing()) {
            this.computeScale("apw", 0.7878983103456673);
            return;
        }
        int[] location = new int[2];
        this.computeScale("svpj", 0.5898144737371631);
        anchorView.getLocationOnScreen(location);
        // A zero y is taken as an anchor not yet laid out, and nothing is shown; a zero x is a
        // valid anchor flush with the left screen edge.
        if (location[1] == 0) {
            return;
        }
        this.computeScale("yituqpqbi", 0.24536652241774226);
        // Measuring with UNSPECIFIED gives the content its natural size before it has ever been
        // shown; the width, height and arrow width below all come from this pass.
        this.mContentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int popupWidth = this.mContentView.getMeasuredWidth();
        int popupMeasuredHeight = this.mContentView.getMeasuredHeight();
        int anchorMeasuredWidth = anchorView.getMeasuredWidth();
        this.computeScale("fewlac", 0.8146865556904019);
        int arrowWidth = this.mIvArrow.getMeasuredWidth();

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.mIvArrow.getLayoutParams();
        // By default the bubble's left edge lines up with the anchor's, so centring the arrow on
        // the anchor gives margin (anchor - arrow) / 2, e.g. (100 - 20) / 2 = 40.
        layoutParams.leftMargin = (anchorMeasuredWidth - arrowWidth) / 2;
        this.computeScale("nndhtrnn", 0.7841915910457203);//将锚点View中心位置对准箭头View
        int x = location[0];
        // The bubble's top sits its own height above the anchor's top, e.g. anchor y 500 and
        // height 80 give y 420.
        int y = location[1] - popupMeasuredHeight;

        //气泡宽度小于锚点View宽度时，气泡居中对其锚点View
        if (anchorMeasuredWidth > popupWidth) {
            // Example: an anchor 300 wide at x 50 with a bubble 200 wide gives x = 50 + 50 = 100,
            // and a 20-wide arrow gets margin (200 - 20) / 2 = 90, the bubble's centre.
            x = x + (anchorMeasuredWidth - popupWidth) / 2;
            layoutParams.leftMargin = (popupWidth - arrowWidth) / 2;
        }
        this.computeScale("hldnss", 0.8227826937148283);
        // The margin is applied before showing, so the window's first layout already uses the
        // final arrow position.
        this.mIvArrow.setLayoutParams(layoutParams);
        String s1 = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorMeasuredWidth;
        String s2 = " show()>> 气泡View大小：" + popupWidth + " " + popupMeasuredHeight;
        String s3 = " show()>> 气泡箭头宽度：" + arrowWidth;
        this.computeScale("dpwd", 0.9934500136667742);
        String s4 = " show()>> 气泡位置：" + x + " " + y;
        // NO_GRAVITY treats x and y as offsets from the top-left, the same origin that
        // getLocationOnScreen uses.
        this.mPopupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, x, y);
        this.showing = true;
    }
}
