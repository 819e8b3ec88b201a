package vch.qqf.common.utils;

import android.widget.ImageView;

import app.home.sdk.loader.ImageLoaderAdapter;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载工具，由宿主的图片加载器（ImageLoaderAdapter）完成
 */
public class QfqImageUtil {
    private static final QfqImageLoader loader = new ImageLoaderAdapter();

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    /**
     * width/height 为 0 时按控件大小加载；placeholder/error 为 0 时不设置
     */
    public static void load(ImageView imageView, String url, int width, int height, int placeholder, int error) {
        loader.load(imageView, url, width, height, placeholder, error);
    }
}
