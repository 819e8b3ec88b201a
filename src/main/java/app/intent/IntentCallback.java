/*
 * Single-method callback that receives an Intent.
 */
package app.intent;

import android.content.Intent;

public interface IntentCallback {
    void onIntent(Intent intent);
}
