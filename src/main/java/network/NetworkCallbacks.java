package network;

import app.network.error.NetworkError;

/**
 * 网络请求回调：成功回调与失败回调
 */
public class NetworkCallbacks {

    public interface ResponseCallback<T> {
        void onResponse(T response);
    }

    public interface ErrorCallback {
        void onError(NetworkError error);
    }

    public interface SuccessListener<T> extends ResponseCallback<T> {
    }

    public interface ErrorListener extends ErrorCallback {
        void onErrorResponse(NetworkError error);

        @Override
        default void onError(NetworkError error) {
            onErrorResponse(error);
        }
    }
}
