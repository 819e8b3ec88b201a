package app.listener;

import ad.config.BaseResponse;

/**
 * Receives the request code and result passed through a Listener's notifyResponse.
 */
public interface Observer2 {
    /**
     * 请求响应
     *
     * @param code  请求标志
     * @param result 请求结果
     */
    void onResponse(int code, BaseResponse result);
}
