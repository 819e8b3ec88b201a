package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

import android.graphics.drawable.Drawable;

/**
 * 图片加载工具（Glide）
 */
public class QfqImageUtil {

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    /**
     * width/height 为 0 时按控件大小加载；placeholder/error 为 0 时不设置
     */
    public static void load(ImageView imageView, String url, int width, int height, int placeholder, int error) {
        if (imageView == null) {
            return;
        }
        RequestOptions options = new RequestOptions();
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        if (error != 0) {
            options = options.error(error);
        }
        RequestBuilder<Drawable> request = Glide.with(imageView.getContext()).load(url).apply(options);
        request.into(imageView);
    }
}
