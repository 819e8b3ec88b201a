// Stand-in for the Open Measurement SDK's JSON writer (bundled with the Pangle SDK, not served).
package app.adutil;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsession.AdResource;

public class JsonAdWriter {

    public static void writeAd(JSONObject root, String identifier, AdResource resource) {
        try {
            root.put(identifier, resource.getUrl().toExternalForm());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
