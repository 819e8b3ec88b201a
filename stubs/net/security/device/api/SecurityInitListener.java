// Stand-in for the device-risk SDK's init listener (net.security.device.api), which is not served.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
