/*
 * Contract a host implements to supply its Activity and to receive ready, result, status, message,
 * back and close events.
 */
package app.host;

import android.app.Activity;

public interface HostCallback {

    Activity getActivity2();

    void onReady();

    void onResult(String code, String message);

    void onBack2();

    void onStatus(int status, String message);

    void onMessage(String message);

    void onClose();
}
