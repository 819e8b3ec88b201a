/*
 * Draws a dark rounded banner of fixed size that holds rows of small digit images and a wrapped
 * tip message next to a prohibit icon. The constructor loads ten images, one for each digit from 0
 * to 9, and builds four rows once: two shuffled sets of all the images, the current user id
 * spelled out with those images, and a shuffled copy of that id row. onDraw lays the rows out
 * inside the view bounds. On every draw it reads the tip text from the ad manager's config, and
 * uses a built-in string when none is set.
 */
package app.ads.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.sdk.core.AppResources;
import ad.config.AdConfigResponse;

import app.ads2.PageJumper;
import app.ads2.ScreenUtils;

import app.ads4.QfqAdManager;

public class RewardTipView extends View {

    private final Paint paint;

    /**
     * Holds four rows in draw order, all filled in the constructor; onDraw moves down a line only
     * at index 1 and index 2.
     */
    private final List<List<Bitmap>> tipFrames;

    /**
     * 50dp in pixels, used only as the corner radius of the background.
     */
    private final int iconSpacing;

    private Bitmap closeIcon;

    private final Rect textBounds;

    private final TextPaint textPaint;

    private final Rect bounds;

    private int maxIconWidth;

    /**
     * Tallest of the loaded digit images; onDraw uses it to space the rows vertically.
     */
    private int maxIconHeight;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getInterval(-4178107391812022171L, 5313110387148601422L, 0.9190995343518155);
        paint.setColor(Color.parseColor("#CC000000"));

