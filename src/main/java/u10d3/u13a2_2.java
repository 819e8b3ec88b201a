package u10d3;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;

/**
 * 图片请求参数（Glide 请求参数）。
 */
public class u13a2_2 extends BaseRequestOptions<u13a2_2> {

    /** 磁盘缓存策略 */
    public u13a2_2 㞀(DiskCacheStrategy strategy) {
        return diskCacheStrategy(strategy);
    }

    /** 按指定尺寸加载 */
    public u13a2_2 ም(int width, int height) {
        return override(width, height);
    }

    /** 居中裁剪 */
    public u13a2_2 ࠌ() {
        return centerCrop();
    }

    /** 不做动画 */
    public u13a2_2 㥦() {
        return dontAnimate();
    }

    /** 占位图 */
    public u13a2_2 㴰(int resId) {
        return placeholder(resId);
    }

    /** 出错时的图 */
    public u13a2_2 㲳(int resId) {
        return error(resId);
    }

    /** 跳过内存缓存 */
    public u13a2_2 㓈(boolean skip) {
        return skipMemoryCache(skip);
    }
}
