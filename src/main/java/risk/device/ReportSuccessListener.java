/*
 * Handles the upload response. If model.isImplement is true, it decides whether another token
 * check is allowed and calls fetchDeviceCheckStatus; otherwise it answers 0.
 */
package risk.device;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import network.NetworkCallbacks;

public class ReportSuccessListener implements NetworkCallbacks.ResponseCallback<JSONObject> {
    public final DeviceReportTask task;

    public ReportSuccessListener(DeviceReportTask task) {
        this.task = task;
    }

    @Override
    public void onResponse(JSONObject res) {
        JSONObject model = res.optJSONObject("model");
        if (model != null && model.optBoolean("isImplement")) {
            int checkTime = -1;
            int newCheckTime = model.optInt("checkTime", -1);
            // The server's checkTime caps the number of checks. For example, with a stored 2 and a
            // cap of 3, the check goes ahead with 2; with a stored 3, it returns without calling
            // the callback at all.
            if (newCheckTime > -1) {
                checkTime = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                if (checkTime >= newCheckTime) {
                    return;
                }
            }

            DeviceChecker.invokeFetchDeviceCheck(task.checker, task.callback, checkTime);
        } else {
            if (task.callback != null) {
                task.callback.onResult(0);
            }

        }
    }
}
