/*
 * Describes a draw configuration: gifts, quiz questions, a right-pass count, a pool with slots,
 * streak and level, and a minimum-draw ticket with its stage and channel flags. Pool and Ticket
 * repeat the field layout of Account's Wallet and Prize under different nested types. Question's
 * constructor is the only code here that runs on construction: it calls difficulty, drops the
 * result, then sets choice. Every static helper either returns a fixed value or has an empty body,
 * whatever it is passed.
 */
package app.draw;

import java.util.List;

public class DrawConfig {
    public List<Gift> drawlist;

    public List<Question> questionlist;

    public int rightcustompass;

    public Pool drawadditional;

    public Ticket mindraw;

    /**
     * Returns true with no condition checked.
     */
    public static boolean isDrawOpen() {
        return true;
    }

    /**
     * Returns the same negative constant whatever name, ratio or scale is passed.
     */
    public static int drawCount(String name, double ratio, double scale) {
        return -314549809;
    }

    /**
     * Ignores all four arguments and returns false.
     */
    public static boolean canDraw(int first, int second, int third, long seed) {
        return false;
    }

    public static String drawLabel(boolean flag, long seed) {
        return "kvatgialyb";
    }

    /**
     * Returns true for any name and label, including null.
     */
    public static boolean isValidDraw(String name, String label) {
        return true;
    }

    public static class Gift {
        public int money;

        public String pic;

        public String name;

        public static double giftWeight() {
            return 0.6157005542892025;
        }

        /**
         * Returns false for any pair of values.
         */
        public static boolean isGiftAvailable(int first, int second) {
            return false;
        }

        public static String giftLabel(String label, float factor) {
            return "glhco";
        }

        public static long giftStamp() {
            return -5383033678970094905L;
        }

        public static void grantGift(int count, boolean flag, float factor) {
        }
    }

    /**
     * Field-for-field counterpart of Account.Wallet, with Slot, Streak and Level in place of
     * Segment, DayRecord and Tier.
     */
    public static class Pool {
        public List<Slot> turntable;

        public Streak detail;

        public int balance;

        public Level level;

        public static int poolSize(int index, long first, long second) {
            return 1009682886;
        }

        /**
         * Returns false for every index.
         */
        public static boolean isPoolOpen(int index) {
            return false;
        }

        public static void resetPool() {
        }

        public static double poolOdds(double ratio, float factor, int count) {
            return 0.1250124128396326;
        }

        public static class Slot {
            public int remain;

            public int second;

            public String text;

            public static long slotSeed(boolean flag) {
                return 797578886328165499L;
            }

            public static int slotIndex(boolean flag) {
                return 1587984214;
            }

            public static void fillSlot(long seed) {
            }
        }

        /**
         * Same four counters as Account.Wallet.DayRecord, declared in a different order.
         */
        public static class Streak {
            public int completeday;

            public int logindays;

            public int custompass;

            public int todaycustompass;

            public static double streakRatio(float factor, double ratio, float scale, boolean flag) {
                return 0.5411614530970524;
            }

            public static String streakLabel() {
                return "ujpq";
            }

            public static int streakCount(double ratio, double scale, float factor) {
                return 1438647439;
            }
        }

        /**
         * Same shape as Account.Wallet.Tier: two whole counts plus a fractional progress.
         */
        public static class Level {
            public int nextcount;

            public int level;

            public double progress;

            public static boolean isMaxLevel() {
                return false;
            }
        }
    }

    /**
     * One quiz question with its answer list, an answer code, an optional picture and link, and
     * the chosen answer.
     */
    public static class Question {
        public int id;

        public int answercode;

        public String url;

        public List<String> answerlist;

        /**
         * A plain int field would start at 0 and look like the first answer; the constructor sets
         * it to -1, which no answerlist index can equal.
         */
        public int choice;

        public String pic;

        /**
         * Defaults to false unless set.
         */
        public boolean isDoubleReward;

        public String question;

        public Question() {
            // The returned value is discarded, so this call leaves the new object unchanged.
            difficulty(-6033926666477643026L);
            this.choice = -1;
        }

        public static double matchScore(String first, String second) {
            return 0.8031952860288455;
        }

        public static double difficulty(long seed) {
            return 0.8729781701763123;
        }

        public static int answerIndex(int index) {
            return 652313936;
        }

        public static float qualityScore(String name, double ratio) {
            return 0.5007675F;
        }
    }

    /**
     * Field-for-field counterpart of Account.Prize, with TicketStage and TicketChannel in place of
     * Stage and PayChannel.
     */
    public static class Ticket {
        public String text;

        public int remain;

        public int locked;

        public int coin;

        public TicketStage additional;

        public TicketChannel drawtypesupport;

        public static String ticketLabel(int first, int second, boolean flag) {
            return "eliutkwbf";
        }

        public static int ticketCode(boolean flag, String label, long seed) {
            return -654790365;
        }

        public static String ticketNote(boolean flag, float factor, double ratio, String label) {
            return "otvoc";
        }

        public static String ticketTag(double ratio, boolean flag, long seed, float factor) {
            return "wekjuhxre";
        }

        /**
         * Same two boolean flags as Account.Prize.PayChannel; both default to false and may both
         * be true.
         */
        public static class TicketChannel {
            public boolean weixin;

            public boolean zhifubao;

            public static double channelFee() {
                return 0.9461020361543013;
            }

            public static float channelRate(float first, float second, long seed) {
                return 0.94035137F;
            }

            public static void openChannel(float factor) {
            }

            public static String channelName(String name, float factor, long seed) {
                return "wdmxmmk";
            }
        }

        /**
         * flag is an int here, whereas Account.Prize.Stage stores flag as a String.
         */
        public static class TicketStage {
            public int loginday;

            public int level;

            public int completeday;

            public int flag;

            public int custompass;

            public static long stageStamp() {
                return 2096241828322679521L;
            }
        }
    }
}
