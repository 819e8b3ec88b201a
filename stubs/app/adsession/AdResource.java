// Stand-in for the Open Measurement SDK's verification script resource (bundled with the Pangle SDK, not served).
package app.adsession;

import java.net.URL;

public class AdResource {

    private final URL url;

    public AdResource(URL url) {
        this.url = url;
    }

    public URL getUrl() {
        return url;
    }
}
