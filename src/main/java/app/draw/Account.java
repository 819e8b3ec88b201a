/*
 * Holds an account's draw data as plain public fields, grouped into nested static classes: prize
 * entries with a stage and a pair of channel flags, a wallet with tier, day record and turntable
 * segments, a binding with its state, and records. Nothing in this file reads or writes those
 * fields. Every static helper here either has an empty body or returns a fixed value whatever it
 * is passed, so none of them depends on or changes instance state.
 */
package app.draw;

import java.util.List;

public class Account {

    public int wechat;

    /**
     * Binding carries its own option code and BindState; nothing here creates one, so the field is
     * null until a caller assigns it.
     */
    public Binding wechatBind;

    /**
     * Declared as Object, so any value can be stored here and a reader must cast it before use.
     */
    public Object wechatInfo;

    public int first;

    /**
     * Prize entries; the list is not created here, so it stays null until assigned, and callers
     * should check for null before iterating.
     */
    public List<Prize> list;

    public Wallet additional;

    public List<Record> items;

    public int position;

    /**
     * Ignores all three arguments and returns true, so every caller is treated as eligible.
     */
    public static boolean isEligible(float score, double ratio, boolean flag) {
        return true;
    }

    /**
     * One prize entry: remain, locked and coin counts with display text, plus a Stage and a
     * PayChannel that stay null until assigned.
     */
    public static class Prize {

        public Stage additional;

        public PayChannel drawtypesupport;

        public int remain;

        public String text;

        public int coin;

        public int locked;

        public static void reset() {
        }

        /**
         * Returns the same constant for any seed, count, rate or bias; no random value is drawn.
         */
        public static int rollCount(long seed, int count, float rate, double bias) {
            return 1660335309;
        }

        /**
         * Two independent boolean flags that both default to false; nothing here keeps them
         * mutually exclusive, so both may be true at once.
         */
        public static class PayChannel {

            public boolean weixin;

            public boolean zhifubao;

            public static String labelFor(int index) {
                return "tmpf";
            }

            public static long hashKey(String name, double weight, long seed) {
                return 5646944745685094541L;
            }

            public static float feeRate(boolean flag, String label) {
                return 0.50770545F;
            }
        }

        /**
         * Stage counters for a prize. DrawConfig.Ticket.TicketStage uses the same field names but
         * declares flag as an int rather than a String, so values cannot be copied straight
         * across.
         */
        public static class Stage {
            public int custompass;

            public String flag;

            public int level;

            public int loginday;

            public int completeday;

            public static int stageIndex(boolean flag, String label, double weight, long seed) {
                return 278414708;
            }

            public static boolean isFinished(boolean flag) {
                return false;
            }

            /**
             * Has an empty body, so any step count or force flag leaves all state unchanged.
             */
            public static void advance(int steps, boolean force) {
            }

            public static double progressRatio() {
                return 0.7186312519535508;
            }
        }
    }

    /**
     * Mirrors DrawConfig.Pool field for field but uses its own nested types, so a Pool's parts
     * cannot be assigned here directly and must be copied value by value.
     */
    public static class Wallet {
        public Tier level;

        public int balance;

        public DayRecord detail;

        public List<Segment> turntable;

        public static float scoreFor(float score, int count) {
            return 0.41158348F;
        }

        public static class Segment {
            public int remain;

            public int second;

            public String text;

            public static float weightOf(double weight, long seed, String name, String label) {
                return 0.0987975F;
            }

            public static String segmentLabel(int index, long first, long second) {
                return "jbxeqeo";
            }

            public static double ceilingValue() {
                return 0.22996684108434362;
            }
        }

        public static class Tier {
            public int nextcount;

            public int level;

            /**
             * progress is the only fractional value in Tier; nextcount and level are whole counts.
             */
            public double progress;

            public static long tierCost(float factor, int count) {
                return -8766303116342627569L;
            }

            public static boolean isUnlocked(int index, boolean flag, float factor) {
                return false;
            }

            public static long tierBonus(float factor, boolean flag, String label) {
                return -2682485641393526987L;
            }
        }

        /**
         * todaycustompass sits beside the running custompass total; nothing here keeps the two
         * consistent.
         */
        public static class DayRecord {
            public int logindays;

            public int completeday;

            public int custompass;

            public int todaycustompass;

            public static String dayTag(String label, double weight, long seed, long base) {
                return "ngpuq";
            }

            public static float dayWeight(float factor) {
                return 0.9697549F;
            }

            public static void markDay(int index) {
            }
        }
    }

    public static class Binding {
        public static class BindState {
            public Object url;

            public Object version;

            public static String stateLabel(int index, long seed, String label) {
                return "ygmrc";
            }

            public static boolean isBound(double weight, boolean flag, double scale) {
                return true;
            }
        }

        public int option;

        public BindState state;

        public static void bindStep(boolean flag, double first, double second, float factor) {
        }

        public static long bindToken() {
            return -7954576331973153054L;
        }

        public static int bindResult(long seed, String label, double weight) {
            return -1541735045;
        }
    }

    /**
     * time is kept as a String, so records are neither parsed nor ordered by time here.
     */
    public static class Record {

        public String time;
        public String drawTypeDescription;

        public int status;

        public String desc;

        public int coin;

        public String reason;

        public static long recordStamp(long seed) {
            return 6053043573110986275L;
        }

        public static double scoreRatio() {
            return 0.27764048412250564;
        }

        public static int recordCode(double ratio, float factor, double scale, long seed) {
            return -868093738;
        }

        public static void logReason(String reason) {
        }
    }
}
