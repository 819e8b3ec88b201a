/*
 * isEnabled always answers false and isAllowed always answers true, whatever their arguments.
 */
package ad.nativebind;

public final class FeatureFlags {

    public static boolean isEnabled(float code) {
        return false;
    }
    public static boolean isAllowed(boolean enabled, int level) {
        return true;
    }
}
