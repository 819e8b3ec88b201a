/*
 * Callback that receives the switch values a config lookup resolves to.
 */
package ads.config;

public interface AdConfigCallback {
    void onResult(boolean... switches);
}
