// Stand-in for the SensorsData analytics SDK (com.sensorsdata.analytics.android.sdk): the listener of the SDK's own events.
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject eventData);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
