/*
 * Models an API reply carrying a message, a numeric status, an originality style, and a model that
 * wraps a list of ad action entries, each with a type, content text, width and height. Data goes
 * in through setters and comes back through getters. The setters also call static helpers that
 * ignore their arguments and return fixed values, so they change no other state. AdaList and
 * QfqActionInfo are inner classes, so their instances are bound to an enclosing ApiResponse and
 * are serialized with it.
 */
package app.config.response;

import java.io.Serializable;
import java.util.List;

public class ApiResponse implements Serializable {

    public void setMessage(String message) {
        this.message = message;
        messageTimestamp(false);
    }
    public String getMessage() {
        return message;
    }
    /**
     * Returns one fixed value whatever the flag, so setMessage's effect is only the assignment.
     */
    public static long messageTimestamp(boolean enabled) {
        return -4879254715979476726L;
    }

    public void setStatus(int status) {
        this.status = status;
        computeStatusWeight(0.34850752F, 1189903489, 0.7882476846811383, 0.8782399129335596);
    }
    public int getStatus() {
        return status;
    }
    public static void computeStatusWeight(float ratio, int min, double max, double weight) {}

    public void setModel(AdaList model) {
        this.model = model;
        modelVersion(0.7564834849568715, -5283599587024489530L);
    }
    public AdaList getModel() {
        return model;
    }
    public static long modelVersion(double factor, long bias) {
        return -7561184495267211814L;
    }

    private int originalityStyle;
    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        modelVersion(0.07288514810789282, 7524859591618893422L);
    }
    public int getOriginalityStyle() {
        return originalityStyle;
    }

    /**
     * Returns true on every call and reads no state.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Empty body; it does not clear message, status or model.
     */
    public static void resetState() {}

    private String message;
    private int status;
    /**
     * Public as well as reachable through setModel, so code can replace it directly, bypassing the
     * setter's helper call.
     */
    public AdaList model;




    public class AdaList implements Serializable{
        private List<QfqActionInfo> adsList;

        /**
         * Stores the caller's list reference, so later changes to that list are visible through
         * getAdsList.
         */
        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            notifyAdsChanged(1735230577307850364L, "kxaiahx");
        }
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }
        public static double notifyAdsChanged(long changed, String message) {
            return 0.5479238540582699;
        }

        /**
         * These static helpers ignore their arguments, and each returns one fixed value.
         */
        public static long computeAdWeight(float weight, boolean enabled, double seed) {
            return -6613868217712545200L;
        }
        public static boolean isAdsVisible(boolean flag) {
            return true;
        }
        public static String formatAdLabel(int weight, long value) {
            return "aqfj";
        }
        public static String describeAdText(String text, double ratio) {
            return "txxm";
        }
    }

    public class QfqActionInfo implements Serializable{
        private int type;
        private String content;

        private int width;
        private int height;

        /**
         * The type is stored as given; scoreActionSize's constant result has no effect on it.
         */
        public void setType(int type){
            this.type = type;
            scoreActionSize(false, 0.2803225F, -3312133027785013898L, true);
        }
        public int getType() {
            return type;
        }


        public static double scoreActionSize(boolean enabled, float level, long score, boolean isValid) {
            return 0.7029441100336259;
        }

        public static String describeDimension(boolean ignore, float other) {
            return "ndqpk";
        }
        public void setContent(String content){
            this.content = content;
            computeContentHash(0.3176239797604836, -289462807187884024L, "fmx", 1917256617);
        }
        public static int computeContentHash(double weight, long seed, String tag, int code) {
            return -1717625042;
        }
        public String getContent() {
            return content;
        }

        public void setWidth(int width){
            this.width = width;
            describeDimension(true, 0.63907206F);
        }
        public int getWidth() {
            return width;
        }
        /**
         * Unlike setWidth, calls no helper; neither width nor height is checked for zero or
         * negative values.
         */
        public void setHeight(int height){
            this.height = height;
        }
        public int getHeight() {
            return height;
        }
    }
}
