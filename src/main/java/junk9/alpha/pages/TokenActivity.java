/*
 * An activity that builds a token during creation and then shows its layout. The static methods
 * return literals unrelated to their parameters, so the token built in onCreate is the same string
 * on every launch and is discarded.
 */
package junk9.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so none of these four arguments reaches the screen.
        buildToken(6844191639178208231L, true, 0.541841240294522, -520628194);
        setContentView(R.layout.junk9_rj4_uhafj104_activity_tvfyminnt2);
    }

    /**
     * Both flags, the count and the amount are ignored; the slot is always the same int.
     */
    public static int computeSlot(int count, boolean flag, boolean otherFlag, float amount) {
        return 1779895294;
    }

    public static String buildLabel(boolean flag, boolean otherFlag) {
        return "xtqvwjjj";
    }

    public static double computeLimit() {
        return 0.3509714473218142;
    }

    public static String buildToken(long number, boolean flag, double value, int count) {
        return "openv";
    }

    /**
     * Gives true for every amount, including NaN and negative values.
     */
    public static boolean isValid(float amount) {
        return true;
    }
}
