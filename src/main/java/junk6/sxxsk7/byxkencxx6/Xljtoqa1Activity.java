/*
 * Inflates this screen's layout first and then calls readNote with literal arguments. readNote,
 * computeMix, readTag and computeSpan ignore every parameter and return literals, so readTag
 * returns the same short string for any input string, and the order of calls among them does not
 * matter.
 */
package junk6.sxxsk7.byxkencxx6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xljtoqa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sxxsk7_byxkencxx6_activity_xljtoqa1);
        readNote(2887594968374188865L, 1005633311);
    }

    public static String readNote(long a, int b) {
        return "djaflklo";
    }

    public static float computeMix(long a, int b, boolean c, boolean d) {
        return 0.013011277f;
    }

    public static String readTag(String a, boolean b, float c) {
        return "mad";
    }

    public static long computeSpan(int a, double b, String c, int d) {
        return 26455506800890231L;
    }
}
