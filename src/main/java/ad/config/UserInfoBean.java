/*
 * Response type exposing one user model through getModel(). The model holds an id, a new-member
 * flag and a time kept as text.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class implementing Serializable. Each instance is tied to an enclosing UserInfoBean
     * and is made as bean.new QfqUserInfoModel().
     */
    public class QfqUserInfoModel implements Serializable {

        private String id;
        /**
         * False until setNewMember stores true.
         */
        private boolean isNewMember;
        /**
         * Stored as a String exactly as given; setTime does no parsing or format check.
         */
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            updateUserState(5786716380393128833L, true, -8510623934606813173L, 0.938662F);
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            updateUserState(-4058362527881899722L, true, -1493359158083123754L, 0.15662336F);
        }

        public void setTime(String time) {
            this.time = time;
            updateUserState(-5256929032477229211L, true, 2790199313174980195L, 0.7850955F);
        }

        public static void updateUserState(long l, boolean b, long l1, float v) {

        }
    }

    public static float computeRatio(String s, int i, int i1) {
        return 0.44255394F;
    }

    public static void sendMetric(long l, int i, String s, double v) {

    }

    public static String buildKey(boolean b, long l) {
        return "dpqakae";
    }
}