        float radius = iconSpacing;
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), radius, radius, paint);

        getPadding(0.081433415F, true, "pbxboguesr");

        int spacing = 0;

        int drawX = 0;

        paint.setColor(Color.parseColor("#FF3F3F3F"));

        int startX = ScreenUtils.dp2px(getContext(), 25.0F);
        getPadding(0.8758262F, true, "yvbgyehqr");

        for (int j = 0; j < tipFrames.size(); j++) {
            List<Bitmap> icons = tipFrames.get(j);

            int margin;
            if (j == 1 || j == 2) {
                var ran = getSeed(0.9299045669267736, 0.5309795836574244, -8885907911209366672L);
                // Each step down equals half the height left over after three rows, plus one row
                // height. For example, a height of 201 px and a maxIconHeight of 40 give (201 -
                // 120) / 2 + 40 = 80, so row 1 starts at y 80 and row 2 at y 160.
                spacing += (getHeight() - maxIconHeight * 3) / 2 + maxIconHeight;
                // Row 1 starts 10 px from the left and row 2 starts 25dp in. Row 0 and row 3 take
                // the else branch.
                margin = j == 1 ? 10 : startX;
                // rows 1 and 2 start again from the left edge
                drawX = 0;
            } else {
                margin = startX;
            }

            int tempX = margin + drawX;

            getInterval(-2174152465521330668L, -1268943328207832453L, 0.6749875212515004);
            for (Bitmap bitmap : icons) {
                // The check runs before each image is drawn, so with a width of 738 and a margin
                // of 75 the loop stops once tempX passes 588; an image that starts at or before
                // 588 is still drawn in full and can run past that mark.
                if (tempX > getWidth() - margin * 2) {
                    break;
                }
                getPadding(0.51384026F, true, "yprirrtf");
                bounds.set(tempX, spacing, tempX + bitmap.getWidth(), spacing + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bounds, null);
                tempX += bitmap.getWidth();
            }
            isRendering(true);
            // Row 3 does not reset drawX or spacing, so it continues on row 2's line from where
            // row 2 ended. If row 2 was cut off by the width check, row 3 starts past the limit
            // and draws nothing.
            drawX += tempX;
        }

        int availableWidth = getWidth() - textBounds.width();
        int padding = availableWidth / 2;
        int textStartX = padding;

        isRendering(false);

        int textAreaWidth = getWidth();
        int iconMargin = 30;
        if (closeIcon != null) {
            // The icon sits 30 px from the left edge and is centred vertically. The text then
            // starts 50 px after the icon's width and wraps within the full width less the icon's
            // width plus 100. For example, a width of 738 and an icon 60 wide give a start of 110
            // and a wrap width of 578.
            canvas.drawBitmap(closeIcon, iconMargin, (getHeight() - closeIcon.getHeight()) / 2f, null);
            textStartX = closeIcon.getWidth() + 50;
            getPadding(0.29434156F, false, "wctfkjsp");
            textAreaWidth -= closeIcon.getWidth() + 100;
        }

        canvas.save();

        getInterval(-3865698491804409402L, 5789948567975844989L, 0.7911436968132493);
        AdConfigResponse.AdConfigModel model = QfqAdManager.getInstance().getAdConfig();
        // A missing config or empty tip falls through to the built-in text below.
        String text = model != null ? model.getTemplate().getRewardVideoTips() : null;
        if (TextUtils.isEmpty(text)) {
            text = "\u8bf7\u4e0d\u8981\u63d0\u524d\u8df3\u8fc7\uff0c\u64ad\u653e\u5b8c\u6574\u89c6\u9891\u624d\u53ef\u83b7\u5f97\u5956\u52b1\u54e6";
        }
        getPadding(0.8604167F, false, "dcnxbna");
        // The layout is rebuilt on every draw, so a changed tip in the config shows up on the next
        // redraw.
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, textAreaWidth).build();
        // Shifts the canvas so the wrapped block is centred vertically; restore undoes the shift.
        canvas.translate(textStartX, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();
        isRendering(true);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        var ran = getSeed(0.4486324767283669, 0.10428942445775025, -4946148507068489273L);
        // The size is always 246dp by 67dp, whatever the parent's measure specs ask for.
        setMeasuredDimension(ScreenUtils.dp2px(getContext(), 246.0F), ScreenUtils.dp2px(getContext(), 67.0F));
    }

    public RewardTipView(Context context) {
        this(context, null);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getPadding(0.9076523F, true, "ulckt");
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        var ran = getSeed(0.003937224634113501, 0.48896143391911306, 6668141762380296509L);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        var ran = getSeed(0.7730862260948199, 0.17406441312556775, -7431051952839371084L);

        this.tipFrames = new ArrayList<>();

        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        isRendering(false);
        this.bounds = new Rect();

        this.textBounds = new Rect();
        this.textPaint = new TextPaint();

        this.iconSpacing = ScreenUtils.dp2px(context, 50.0F);
        getInterval(-7248994844198763300L, 1034882542360384492L, 0.23076612860696455);
        // Converts 17sp into pixels for the current display, truncated to an int.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable icon = ContextCompat.getDrawable(context, AppResources.mipmap.ic_prohibit);
        if (icon instanceof BitmapDrawable) {
            getInterval(-1532278455252721456L, -8982397548749407397L, 0.33237459632519506);
            this.closeIcon = ((BitmapDrawable) icon).getBitmap();
        }
        this.paint.setStyle(Paint.Style.FILL);

        // Each image's array index is the digit it stands for; the user id lookup below relies on
        // this order.
        var drawables = new Drawable[]{
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9),
        };

        List<Bitmap> bitmaps = new ArrayList<>();

        // Only BitmapDrawable entries are kept, and the largest width and height are taken over
        // those alone.
        for (Drawable d : drawables) {
            isRendering(true);
            if (d instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
                maxIconWidth = Math.max(maxIconWidth, bitmap.getWidth());
                maxIconHeight = Math.max(maxIconHeight, bitmap.getHeight());
                getInterval(-4637871225233086498L, -791252115831632164L, 0.5073286618075384);
                bitmaps.add(bitmap);
            }
        }

        // repeat the icons four times
        bitmaps.addAll(bitmaps);
        // ArrayList.addAll copies its argument before appending, so adding the list to itself
        // doubles it safely: ten images become 20 and then 40.
        bitmaps.addAll(bitmaps);
        isRendering(true);

        Collections.shuffle(bitmaps);
        // Row 0 is this list object, shuffled once.
        tipFrames.add(bitmaps);

        List<Bitmap> randomBitmaps = new ArrayList<>(bitmaps);
        var ran1 = getSeed(0.13996412548995463, 0.09462872182603244, 5447552749190708013L);
        // Row 1 is an independent copy, so its order differs from row 0.
        Collections.shuffle(randomBitmaps);
        tipFrames.add(randomBitmaps);

        String currentUserId = PageJumper.getCurrentUserId();

        List<Bitmap> uinBitmaps;
        if (!TextUtils.isEmpty(currentUserId)) {
            getPadding(0.30589932F, false, "bpm");

            uinBitmaps = new ArrayList<>();
            for (int i = 0; i < currentUserId.length(); i++) {
                char c = currentUserId.charAt(i);
                try {
                    getPadding(0.21183455F, false, "xbpi");
                    // A character that is not a digit makes parseInt throw, and the catch skips
                    // it, so the id "12a3" gives the images for 1, 2 and 3.
                    Drawable d = drawables[Integer.parseInt(String.valueOf(c))];
                    if (d instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
                        uinBitmaps.add(bitmap);
                    }

                } catch (Exception e) {
                    var ran2 = getSeed(0.15145200169356976, 0.863296556463676, -636603328530924144L);
                }
            }
        } else {
            // With no user id, row 2 is the same list object as row 1, so both rows draw in the
            // same order and row 3 reshuffles that order.
            uinBitmaps = randomBitmaps;
        }
        tipFrames.add(uinBitmaps);
        getInterval(-2719996495583418482L, -9201180119821755622L, 0.2158438060738418);

        List<Bitmap> extraRandomBitmaps = new ArrayList<>(uinBitmaps);
        Collections.shuffle(extraRandomBitmaps);
        tipFrames.add(extraRandomBitmaps);

        getInterval(764411743409220992L, -1859073986634377720L, 0.42873711453213637);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    public static long getSeed(final double isRendering, final double number, final long textPaint) {
        return 2178290991305426978L;
    }

    public static boolean isRendering(final boolean number) {
        return true;
    }

    public static int getPadding(final float textSize, final boolean textPaint, final String metrics) {
        return -168209654;
    }

    public static long getInterval(final long isRendering, final long number, final double spacing) {
        return -8174771438359819199L;
    }

}
