/*
 * Sets up a screen that calls securityToken and then inflates its layout. The three helpers return
 * literals that do not depend on their arguments.
 */
package junk7.suddi1.iuxbmasfinjl32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tvkqmwi5Activity extends Activity {

    public static String securityLabel(boolean isDefault, float width, double title) { return "apfrd"; }

/**
 * The token is a fixed long, the same on every call, not a generated or random value.
 */
public static long securityToken() { return 8171966324186957342L; }

public static int securityLevel(boolean tag) { return 1560812509; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned token is not stored or passed on, so this call leaves the screen unchanged.
        Tvkqmwi5Activity.securityToken();
        setContentView(R.layout.junk7_suddi1_iuxbmasfinjl32_activity_tvkqmwi5);
    }
}
