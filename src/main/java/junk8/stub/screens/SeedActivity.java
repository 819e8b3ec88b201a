/*
 * Calls getSeed before inflating its layout and ignores the long. getSeed returns one constant on
 * every call, and isInRange answers true for any value and bound.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk8_npg1_bpuyjahsxngbru4_activity_fbwckx3);
    }

    public static long getSeed() {
        return 6528822185541850149L;
    }

    public static boolean isInRange(float value, float bound) {
        return true;
    }
}
