/*
 * Response callback that adds a text-only response event.
 */
package ad.nativebind;

public interface StringResponseCallback extends ResponseCallback {
    void onTextResponse(String text);
}
