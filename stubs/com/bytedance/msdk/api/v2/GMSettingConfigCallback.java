// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): the callback for the loaded mediation config.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
