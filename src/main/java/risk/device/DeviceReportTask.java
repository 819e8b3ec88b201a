/*
 * Runs on the thread started by collectDeviceInBackground. It builds the EnvironmentInfo and
 * uploads it, sending the response to ReportSuccessListener and failures to ReportErrorListener,
 * both of which read this task's callback.
 */
package risk.device;

import android.content.Context;

import ad.config.EnvironmentInfo;

import net.nb.NbHttpClient;

public class DeviceReportTask implements Runnable {
    public final DeviceChecker checker;
    public final Context context;
    public final RiskService.RiskCallback callback;

    public DeviceReportTask(DeviceChecker checker, Context context, RiskService.RiskCallback callback) {
        this.checker = checker;
        this.context = context;
        this.callback = callback;
    }

    public void run() {
        EnvironmentInfo info = checker.collectDeviceInfo(this.context);
        NbHttpClient.getInstance().uploadDeviceConfig(info, new ReportSuccessListener(this), new ReportErrorListener(this));
    }
}
