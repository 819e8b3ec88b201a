// Stand-in for the Open Measurement SDK's ad session (bundled with the Pangle SDK, not served).
package app.adsession;

public class AdSession {
}
