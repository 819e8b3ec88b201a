// Stand-in for the Open Measurement SDK's ad session context (bundled with the Pangle SDK, not served).
package app.adsession;

import java.util.LinkedHashMap;
import java.util.Map;

public class SessionData {

    private final Map<String, AdResource> ads = new LinkedHashMap<>();

    public Map<String, AdResource> getAds() {
        return ads;
    }
}
