package app.util2;

import android.os.Build;
import android.text.TextUtils;

/**
 * Tells the vendor systems apart by their system properties, for the notch adaptation.
 */
public class DeviceProbe {
    private static DeviceProbe instance;

    private DeviceProbe() {
    }

    public static synchronized DeviceProbe getInstance() {
        if (instance == null) {
            instance = new DeviceProbe();
        }
        return instance;
    }

    /** EMUI */
    public boolean isVariantA() {
        return hasProperty("ro.build.version.emui");
    }

    /** MIUI */
    public boolean isVariantB() {
        return hasProperty("ro.miui.ui.version.name");
    }

    /** vivo */
    public boolean isVariantC() {
        return hasProperty("ro.vivo.os.version");
    }

    /** ColorOS */
    public boolean isVariantD() {
        return hasProperty("ro.build.version.opporom");
    }

    /** Other vendors that declare the cutout in the platform resources */
    public boolean isVariantE() {
        return "samsung".equalsIgnoreCase(Build.MANUFACTURER) || "lenovo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    private boolean hasProperty(String key) {
        return !TextUtils.isEmpty(SystemPropertyReader.getInstance().getProperty(key));
    }
}
