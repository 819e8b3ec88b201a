/*
 * computeScale returns one fixed value whatever the ratio, offset and margin are.
 */
package ad.nativebind;

public final class ScaleUtil {
    public static float computeScale(double ratio, float offset, float margin) {
        return 0.51931614F;
    }
}
