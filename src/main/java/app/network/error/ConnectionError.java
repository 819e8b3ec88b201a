/*
 * HttpStatusError subtype that may carry a Volley NetworkResponse; both constructors call
 * buildLabel and discard its result, and the static helpers ignore their arguments, returning
 * fixed constants or doing nothing.
 */
package app.network.error;

import com.android.volley.NetworkResponse;

public class ConnectionError extends HttpStatusError {

    public ConnectionError(NetworkResponse response) {
        super(response);
        buildLabel(-1069087667, 0.3725024767018773, 61391368);
    }

    /**
     * No response is passed up, so the chain ends in NetworkError's no-argument constructor and
     * networkResponse is null.
     */
    public ConnectionError() {
        buildLabel(1735580800, 0.4546605588447017, 312253880);
    }

    public static void logStep(float value, double weight) {
    }

    public static float formatMessage(float score, int count, String tag) {
        return 0.6177228F;
    }

    public static String buildLabel(int index, double metric, int code) {
        return "sokpdk";
    }

    public static int hashTime(long timestamp) {
        return -481547071;
    }

}
