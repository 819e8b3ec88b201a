/*
 * Parses an upgrade response. After the common fields are read, the "model" JSON object is copied
 * into an UpgradeModel, which is kept only when it names an apk.
 */
package ralsarel.ojdbgqnlso7.oagoqven6.rfpxcpqitn6.rrll1.upgrade;

import android.text.TextUtils;

import java.io.Serializable;

import ad.config.BaseResponse;

import org.json.JSONObject;

public class UpgradeInfo extends BaseResponse implements Serializable {
    private UpgradeModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        super.commonJsonObjToJavaBean(obj);
        UpgradeModel model = new UpgradeModel();
        JSONObject object = obj.optJSONObject("model");
        if (object != null) {
            // optInt yields 0 for a missing must or ignore key, and optString yields an empty
            // string for missing text keys.
            model.setMust(object.optInt("must"));
            model.setVersion(object.optString("version"));
            model.setContent(object.optString("content"));
            model.setApk(object.optString("apk"));
            model.setIgnore(object.optInt("ignore"));

            // An empty or missing apk leaves model null, just as a missing model object does, so
            // getModel only ever returns a model with a non-empty apk string.
            if (TextUtils.isEmpty(model.getApk())) {
                this.model = null;
            } else {
                this.model = model;
            }
        } else {
            this.model = null;
        }

        return this;
    }

    public UpgradeModel getModel() {
        return model;
    }

    public void setModel(UpgradeModel model) {
        this.model = model;
    }
}
