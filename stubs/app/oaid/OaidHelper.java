// Stand-in for the device-identifier (OAID, MSA) SDK helper: no OAID service here, so none is supported.
package app.oaid;

import android.content.Context;

public class OaidHelper {
    public static boolean isSupported(Context context) {
        return false;
    }

    /** Answers through the listener with no identifier. */
    public static void requestOaid(Context context, OaidListener listener) {
        listener.onOAIDGetComplete(null);
    }
}
