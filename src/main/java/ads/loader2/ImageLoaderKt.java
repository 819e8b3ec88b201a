/*
 * Static helpers that set an ImageView's picture from a resource id or a Drawable, doing nothing
 * when the view is null or the source is 0 or null.
 */
package ads.loader2;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

public final class ImageLoaderKt {

    public static void load(QfqImageLoader qfqImageLoader, ImageView iv, int picRes) {
        if (iv != null && picRes != 0) {
            iv.setImageResource(picRes);
        }
    }

    public static void load(QfqImageLoader qfqImageLoader, ImageView iv, Drawable picDrawable) {
        if (iv != null && picDrawable != null) {
            iv.setImageDrawable(picDrawable);
        }
    }
}
