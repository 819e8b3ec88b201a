/*
 * Inflates its layout on creation and then calls clearBuffer, whose body is empty, so creation
 * does nothing beyond showing the layout. The other static helpers return fixed values whatever
 * they are passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pm3_soxuyhs97_activity_ttslhqssa6);
        clearBuffer(-785237655);
    }

    public static String formatLabel(String text, double value, float scale) {
        return "opikw";
    }

    public static int countAttempts(double interval, float rate, String key) {
        return 437556502;
    }

    public static void clearBuffer(int size) {
    }

    public static boolean shouldRetry(double delay, boolean forced, int attempt) {
        return false;
    }
}
