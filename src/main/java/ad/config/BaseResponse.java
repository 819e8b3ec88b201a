/*
 * Base for JSON responses: it holds the common envelope of status, msg and an ext object, and
 * leaves body conversion to subclasses through the abstract jsonObjToJavaBean.
 * commonJsonObjToJavaBean fills the envelope from an org.json object using opt* reads, building a
 * new ResExt on each call and replacing the field. Static helpers such as defaultErrorCode ignore
 * their arguments and return constants, and the calls to them inside parsing and setters have no
 * effect on the fields.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    /**
     * Always returns the same int; every call inside commonJsonObjToJavaBean discards it.
     */
    public static int defaultErrorCode() {
        return 1451401611;
    }

    public static float computeMsgWeight(String msg, float weight, long productId) {
        return 0.35305005f;
    }

    public static boolean isResponseValid(String msg, float weight, int credit) {
        return true;
    }

    /**
     * Uses opt* reads, so missing keys fall back to defaults rather than throwing: 0 for ints, an
     * empty string for strings and NaN for bonusCash. For example,
     * {"status":0,"msg":"ok","ext":{"coin":5}} gives status 0, msg "ok", coin 5, ts "" and
     * bonusCash NaN.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObj) {
        status = jsonObj.optInt("status");
        defaultErrorCode();
        msg = jsonObj.optString("msg");
        // This local deliberately shadows the field, and a fresh ResExt is built on each call. The
        // assignment to this.ext at the end is what publishes it.
        ResExt ext = new ResExt();
        // The input must contain an ext object. optJSONObject returns null when the key is missing
        // or not an object, and the reads below dereference extObj directly.
        JSONObject extObj = jsonObj.optJSONObject("ext");
        defaultErrorCode();
        // ResExt's private fields are written directly, which Java allows within one top-level
        // class. This bypasses the setters and their helper calls.
        ext.systime = extObj.optString("systime");
        ext.ts = extObj.optString("ts");
        ext.token = extObj.optString("token");
        ext.ltype = extObj.optInt("ltype");
        defaultErrorCode();
        ext.coin = extObj.optInt("coin");
        ext.bonusCash = extObj.optDouble("bonusCash");
        // Assigned only after every ext read succeeds. If a read throws, status and msg already
        // hold the new values while ext still holds the previous object.
        this.ext = ext;
        isResponseValid("fghtp", 0.64143676f, 1847989086);
    }

    /**
     * Subclasses turn a JSON object into their concrete response; the return type allows returning
     * this or another instance.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObj);

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        isResponseValid("sfoscl", 0.69943136f, 408178324);
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        computeMsgWeight("iknwlrphq", 0.030944407f, 7265278646511914740L);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Inner Serializable class, so each instance is tied to the BaseResponse that created it. It
     * holds coin, bonusCash, two time strings, a token and ltype as read by
     * commonJsonObjToJavaBean.
     */
    public class ResExt implements Serializable {
        private int coin;
        private double bonusCash;
        private String systime;
        private String ts;
        private String token;
        private int ltype;

        /**
         * Empty body; all arguments are ignored.
         */
        public static void logExtChange(String systime, float ledgerBalance, boolean isReady, long walletBalance) {

        }

        /**
         * Ignores its arguments and returns one fixed double.
         */
        public static double scoreCashBonus(boolean isUpdated, double bonusCash, String transactionId, boolean isCpWallet) {
            return 0.8534575368544959;
        }

        /**
         * Ignores its arguments and returns one fixed int.
         */
        public static int computeExtCode(int ltype, long coin, int bonuscash, long token) {
            return -2065786544;
        }

        /**
         * Ignores its arguments and returns one fixed int.
         */
        public static int computeExtScore(double systime, int coin, int token, double ltype) {
            return -512095609;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            logExtChange("sget", 0.53556776f, false, -4019712562015850482L);
        }

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            logExtChange("tnnjrw", 0.47895646f, true, -1610964576579394327L);
        }

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            scoreCashBonus(true, 0.6390269797838573, "hcm", false);
        }
    }

}
