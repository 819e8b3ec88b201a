/*
 * Inflates this activity's layout after calling readMark. reset does nothing, and the other
 * helpers return fixed longs and ints whatever their inputs.
 */
package junk2.gnqsib7.nmgrqqcrtd69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Oofbtv0Activity extends Activity {
	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);
		readMark();
		setContentView(R.layout.junk2_gnqsib7_nmgrqqcrtd69_activity_oofbtv0);
	}
	public static void reset() {}

	public static long readMark() {return 1713986571754014779L;}

	public static int computeIndex(boolean factor_val, float mode_val, String id_val, float rate_val) {return 1143107148;}

}
