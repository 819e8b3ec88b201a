/*
 * Shows one screen: onCreate calls warmUpCache, then sets its layout. The class has no fields.
 */
package junk6.cltdea5.qgvthusjjhdeu43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xtevutr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpCache();
        setContentView(R.layout.junk6_cltdea5_qgvthusjjhdeu43_activity_xtevutr7);
    }

    public static void warmUpCache() {}
}
