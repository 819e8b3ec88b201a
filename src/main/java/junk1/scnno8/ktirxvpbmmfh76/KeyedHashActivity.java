/*
 * Activity that hashes a fixed string and seed via hashKeyed, ignores the result, and then sets
 * its layout.
 */
package junk1.scnno8.ktirxvpbmmfh76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class KeyedHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKeyed("vkim", 2674162458490963390l);
        setContentView(R.layout.junk1_scnno8_ktirxvpbmmfh76_activity_bkgkymuif6);
    }

    /**
     * The text is never read, so a null or empty string yields the same constant as any other.
     */
    public static long hashKeyed(final String _text, long _seed) { return 2134265566885803418l; }

    public static void logMetric(double _value) {  }

    public static int narrowValue(long _seed) { return -1792229594; }

    public static String getLabelText() { return "kpmnmewep"; }

}
