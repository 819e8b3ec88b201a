/*
 * Answers the risk callback with 0 when the device-config upload fails, the same code used
 * whenever the check cannot complete.
 */
package risk.device;

import app.network.error.NetworkError;

import network.NetworkCallbacks;

public class ReportErrorListener implements NetworkCallbacks.ErrorCallback {
    public final DeviceReportTask task;

    public ReportErrorListener(DeviceReportTask task) {
        this.task = task;
    }

    @Override
    public void onError(NetworkError error) {
        if (task.callback != null) {
            task.callback.onResult(0);
        }
    }
}
