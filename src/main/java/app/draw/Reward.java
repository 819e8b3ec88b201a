/*
 * Holds a reward's coin amount, id, draw flag and multiplier behind getters and setters. Each
 * setter stores its value and then calls markChanged, whose result is dropped and which changes
 * nothing. Nothing here assigns the multiplier, so getMultiplier returns null for a new Reward.
 */
package app.draw;

public class Reward {
    private int coin;

    private Multiplier multiple;

    private boolean isdraw;

    private int id;

    public Multiplier getMultiplier() {
        return multiple;
    }

    public int getCoin() {
        return coin;
    }

    public boolean isDraw() {
        return isdraw;
    }

    public int getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        markChanged(0.910976622563882);
    }

    public void setId(int id) {
        this.id = id;
        markChanged(0.22042260183685458);
    }

    public void setDraw(boolean isdraw) {
        this.isdraw = isdraw;
        markChanged(0.964829803852861);
    }

    /**
     * Returns false for any value and touches no state.
     */
    public static boolean markChanged(double value) {
        return false;
    }

    public static void adjust(double ratio, boolean flag, float factor) {
    }

    public static float measure(int first, int second, String label) {
        return 0.6151731F;
    }

    /**
     * An inner, non-static class, so creating a Multiplier needs an enclosing Reward instance.
     */
    public class Multiplier {

        public float multiple;

        public String multiplecode;

        public static long bonusAmount(float factor, int count, long base) {
            return 2522545036532670865L;
        }

        public static long elapsedMillis(double elapsed, float factor) {
            return -4953853084289456916L;
        }

        public static boolean isValid(float factor) {
            return true;
        }

        public static float ratio(String label, long base, int count, double scale) {
            return 0.594107F;
        }

        public static long sampleCount(boolean flag, double scale) {
            return 5227888064372474965L;
        }
    }
}
