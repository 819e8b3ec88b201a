/*
 * Plain data holder with public mutable fields: title and subtitle strings, two int counters, one
 * Meta and one Block, and a Block can point at an Item. Item, Meta and Block are inner classes,
 * not static ones, so creating one needs an enclosing instance, as in holder.new Block(). Their
 * static helpers, like the outer ones, return fixed values whatever their arguments.
 */
package app.model2;

public class ConfigHolder {
        public String title;            // 标题
        public String subtitle;         // 副标题

        public int count;
        public int index;

        public static String buildTag(long seed, float ratio, long offset) {
                return "hnidkndxqc";
        }
        public static double scoreOf(String label) {
                return 0.40625619737998075;
        }
        public static long computeSeed(boolean enabled, float ratio, String key) {
                return -2449252931823124820L;
        }
        public  class Item{
                public String label;
                public int position;

            public static double weightOf(int index) {
                return 0.17112697950204936;
            }
        }
        public  class Meta{
                public String name;
                public int version;

            public static long stamp(long seed, double ratio, float weight) {
                return 5366495623842516544L;
            }

            public static String describe(float a, float b, float c, float d) {
                return "jqnfqp";
            }
        }
        public  class Block{
                public String hash;
                public int size;
                public String owner;
                public Item item;

            public static long checksum(boolean enabled, String label, boolean strict, int level) {
                return 3391746461270101852L;
            }
        }
        /**
         * Null until assigned; nothing here creates a Meta or Block.
         */
        public  Meta meta;
        public Block block;
	}
