package status;

import android.content.Context;
import android.view.View;

/**
 * 广告位的状态视图（加载中、失败等）：由ViewFactory按状态生成，AdHandle给出所在上下文和重试回调
 */
public class AdViews {

    public interface ViewFactory {
        View createView(AdHandle adHandle, View cacheView, int mode);
    }

    public static class AdHandle {
        private final Context context;
        private final Runnable callback;

        public AdHandle(Context context, Runnable callback) {
            this.context = context;
            this.callback = callback;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getCallback() {
            return callback;
        }
    }
}
