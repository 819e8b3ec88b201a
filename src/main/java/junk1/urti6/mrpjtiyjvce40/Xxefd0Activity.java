/*
 * Inflates a fixed layout, then calls readTimestamp; both static readers return constants built
 * into the class and read no fields or arguments.
 */
package junk1.urti6.mrpjtiyjvce40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xxefd0Activity extends Activity {

    public static long readTimestamp() { return 8309563765990412077L; }
    public static int readVersion() { return 1872667185; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_urti6_mrpjtiyjvce40_activity_xxefd0);
        readTimestamp();
    }
}
