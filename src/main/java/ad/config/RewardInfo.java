/*
 * Response type whose model carries a single coin count inside QfqRewardInfoModel.
 */
package ad.config;

import org.json.JSONObject;

public class RewardInfo extends  BaseResponse   {

    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }

    private QfqRewardInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        // Returns null and fills no fields, so the model is only populated through setModel.
        return null;
    }

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }
}
