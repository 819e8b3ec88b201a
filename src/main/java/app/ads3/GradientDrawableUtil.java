package app.ads3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

/**
 * 渐变色背景生成工具类（支持圆角）
 *
 * Gradient background generation utility class (support for rounded corners)
 */
public class GradientDrawableUtil {

    /**
     * 创建带圆角的渐变背景
     *
     * Create a rounded gradient background.
     *
     * @param cornerRadius 圆角半径(px) corner radius (px)
     * @param colors 渐变颜色数组 gradient colors
     * @param orientation 渐变方向 gradient orientation
     * @return 渐变Drawable gradient Drawable
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius, @NonNull @ColorInt int[] colors, @NonNull GradientDrawable.Orientation orientation) {
        // Every call returns a new drawable, so a caller can change it without affecting others.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        // setColors requires at least two colors to form a gradient.
        drawable.setColors(colors);
        drawable.setCornerRadius(cornerRadius); // 设置圆角 corner radius
        return drawable;
    }

    /**
     * 创建带圆角的纯色背景
     *
     * Create a solid color background with rounded corners.
     *
     *
     * @param cornerRadius 圆角半径(px) corner radius (px)
     * @param color 颜色值 Color value
     * @return 纯色Drawable Solid background Drawable
     */
    public static GradientDrawable createRoundedSolid(@ColorInt int color, float cornerRadius) {
        // Solid fill, so no orientation is needed.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    public static GradientDrawable createGradientFromColors(@NonNull @ColorInt int[] colors, @NonNull GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();

        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    public static GradientDrawable createGradientFromHex(String[] colorHexes, GradientDrawable.Orientation orientation) {
        int[] colors = new int[colorHexes.length];
        for (int i = 0; i < colorHexes.length; i++) {
            // parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException
            // otherwise. Example: "#FF0000" becomes 0xFFFF0000. A null array throws
            // NullPointerException.
            colors[i] = Color.parseColor(colorHexes[i]);
        }
        return createGradientFromColors(colors, orientation);
    }

    /**
     * TOP_BOTTOM puts colors[0] at the top.
     */
    public static GradientDrawable createVerticalGradient(@NonNull @ColorInt int[] colors) {
        return createGradientFromColors(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedSolidFromHex(String colorHex, float cornerRadius) {
        // Same parsing rules as createGradientFromHex. An invalid string throws.
        return createRoundedSolid(Color.parseColor(colorHex), cornerRadius);
    }

    public static GradientDrawable createVerticalGradientFromHex(String[] colorHexes) {
        return createGradientFromHex(colorHexes, GradientDrawable.Orientation.TOP_BOTTOM);
    }
}
