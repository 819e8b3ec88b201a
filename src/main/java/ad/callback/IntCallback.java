/*
 * Single-method callback that receives an integer count of progress.
 */
package ad.callback;

public interface IntCallback {
    void onProgress(int count);
}
