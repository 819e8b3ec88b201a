package vch.qqf.common.utils;

import android.content.Context;

import app.ads3.DisplayUtil;

/**
 * 屏幕尺寸工具，由 DisplayUtil 提供
 */
public class QfqDensityUtil extends DisplayUtil {

    public static int dip2px(Context context, float dp) {
        return dp2px(context, dp);
    }
}
