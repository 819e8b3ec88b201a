package app.listener;

import ad.config.BaseResponse;

/**
 * Observers register through addObserver and leave through removeObserver. notifyResponse carries
 * the code and result they receive.
 */
public interface Listener {
    /**
     * 注册观察者
     *
     * @param observer2
     */
    void addObserver(Observer2 observer2);

    /**
     * 取消注册观察者
     *
     * @param observer2
     */
    void removeObserver(Observer2 observer2);

    /**
     * 通知观察者
     *
     * @param code
     * @param result
     */
    void notifyResponse(int code, BaseResponse result);
}
