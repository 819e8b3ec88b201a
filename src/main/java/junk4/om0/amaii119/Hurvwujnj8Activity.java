/*
 * Screen that calls getCount on creation and then shows its layout.
 */
package junk4.om0.amaii119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * junk4/om0/amaii119/Hurvwujnj8Activity
 */
public class Hurvwujnj8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();

        setContentView(R.layout.junk4_om0_amaii119_activity_hurvwujnj8);
    }

    /**
     * Always returns the same positive int; nothing is computed.
     */
    public static int getCount() {
        return 1912138691;
    }
}
