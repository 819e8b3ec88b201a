package options;

import com.bumptech.glide.request.BaseRequestOptions;

/**
 * 图片请求参数（Glide 请求参数），build() 之后再修改会先复制一份。
 */
public class ImageRequestOptions extends BaseRequestOptions<ImageRequestOptions> {

    public ImageRequestOptions build() {
        return autoClone();
    }
}
