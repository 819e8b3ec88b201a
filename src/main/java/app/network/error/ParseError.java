/*
 * NetworkError subtype built with no argument, a cause or a NetworkResponse; each constructor
 * calls describeCode, which ignores its input and returns a fixed string that is discarded.
 */
package app.network.error;

import com.android.volley.NetworkResponse;

public class ParseError extends NetworkError {
    public ParseError() {
        describeCode(-1443978906);
    }

    public ParseError(Throwable cause) {
        super(cause);
        describeCode(227018181);
    }

    public ParseError(NetworkResponse networkResponse) {
        super(networkResponse);
        describeCode(990266344);
    }

    public static String describeCode(int input) {
        return "lsyltppfie";
    }
}
