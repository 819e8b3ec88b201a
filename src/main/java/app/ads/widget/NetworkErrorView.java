/*
 * Inflates a fixed error layout into this RelativeLayout and exposes its reload button, image and
 * title as public fields, so callers can attach a reload action and change what is shown. The
 * static helpers return fixed values and do not take part in building the view.
 */
package app.ads.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.core.AppResources;

/**
 * 自定义ErrorView视图
 */
public class NetworkErrorView extends RelativeLayout {

    /**
     * 重新加载按钮
     */
    public Button reloadButton;

    /**
     * 错误图片
     */
    public ImageView errorImage;

    /**
     * 错误标题
     */
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Passing this view as the root attaches the inflated layout as its children and returns
        // this view, so the lookups below search that tree; an id missing from the layout leaves
        // its field null.
        View view = LayoutInflater.from(context).inflate(AppResources.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(AppResources.id.reloadPageBtn);
        isNetworkReady(0.22975066418660461, 0.8112322F, false);
        errorImage = view.findViewById(AppResources.id.qfq_net_error_img);
        errorTitle = view.findViewById(AppResources.id.qfq_net_error_title);
    }

    public static boolean isNetworkReady(final double errCode, final float finished, final boolean enabled) {
        return false;
    }

    public static float getRetryDelay(final String failedTimes) {
        return 0.33994383F;
    }

    public static boolean shouldRetry(final long enabled, final float finished, final boolean httpCode,
                                      final long errCode) {
        return false;
    }

}
