package u48f;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import u10d3.u13a2_2;

/**
 * 图片加载入口（Glide）：ᓝ 取得某个 Context 的加载器。
 */
public final class u80c_2 {
    private final RequestManager manager;

    private u80c_2(RequestManager manager) {
        this.manager = manager;
    }

    public static u80c_2 ᓝ(Context context) {
        return new u80c_2(Glide.with(context));
    }

    /** 加载资源图片 */
    public Request<?> ᎎ(int resId) {
        return new Request<>(manager.load(resId));
    }

    /** 加载网络图片 */
    public Request<?> load(String url) {
        return new Request<>(manager.load(url));
    }

    /** 以 Bitmap 加载 */
    public Request<?> 㔾() {
        return new Request<>(manager.asBitmap());
    }

    /** 以 Drawable 加载 */
    public Request<?> ቸ() {
        return new Request<>(manager.asDrawable());
    }

    /** 取消并清除 ImageView 上的加载 */
    public void Ⰰ(ImageView imageView) {
        manager.clear(imageView);
    }

    /** 一次图片请求 */
    public static final class Request<T> {
        private RequestBuilder<T> builder;

        Request(RequestBuilder<T> builder) {
            this.builder = builder;
        }

        public Request<T> Ꭲ(u13a2_2 options) {
            builder = builder.apply(options);
            return this;
        }

        public Request<T> ᎎ(int resId) {
            builder = builder.load(resId);
            return this;
        }

        public Request<T> load(String url) {
            builder = builder.load(url);
            return this;
        }

        public void ᡏ(ImageView imageView) {
            builder.into(imageView);
        }
    }
}
