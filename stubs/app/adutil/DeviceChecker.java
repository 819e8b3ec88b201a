// Stand-in for the Open Measurement SDK's clock helper (bundled with the Pangle SDK, not served).
package app.adutil;

public class DeviceChecker {

    public static long nanoTime() {
        return System.nanoTime();
    }
}
