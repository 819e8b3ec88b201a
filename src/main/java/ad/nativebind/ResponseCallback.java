/*
 * Callback receiving a success flag together with the response text.
 */
package ad.nativebind;

public interface ResponseCallback {
    void onResponse(boolean ok, String resp);
}
