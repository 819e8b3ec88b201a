/*
 * Implements QfqImageLoader with Glide. View loads are tied to the ImageView, the notification
 * load fills an image slot in RemoteViews through NotificationTarget, and preload fetches a URL
 * without any view. URL loads build an ImageRequestOptions step by step, reassigning the value
 * each setter returns. Later settings are therefore applied on top of earlier ones.
 */
package app.home.sdk.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import options.ImageRequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.Glide;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderAdapter implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int rscId) {
        // Glide.with(imageView) scopes the request to the view, so Glide cancels it when the
        // view's owner goes away.
        Glide.with(imageView)
                .load(rscId)
                .into(imageView);

        computeLoadDelay(7671277606184009707L, 1504257151, true);
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView)
                .load(drawable)
                .into(imageView);

        computeCacheKey("pkibsmlan", "jaa", false, 0.5624494f);
    }

    /**
     * Loads a URL bitmap into a NotificationTarget built from the notification and its id, so the
     * notification is updated rather than a view.
     */
    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews,
                     @IdRes @NonNull int imageViewId, @NonNull String url) {
        //加载URL图片到Notification上
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, imageViewId, remoteViews, notification, notificationId));
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int placeholder, int errorResource) {

        ImageRequestOptions imageOptions = new ImageRequestOptions();
        computeCacheKey("duvkfk", "opc", true, 0.5029213f);
        // Every URL load uses DiskCacheStrategy.AUTOMATIC as its disk cache strategy.
        imageOptions = imageOptions.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

        // 使用 ImageView 设置的有效最大尺寸调整图片尺寸
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no maximum was set, so that value and
        // non-positive bounds are excluded before the view's own limits are used as the size.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            computeLoadDelay(6692296103150102686L, -2101663071, false);
            imageOptions = imageOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // 传入尺寸
        if (width > 0 && height > 0) {
            // Explicit sizes are applied after the max bounds and so take the later override. With
            // max 300x200 and width 100, height 50, the request ends at 100x50. If only one of
            // width or height is positive, both are ignored.
            imageOptions = imageOptions.override(width, height);
        }

        computeLoadDelay(6677201861019903151L, 551712930, true);
        // 0 means no placeholder; any other value is used as a drawable resource id, and
        // errorResource follows the same rule.
        if (placeholder != 0) {
            imageOptions = imageOptions.placeholder(placeholder);
        }
        if (errorResource != 0) {
            imageOptions = imageOptions.error(errorResource);
        }

        computeLoadDelay(3150263387579601334L, -593515866, true);
        Glide.with(imageView)
                .load(url)
                .apply(imageOptions)
                .into(imageView);
    }

    @Override
    public void preload(Context context, String url, int width) {
        ImageRequestOptions imageOptions = new ImageRequestOptions();
        computeLoadDelay(4782424620394457890L, -1666635299, true);
        imageOptions = imageOptions
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .build();

        if (width > 0) {
            // A single width sets both sides, so width 200 requests 200x200. A width of 0 or less
            // leaves the size unset.
            imageOptions = imageOptions.override(width, width);
        }
        computeCacheKey("hio", "vkmd", true, 0.5896405f);

        // preload() loads the image into Glide's caches without showing it anywhere, so a later
        // load of the same URL can be served from cache.
        Glide.with(context)
                .load(url)
                .apply(imageOptions)
                .preload();
    }

    public static double computeLoadDelay(long payloadId, int retryCount, boolean isPriority) {
        return 0.5858116127215622;
    }

    public static long computeCacheKey(String scope, String salt, boolean debug, float factor) {
        return 3894723857487190207L;
    }

}
