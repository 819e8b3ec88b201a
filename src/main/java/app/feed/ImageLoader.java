package app.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import u10d3.u13a2_2;

import u3d40.u3966_2;

import u48f.u80c_2;

public class ImageLoader {


    public static void loadImageResource(Context context, ImageView imageView, int resId) {
        // The helper returns true when the context is unusable, so a null or destroyed Activity
        // makes this call do nothing.
        if (isContextValid(context)) return;
        u80c_2.ᓝ(context)
                .ᎎ(resId)
                .ᡏ(imageView);
    }

    public static void loadImageSized(Context context, int placeholder, int[] outSize, ImageView imageView) {
        if (isContextValid(context)) return;
        try {
            // outSize must hold at least two entries, width then height; a null or shorter array
            // throws and is caught below.
            u13a2_2 options = new u13a2_2().㞀(u3966_2.ࠌ).ም(outSize[0], outSize[1]);
            //按照指定尺寸加载图片
            u80c_2.ᓝ(context)
                    .㔾()
                    .Ꭲ(options)
                    .ᎎ(placeholder)
                    .ᡏ(imageView);
        } catch (Exception e) {
            // Failures are only printed and never rethrown, so the caller gets no signal that the
            // load failed.
            e.printStackTrace();
        }
    }


    public static void loadImage(Context context, String url, int placeholder, ImageView imageView) {
        if (isContextValid(context)) return;
        try {
            u13a2_2 options = new u13a2_2().ࠌ().㥦()
                    .㴰(placeholder)
                    .㲳(placeholder);
            u80c_2.ᓝ(context)
                    .ቸ()
                    .load(url)
                    .Ꭲ(options)
                    .ᡏ(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageSimple(Context context, String url, ImageView imageView) {
        if (isContextValid(context)) return;
        try {
            u13a2_2 options = new u13a2_2();
            u80c_2.ᓝ(context)
                    .load(url)
                    .Ꭲ(options)
                    .ᡏ(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageCenterCrop(Context context, String url, ImageView imageView) {
        if (isContextValid(context)) return;
        try {
            u13a2_2 options = new u13a2_2();
            options.㓈(true).㞀(u3966_2.ਇ);
            u80c_2.ᓝ(context)
                    .load(url)
                    .Ꭲ(options)
                    .ᡏ(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void clearImage(Context context, ImageView imageView) {
        try {
            // Unlike the load methods, this skips the context check; any exception, including one
            // from a null context, is caught here.
            u80c_2.ᓝ(context).Ⰰ(imageView);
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
            // isDestroyed exists only from API 17, so on older devices a destroyed Activity is
            // still treated as usable.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity) activity).isDestroyed()) {
                return true;
            }
        } else if (activity instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) activity).isDestroyed()) {
                return true;
            }
        }
        return false;
    }
}
