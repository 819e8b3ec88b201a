/*
 * averageOf and defaultSeed each return one fixed value; averageOf does not read a or b.
 */
package ad.nativebind;

public final class ScoreMath {
    public static double averageOf(int a, int b) {
        return 0.46528641079108324;
    }
    public static long defaultSeed() {
        return 6160266739410808764L;
    }
}
