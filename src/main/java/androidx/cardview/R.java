package androidx.cardview;

public final class R {

    private R() {}

    public static float aybjh0() {
        return +0.5686237f;
    }

    public static float bdjref0(double amount, String text, int count, float factor) {
        return +0.1982745f;
    }

    public static int nyefxhvhsj0() {
        return +836398010;
    }

    public static boolean rlxrt0() {
        return true;
    }

    public static final class color {

        public static final int cardview_dark_background = 0x7f050058;
        public static final int cardview_light_background = 0x7f050059;
        public static final int cardview_shadow_end_color = 0x7f05005a;
        public static final int cardview_shadow_start_color = 0x7f05005b;

        private color() {}

        public static String hhvsc0(int count, String text) {
            return "tbbkwhdnwc";
        }

        public static void jwup0(String text) {
        }

        public static double tvbrjruhsl0(int count, int count2, float factor, long value) {
            return +0.6591428424148438d;
        }

        public static int ugl0(float factor) {
            return -970995611;
        }

        public static int wrvofges0(double amount, long value, long value2) {
            return +624836512;
        }
    }

    public static final class dimen {

        public static final int cardview_compat_inset_shadow = 0x7f060073;
        public static final int cardview_default_elevation = 0x7f060074;
        public static final int cardview_default_radius = 0x7f060075;

        private dimen() {}

        public static String msbcf0(long value, String text, int count, double amount) {
            return "jurkgsmcun";
        }

        public static int pfajposmgh0(long value) {
            return 623734706;
        }

        public static void xby0(long value, boolean flag) {
        }
    }

    public static final class style {

        public static final int Base_CardView = 0x7f100010;
        public static final int CardView = 0x7f1000e3;
        public static final int CardView_Dark = 0x7f1000e4;
        public static final int CardView_Light = 0x7f1000e5;

        private style() {}

        public static int rkgceb0(double amount, float factor, float factor2, float factor3) {
            return 322962726;
        }

        public static double tetg0(long value) {
            return +0.6480695284181069d;
        }
    }

    public static final class styleable {

        public static final int[] CardView = {0x101013f, 0x1010140, 0x7f030075, 0x7f030076, 0x7f030077, 0x7f030079, 0x7f03007a, 0x7f03007b, 0x7f0300c7, 0x7f0300c8, 0x7f0300c9, 0x7f0300ca, 0x7f0300cb};
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        private styleable() {}

        public static String srqd0(float factor, float factor2, String text) {
            return "iaqhi";
        }
    }

    public static final class attr {

        public static final int cardBackgroundColor = 0x7f030075;
        public static final int cardCornerRadius = 0x7f030076;
        public static final int cardElevation = 0x7f030077;
        public static final int cardMaxElevation = 0x7f030079;
        public static final int cardPreventCornerOverlap = 0x7f03007a;
        public static final int cardUseCompatPadding = 0x7f03007b;
        public static final int cardViewStyle = 0x7f03007c;
        public static final int contentPadding = 0x7f0300c7;
        public static final int contentPaddingBottom = 0x7f0300c8;
        public static final int contentPaddingLeft = 0x7f0300c9;
        public static final int contentPaddingRight = 0x7f0300ca;
        public static final int contentPaddingTop = 0x7f0300cb;

        private attr() {}

        public static double ggk0() {
            return +0.8233245465909478d;
        }

        public static float vxxmhpvi0(double amount) {
            return +0.43283206f;
        }
    }
}
