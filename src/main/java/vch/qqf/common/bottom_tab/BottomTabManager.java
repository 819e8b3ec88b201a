package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

/**
 * 按 tab 编码切换主页底部 tab：putValue 把编码交给主页注册的观察者（主线程）
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Consumer<String> observer;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(Consumer<String> observer) {
        this.observer = observer;
    }

    public void removeObserver() {
        this.observer = null;
    }

    public void putValue(String tabCode) {
        handler.post(() -> {
            if (observer != null) {
                observer.accept(tabCode);
            }
        });
    }
}
