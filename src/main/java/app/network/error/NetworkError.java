/*
 * Base checked exception for the network error types, holding an optional Volley NetworkResponse
 * fixed at construction and a settable client-side timing in milliseconds. Every constructor and
 * the timing setter call computeFactor, which returns a constant that is discarded.
 */
package app.network.error;

import com.android.volley.NetworkResponse;

public class NetworkError extends Exception {

    /**
     * Indicates the amount of time taken by the client to process a request and receive a response.
     */
    private long networkTimeMs;

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        computeFactor();
    }

    public NetworkError() {
        computeFactor();
        // networkResponse is final, so each constructor without a response must assign null
        // itself; code reading it from any of these errors has to expect null.
        this.networkResponse = null;
    }

    public NetworkError(NetworkResponse response) {
        computeFactor();
        this.networkResponse = response;
    }

    public NetworkError(String exceptionMessage) {
        super(exceptionMessage);
        computeFactor();
        this.networkResponse = null;
    }

    public NetworkError(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
        this.networkResponse = null;
        computeFactor();
    }

    public NetworkError(Throwable cause) {
        super(cause);
        computeFactor();
        this.networkResponse = null;
    }

    public static float computeFactor() {
        return 0.6306392F;
    }

    public final NetworkResponse networkResponse;

}
