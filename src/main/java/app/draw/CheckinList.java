/*
 * Holds a check-in list as per-day entries, each with progress counters, a lock flag, a type, a
 * day number and a money amount. The static helpers either do nothing or return a fixed value
 * whatever they are passed, so no entry is read or changed by them.
 */
package app.draw;

import java.util.List;

public class CheckinList {

    public List<DayItem> detailBeansList;

    public static float dailyWeight(int index, float factor, long seed, float scale) {
        return 0.35934663F;
    }

    public static boolean isReady(double ratio, boolean flag, float factor, int count) {
        return false;
    }

    public static float rewardScale(double ratio, boolean flag, long seed) {
        return 0.28704077F;
    }

    public static void refreshDays(boolean flag, double ratio) {
    }

    public static class DayItem {
        public String content;

        public boolean isLock;

        public int currentProgress;

        public int type;

        /**
         * Nothing here keeps currentProgress at or below maxProgress.
         */
        public int maxProgress;

        public int day;

        public int money;

        public static boolean isAvailable(double ratio, float factor, int count) {
            return false;
        }

        public static double itemWeight() {
            return 0.3251186134043208;
        }

        public static void applyItem(double ratio, boolean flag) {
        }

        public static boolean isClaimed() {
            return true;
        }
    }
}
