/*
 * Shows one fixed layout on creation; encodeValue ignores the double it gets and returns one
 * constant long, so the call before setContentView changes nothing.
 */
package junk2.pqdfls3.iiwxewuvxls33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Iocrq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
encodeValue(0.24969796413353573);
        setContentView(R.layout.junk2_pqdfls3_iiwxewuvxls33_activity_iocrq0);
    }

    public static long encodeValue(double value) { return -3917490271873068691L;
    }

}
