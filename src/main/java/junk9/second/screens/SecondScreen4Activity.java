/*
 * Inflates one fixed layout on creation after calling applyOffsets with fixed values; its empty
 * body reads no argument and offsets nothing.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SecondScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-1050702648,0.1962142F,0.9204606F);
        setContentView(R.layout.junk9_vld1_numlbl75_activity_pkqoixmth4);
    }
    public static void applyOffsets(int code,float rate,float weight){  }
}
