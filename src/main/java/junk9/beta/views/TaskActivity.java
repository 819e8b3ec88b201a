/*
 * An activity that runs an empty task during creation and then shows its layout.
 */
package junk9.beta.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class TaskActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runTask has no body, so it returns immediately before setContentView.
        runTask();
        setContentView(R.layout.junk9_sgrh6_shwkjokofxijej77_activity_osvxltr2);
    }

    public static void runTask() {
    }
}
