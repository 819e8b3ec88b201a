/*
 * Calls readFooter, which returns a string literal that is not kept, and then inflates this
 * screen's layout; no other work is done.
 */
package junk6.sxxsk7.byxkencxx6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jvhwpt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFooter();
        setContentView(R.layout.junk6_sxxsk7_byxkencxx6_activity_jvhwpt5);
    }

    public static String readFooter() {
        return "otyqjnvbpe";
    }
}
