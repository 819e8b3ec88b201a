/*
 * Shows a layout-backed screen and then calls prepareCache, whose body is empty, so its place
 * before or after setContentView makes no difference.
 */
package junk9.ohtwfn4.hryeyinnfmmrpb34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mmxkbq8Activity extends Activity {
    public static void prepareCache() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ohtwfn4_hryeyinnfmmrpb34_activity_mmxkbq8);
        prepareCache();
    }
}
