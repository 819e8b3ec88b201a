/*
 * Inflates its layout, then calls buildKey and drops the string. buildKey returns the same fixed
 * string for any weight, ratio or pair of longs.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_npg1_bpuyjahsxngbru4_activity_jpeyrxg4);
        buildKey(0.081741095F, 0.690435075941134, 4393095859709562162L, 7504303839204140633L);
    }

    public static String buildKey(float weight, double ratio, long first, long second) {
        return "raqjrvomdp";
    }
}
