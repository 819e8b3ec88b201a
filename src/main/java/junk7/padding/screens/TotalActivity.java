/*
 * computeTotal takes no input and returns one fixed double. onCreate calls it before setting the
 * layout, and the value never reaches the screen.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class TotalActivity extends Activity {

    public static double computeTotal() {
        return 0.802645145782307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk7_wu6_retdwwfb116_activity_pjroby2);
    }
}
