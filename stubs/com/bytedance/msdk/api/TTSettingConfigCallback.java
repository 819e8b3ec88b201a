// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): the callback for the loaded mediation config (older API).
package com.bytedance.msdk.api;

public interface TTSettingConfigCallback {
    void configLoad();
}
