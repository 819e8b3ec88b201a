/*
 * NetworkError subtype for failures that may come with a Volley NetworkResponse; the response
 * constructor hands it to NetworkError, each constructor calls a static helper whose result is
 * discarded, and the helpers return constants or do nothing.
 */
package app.network.error;

import com.android.volley.NetworkResponse;

public class HttpStatusError extends NetworkError {

    public HttpStatusError(NetworkResponse response) {
        super(response);
        computeRetryLimit(0.69504315F, false, false, 0.29482982255821155);
    }

    public HttpStatusError() {
        applyBackoff(0.7535406817922979, true);
    }

    public static void adjustBudget(float base, float factor, long total, float retries) {
    }

    public static long computeRetryLimit(float budget, boolean fast, boolean strict, double factor) {
        return -6359426880287091782L;
    }

    public static void applyBackoff(double delay, boolean urgent) {
    }

    public static String statusText(float timeout) {
        return "dmvlomqwv";
    }

}
