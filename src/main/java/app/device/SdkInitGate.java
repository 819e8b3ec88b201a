/*
 * Two static flags tie a one-time risk dialog to the outcome of a security-device initialisation.
 * The initSdk callback records success when the code is 1, and on the first success it marks the
 * gate started and shows the ad-limit dialog. startSdkIfReady shows the other dialog instead if
 * nothing has been started yet. Whichever path sets the started flag first keeps the other from
 * showing its dialog.
 */
package app.device;

import android.content.Context;

import app.risk.dialog.RiskDialogActivity;

import app.callback.AdSdk;

import risk.device.RiskService;

public class SdkInitGate {
    private static boolean initStarted;
    private static boolean initSucceeded;


    public static void initSdk( final Context context) {
        AdSdk.getSplashLoader().initSecurityDevice(context, "YOUR_APP_KEY", new RiskService.RiskCallback() {
            @Override
            public void onResult(int code) {
                // Any code other than 1 records failure, even after an earlier success, and
                // startSdkIfReady then returns false.
                setInitSucceeded(code == 1);
                if (isInitSucceeded() && !isInitStarted()) {
                    setInitStarted(true);
                    RiskDialogActivity.showAdShowLimit(context);
                }
            }
        });
    }

    public static boolean isInitStarted() {
        return initStarted;
    }

    public static boolean setInitStarted(boolean initStarted2) {
        initStarted = initStarted2;
        return initStarted2;
    }

    public static boolean isInitSucceeded() {
        return initSucceeded;
    }

    public static boolean setInitSucceeded(boolean initSucceeded2) {
        initSucceeded = initSucceeded2;
        return initSucceeded2;
    }

    /**
     * Returns true whenever init has succeeded, whether or not this call showed the dialog.
     */
    public static boolean startSdkIfReady(Context context) {
        if (!isInitSucceeded()) {
            return false;
        }
        if (!isInitStarted()) {
            setInitStarted(true);
            RiskDialogActivity.showAliRisk(context);
            return true;
        }
        return true;
    }

}
