/*
 * Inflates one fixed layout on creation after calling setRetryCount, whose empty body stores
 * nothing.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SecondScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetryCount(803250822);
        setContentView(R.layout.junk9_vld1_numlbl75_activity_jfyuwym5);
    }
    public static void setRetryCount(int delta){  }
    /**
     * Returns true for any level and flag, since neither argument is read.
     */
    public static boolean isAllowedFlag(float level,boolean seed){ return true; }
}
