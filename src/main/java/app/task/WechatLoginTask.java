package app.task;

/**
 * Told by the web bridge when the page starts a WeChat bind, so the host can wait for the result.
 */
public interface WechatLoginTask {
    void onBindRequested();
}
