/*
 * NetworkError subtype; only the response constructor calls computeSeed, whose constant result is
 * discarded, and the other two constructors leave networkResponse null.
 */
package app.network.error;

import com.android.volley.NetworkResponse;

public class ResponseError extends NetworkError {

    public ResponseError() {
    }

    public ResponseError(NetworkResponse response) {
        super(response);
        computeSeed(0.97422534F);
    }

    public ResponseError(Throwable cause) {
        super(cause);
    }

    public static long computeSeed(float unused) {
        return -9046893135078709043L;
    }

}
