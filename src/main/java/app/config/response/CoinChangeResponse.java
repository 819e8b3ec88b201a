/*
 * Represents a coin-change reply built on BaseResponse, whose model holds a single coin amount
 * read through getModel and then getCoin.
 */
package app.config.response;

import java.io.Serializable;

import ad.config.BaseResponse;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }
    /**
     * Returns the same constant for any base, flag or delta.
     */
    public static int computeCoinLimit(int base, boolean enabled, double delta) {
        return 1916204179;
    }


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so each model instance is tied to an enclosing CoinChangeResponse.
     */
    public class QfqCoinChangeModel implements Serializable{
        private int   coin;
        public static long defaultCoinTimestamp() {
            return 806989971955626662L;
        }
        public static double recordCoinChange(boolean flag, float weight, int code) {
            return 0.13654209467272305;
        }
        public static float coinRatio(boolean active) {
            return 0.47405833F;
        }
        public static String coinLabel() {
            return "jhlpyvavp";
        }

        /**
         * Any int is stored, including zero and negatives.
         */
        public void setCoin(int coin){
            this.coin = coin;
            recordCoinChange(true, 0.19181669F, -624172123);
        }

        public int getCoin() {
            return coin;
        }
    }
}
