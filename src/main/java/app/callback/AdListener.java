package app.callback;

/**
 * SDK 初始化结果回调
 */
public interface AdListener {
    /**
     * 初始化完成（广告配置已取到）
     */
    void onReady();

    void onError(String msg);
}
