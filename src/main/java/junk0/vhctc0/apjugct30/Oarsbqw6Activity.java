/*
 * Creates an activity that calls getMaxSize, then shows its layout; getMaxSize holds no state.
 */
package junk0.vhctc0.apjugct30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Oarsbqw6Activity extends Activity {
    /**
     * Takes no input and returns one fixed positive int.
     */
    public static int getMaxSize() {
        return 2006019173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxSize();
        setContentView(R.layout.junk0_vhctc0_apjugct30_activity_oarsbqw6);
    }
}
