/*
 * Single-method callback that receives a failure message.
 */
package ad.nativebind;

public interface ErrorListener {
    void onFailure(String msg);
}
