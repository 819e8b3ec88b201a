/*
 * Wraps Glide requests that load a drawable resource or a URL into an ImageView, each method with
 * its own request options. Every load method first asks isContextValid and returns without loading
 * when it reports true, meaning a null context or a destroyed activity. Exceptions thrown while a
 * request is built are caught and printed in all methods except loadImageResource. clearImage
 * skips the context check.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {


    public static void loadImageResource(Context context, ImageView imageView, int resId) {
        // Exceptions from Glide here are not caught, so they reach the caller.
        if (isContextValid(context)) return;
        Glide.with(context)
                .load(resId)
                .into(imageView);
    }

    /**
     * The resource passed as placeholder is the image that gets loaded. It is decoded as a bitmap
     * at outSize[0] by outSize[1] pixels, and only the resized result is written to the disk
     * cache.
     */
    public static void loadImageSized(Context context, int placeholder, int[] outSize, ImageView imageView) {
        if (isContextValid(context)) return;
        try {
            // A null outSize, or one shorter than two elements, throws here and ends in the catch
            // block below, so nothing is loaded.
            RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE).override(outSize[0], outSize[1]);
            //按照指定尺寸加载图片
            Glide.with(context)
                    .asBitmap()
                    .apply(options)
                    .load(placeholder)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void loadImage(Context context, String url, int placeholder, ImageView imageView) {
        if (isContextValid(context)) return;
        try {
            // One resource serves as the loading image and as the error image, so a failed URL
            // leaves the placeholder showing. dontAnimate turns off the fade-in.
            RequestOptions options = new RequestOptions().centerCrop().dontAnimate()
                    .placeholder(placeholder)
                    .error(placeholder);
            Glide.with(context)
                    .asDrawable()
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageSimple(Context context, String url, ImageView imageView) {
        if (isContextValid(context)) return;
        try {
            // Empty options, so Glide's default caching and scaling apply.
            RequestOptions options = new RequestOptions();
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageCenterCrop(Context context, String url, ImageView imageView) {
        if (isContextValid(context)) return;
        try {
            RequestOptions options = new RequestOptions();
            // Skips both the memory cache and the disk cache, so every call loads the URL again.
            options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Cancels any pending load for the view. Because there is no context check, a destroyed
     * activity makes Glide throw, and that exception is caught and printed.
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 返回true表示context不可用（为空或所属Activity已销毁）
     */
    private static boolean isContextValid(Context activity) {
        if (activity == null) {
            //context为空视为不可用，返回true
            return true;
        }
        //除了activity外，其他类型的context不需要考虑生命周期，所以总是可用的
        if (activity instanceof FragmentActivity) {
            // isDestroyed exists only from API 17, so on older devices a destroyed activity still
            // counts as usable.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity) activity).isDestroyed()) {
                return true;
            }
        } else if (activity instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) activity).isDestroyed()) {
                return true;
            }
        }
        // Reaching here means the load may go ahead.
        return false;
    }
}
