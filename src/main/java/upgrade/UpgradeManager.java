package upgrade;

import android.app.Activity;

import org.json.JSONObject;

import app.ads3.ToastUtil;
import network.NetworkCallbacks;
import net.nb.NbHttpClient;
import ralsarel.ojdbgqnlso7.oagoqven6.rfpxcpqitn6.rrll1.upgrade.UpgradeInfo;
import ralsarel.ojdbgqnlso7.oagoqven6.rfpxcpqitn6.rrll1.upgrade.UpgradeModel;
import ui.UpdateDialog;

/**
 * 版本升级检查：向服务端查询新版本，有新版本时弹出升级弹窗
 */
public class UpgradeManager {
    private static UpgradeManager instance;

    private UpgradeManager() {
    }

    public static synchronized UpgradeManager getInstance() {
        if (instance == null) {
            instance = new UpgradeManager();
        }
        return instance;
    }

    /**
     * @param activity  弹窗所在页面
     * @param showToast 没有新版本或检查失败时是否提示
     */
    public void checkUpgrade(final Activity activity, final boolean showToast) {
        if (activity == null) {
            return;
        }
        JSONObject body = new JSONObject();
        try {
            body.put("version", activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        NbHttpClient.getInstance().sendRequest(null, "CheckUpgrade", body, new NetworkCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                UpgradeModel model = null;
                try {
                    UpgradeInfo info = new UpgradeInfo();
                    info.jsonObjToJavaBean(response);
                    if (info.getStatus() == 0) {
                        model = info.getModel();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                if (model != null) {
                    new UpdateDialog(activity, model).show();
                } else if (showToast) {
                    ToastUtil.showToast(activity, "已是最新版本");
                }
            }
        }, null);
    }
}
