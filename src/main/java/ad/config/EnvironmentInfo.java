/*
 * Holds a snapshot of device environment flags as a plain data object. It records whether root, a
 * simulator, hooking, Xposed, USB debugging, a VPN, Wi-Fi or charging were reported, along with
 * the OS version, an md5 string, an opt string and a list of AccessibilityInfo records. Nothing
 * here computes these values: a caller fills each field through the setters and another reads them
 * back through the is/get accessors. Unlike most of the other config beans, it does not implement
 * Serializable.
 */
package ad.config;

import java.util.List;

public class EnvironmentInfo {

    /**
     * Static nested class, so records can be built without an EnvironmentInfo instance. Each
     * record describes one accessibility service by its service name, app name, package name,
     * description and enabled state.
     */
    public static class AccessibilityInfo {
        private String serviceName;
        private String appName;
        private String packageName;
        private String desc;
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        /**
         * Under JavaBeans naming, the isEnabled/setEnabled pair exposes this as a property called
         * enabled, even though the field is named isEnabled.
         */
        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            this.isEnabled = enabled;
        }
    }

    /**
     * The boolean fields carry an is prefix, but their setters drop it (setRoot, setHook and so
     * on). Under JavaBeans naming the properties are therefore root, hook, wifi and the like, not
     * the field names.
     */
    private boolean isAccessibility;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isHook;
    private String md5;
    private int osVersion;
    private boolean isCharging;
    private boolean isWifi;
    private boolean isVpn;
    /**
     * Null until setAccessibilityServices is called. The list is stored as passed, so later
     * changes the caller makes to it show through here.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isUsbDebug;
    private boolean runInXposed;
    private List<String> xposedInfo;
    private String opt;


    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isHook() {
        return isHook;
    }

    public String getMd5() {
        return md5;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public String getOpt() {
        return opt;
    }




    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }
}
