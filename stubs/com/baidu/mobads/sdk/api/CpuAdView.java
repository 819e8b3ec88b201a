// Stand-in for the Baidu content ad SDK (com.baidu.mobads.sdk.api): the content feed view; a request answers its status listener.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final String appSid;
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String reason);

        void onAdImpression(String impressionAdNums);

        void onAdClick();

        void onContentImpression(String impressionContentNums);

        void onContentClick();

        void onLpContentStatus(Map<String, Object> data);

        void onExitLp();
    }

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.channelId = channelId;
        this.listener = listener;
    }

    /** Fills the view with the channel's content; an empty app id is an error. */
    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (appSid == null || appSid.isEmpty()) {
                listener.loadDataError("empty appsid");
                return;
            }
            TextView text = new TextView(getContext());
            text.setText("Content " + channelId);
            removeAllViews();
            addView(text);
            listener.onContentImpression("1");
            listener.onAdImpression("1");
        });
    }
}
