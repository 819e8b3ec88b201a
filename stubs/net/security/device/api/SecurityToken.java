// Stand-in for the device-risk SDK's device token (net.security.device.api), which is not served.
package net.security.device.api;

public class SecurityToken {
    public String token;

    public SecurityToken(String token) {
        this.token = token;
    }
}
