/*
 * Response type whose model wraps a list of RewardItem2 entries.
 */
package ad.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewInfo  extends BaseResponse {

    public class QfqRewardPreviewModel {
        private List<RewardItem2> list;

        /**
         * The list starts empty rather than null, so getRewardList on a fresh model can be
         * iterated at once. setRewardList can still replace it with null.
         */
        public QfqRewardPreviewModel() {
            list = new ArrayList<>();
        }

        public List<RewardItem2> getRewardList() {
            return list;
        }

        public void setRewardList(List<RewardItem2> list) {
            this.list = list;
        }
    }

    private QfqRewardPreviewModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        // Returns null and leaves model unset; the model is only filled through setModel.
        return null;
    }

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }
}
