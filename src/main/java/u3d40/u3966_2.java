package u3d40;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * 图片磁盘缓存策略（Glide DiskCacheStrategy）。
 */
public final class u3966_2 {
    /** 只缓存处理后的图片 */
    public static final DiskCacheStrategy ࠌ = DiskCacheStrategy.RESOURCE;
    /** 不缓存 */
    public static final DiskCacheStrategy ਇ = DiskCacheStrategy.NONE;

    private u3966_2() {
    }
}
