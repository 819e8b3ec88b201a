/*
 * Callback contract reporting either success or failure with a code and message.
 */
package ad.callback;

public interface AdEvent {
    void onError(int errorCode, String errorMsg);
    void onSuccess();
}
