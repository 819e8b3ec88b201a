/*
 * Response type holding one NormalModel of five integer settings: due, interval, slide, times and
 * turn. The model field is null until setModel assigns it, so getModel() must be checked before
 * any setting is read. Each setting has its own getter and setter, and nothing ties the five
 * values together or limits their range.
 */
package ad.config;

import org.json.JSONObject;

public class ReviewSettingsBean extends BaseResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    /**
     * Replaces any previous model; passing null makes getModel() return null again.
     */
    public void setModel(NormalModel model) {
        this.model = model;
        applyFlag(0.9049745476406651, "tgrofe");
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static double scoreFor(String s, String s1, int i) {
        return 0.3732855296933416;
    }

    public static String formatLabel(float v, float v1) {
        return "xnpjduo";
    }

    public static void notifyChanged(int i, double v, float v1) {

    }

    public static boolean applyFlag(double v, String s) {
        return false;
    }

    public static float scaleValue(float v, long i, boolean b) {
        return 0.5926386F;
    }

    /**
     * Inner class, so constructing it needs an enclosing ReviewSettingsBean, as in bean.new
     * NormalModel(). Each model keeps a reference to that bean.
     */
    public class NormalModel {

        /**
         * All five ints start at 0 and are stored exactly as passed, including zero or negative
         * values.
         */
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            computeDelay(0.3409475815167621, -9222077314681689671L, 0.7732758202049658, "uyvrkdp");
        }

        public void setSlide(int slide) {
            this.slide = slide;
            computeSlideOffset(810598238, -2339421519882245623L);
        }

        public void setTimes(int times) {
            this.times = times;
            calcInterval(true, 0.55720544F, "kfungcwnn", -1163230390);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            computeWeight(494980653, 0.6332957F, -1963557669553431505L, -576925834);
        }

        public static long computeSlideOffset(int i, long l) {
            return 4195753735838593574L;
        }

        public static double computeWeight(int i, float v, long l, int i1) {
            return 0.7105043614469149;
        }

        public static void resetSchedule(boolean b, boolean b1, double v) {

        }

        public static double calcInterval(boolean b, float v, String s, int i) {
            return 0.25894714549148656;
        }

        public static float computeDelay(double v, long l, double v1, String s) {
            return 0.4636482F;
        }
    }
}
