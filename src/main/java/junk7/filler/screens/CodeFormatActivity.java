/*
 * Shows one fixed layout on creation after calling a static helper; each static helper here
 * returns a constant and reads none of its arguments, so none of them shares state or depends on
 * call order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class CodeFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(302019431);
        setContentView(R.layout.junk7_bdhsrx4_syksyxuvrehlq83_activity_vqsigi0);
    }

    public static long nextToken(long token) {
        return 6532829734483421054L;
    }

    public static String formatCode(int code) {
        return "penmpo";
    }

    public static String joinParts(String first, String second) {
        return "yoolseueiq";
    }

    public static long sumTicks(float factor, int count, boolean flag, long ticks) {
        return -7685301059244565337L;
    }

}
