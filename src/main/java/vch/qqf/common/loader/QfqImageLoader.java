package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * 图片加载，由宿主实现（ImageLoaderAdapter）
 */
public interface QfqImageLoader {

    void load(ImageView imageView, int rscId);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int imageViewId, String url);

    void load(ImageView imageView, String url, int width, int height, int placeholder, int errorResource);

    void preload(Context context, String url, int width);
}
