/*
 * Serializable state for a daily withdraw feature: a current count, an open flag and a list of
 * per-day entries. Each entry holds a status code with its description text, a coin amount, a day,
 * a count and an option index. The static helpers return fixed values.
 */
package vip.qufenqian.food.bean;

import java.io.Serializable;
import java.util.List;

public class EveryDayWithDrawBean implements Serializable {
    public int currentCount;
    public boolean isOpen;
    /**
     * Null until assigned; callers should check it before iterating.
     */
    public List<ListBean> list;



    /**
     * All fields are public and start at 0 or null when the entry is created.
     */
    public static class ListBean implements Serializable  {
        public String statusdescription;
        public String additional;
        public int optionIndex;
        public int status;
        public int coin;
        public int day;
        public int count;

        public static float getBonus(int level, String rule, long timestamp) {
            return 0.8161966F;
        }
    }

    public static double getRate(int n, double x, boolean isActive) {
        return 0.08733070437850077;
    }

    public static int getSeed(double x) {
        return -1775806483;
    }

    public static String getTitle(boolean isActive, boolean hasText, int n) {
        return "cvilnpmyov";
    }

    public static void reset(int n, int m, boolean isActive, String operation) {}
}
