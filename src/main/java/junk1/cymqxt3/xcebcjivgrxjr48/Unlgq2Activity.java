/*
 * Activity that sets its layout and then calls recordEvent; the void helpers are empty and the
 * others return constants, so nothing is stored or read.
 */
package junk1.cymqxt3.xcebcjivgrxjr48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Unlgq2Activity extends Activity {

    public static void recordEvent(int type, long timestamp) {
    }

    public static long lookupKey(int index, String text, String suffix) {
        return 3203106128185809184L;
    }

    public static void flushBuffer(float scale, boolean enable) {
    }

    public static int mapIndex(int index) {
        return -1114350144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cymqxt3_xcebcjivgrxjr48_activity_unlgq2);
        // recordEvent has an empty body, so the type and timestamp passed here are not kept
        // anywhere.
        recordEvent(833970345, 4058134443153959542L);
    }
}
