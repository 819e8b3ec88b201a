/*
 * Contract for receiving an AppConfig once it is available.
 */
package app.config3;

import app.config.AppConfig;

public interface ConfigCallback {
    void onResult(AppConfig config);
}
