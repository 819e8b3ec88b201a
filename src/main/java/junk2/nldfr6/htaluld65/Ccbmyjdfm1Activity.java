/*
 * Shows one fixed layout on creation; the getCode call before it reads no state and returns the
 * same int every time.
 */
package junk2.nldfr6.htaluld65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ccbmyjdfm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getCode();
        setContentView(R.layout.junk2_nldfr6_htaluld65_activity_ccbmyjdfm1);
    }

    public static int getCode() { return -454927311;
    }

}
