/*
 * Response type that carries one MatchModel, whose only value is a match flag. The model is null
 * until setModel stores it.
 */
package ad.config;

import org.json.JSONObject;

public class MatchSettings extends BaseResponse {


    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        checkState(1012721897, 1081303874, -865011934);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * An inner (non-static) class, so each MatchModel must be created through an existing
     * MatchSettings, as in settings.new MatchModel().
     */
    public class MatchModel {

        /**
         * False for a new model until setMatch stores true.
         */
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            formatMatch(0.08806074F, 0.28909826F, -1186217652);
        }

        public static String formatMatch(float v, float v1, int i) {
            return "ydryl";
        }

        public static float scoreMatch(String s, String s1) {
            return 0.37969607F;
        }

        public static void logMatchEvent(float v, float v1, String s, String s1) {

        }
    }

    public static boolean isBlankName(String s) {
        return false;
    }

    public static boolean checkState(int i, int i1, int i2) {
        return true;
    }
}
