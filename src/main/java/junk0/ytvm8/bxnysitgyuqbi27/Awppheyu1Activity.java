/*
 * An activity that inflates one fixed layout and then calls applyFilter. applyFilter has an empty
 * body, so the call changes nothing.
 */
package junk0.ytvm8.bxnysitgyuqbi27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Awppheyu1Activity extends Activity {

    /**
     * None of the three arguments is read.
     */
    public static void applyFilter(float weight, int name, boolean retry) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ytvm8_bxnysitgyuqbi27_activity_awppheyu1);
        applyFilter(0.12075418F, 2044540506, true);
    }
}
