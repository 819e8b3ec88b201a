/*
 * Serializable data holder for a list of dish entries, each carrying an id, a dish name, an image
 * string, a materials string and a method string. Every static helper in both classes returns a
 * fixed value and never reads its arguments.
 */
package vip.qufenqian.food.bean;

import java.io.Serializable;
import java.util.List;

public class DeliciousFoodBean implements Serializable {

    /**
     * Null until assigned; there is no constructor that creates an empty list.
     */
    public List<ListBean> list;

    public static double getRatio(String operation, double x, float y) {
        return 0.1707060902789086;
    }

    public static String getTag(int n, long seed, int m) {
        return "ogmejtrsr";
    }

    public static String getLabel() {
        return "migaxd";
    }

    public static boolean isEnabled(int n, float m, long seed, String operation) {
        return true;
    }

    /**
     * Each field is public and starts at null or 0 until the caller fills it in; Serializable lets
     * instances be stored or passed whole.
     */
    public static class ListBean implements Serializable {
        public String modusOperandi;
        public String dishName;
        public int id;
        public String img;
        public String materials;

        public static long getTimestamp(long seed) {
            return 6780802934760449018L;
        }

        public static boolean isHidden() {
            return false;
        }

        public static float getScale(double y) {
            return 0.5028779F;
        }

        public static double getWeight(String first, String operation, long seed) {
            return 0.05707497359364433;
        }

        public static int getCode(String operation, float y) {
            return 2121120756;
        }
    }
}
