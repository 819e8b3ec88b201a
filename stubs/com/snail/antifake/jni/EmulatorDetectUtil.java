// Stand-in for the emulator check library (com.snail.antifake), which is not served: reads the build properties.
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

public class EmulatorDetectUtil {
    /** Emulator check under the name the library exports. */
    public static boolean ਇ(Context context) {
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        String hardware = Build.HARDWARE == null ? "" : Build.HARDWARE;
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || hardware.contains("goldfish") || hardware.contains("ranchu")
                || (Build.PRODUCT != null && Build.PRODUCT.contains("sdk"));
    }
}
