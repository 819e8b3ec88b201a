/*
 * Displays one layout after calling computeScale, which returns a constant double whatever its
 * arguments; describeMode returns the same string whether its flag is true or false.
 */
package junk9.ogahro1.lvjkssoyour16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jkyuhlwo2Activity extends Activity {

	public static double computeScale (float orderTag , long intId) {
		return 0.5559875048504711;
	}
	
	public static String describeMode (boolean requestId) {
		return "atdjx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.80659413F, 1746685284308955161L);

		setContentView(R.layout.junk9_ogahro1_lvjkssoyour16_activity_jkyuhlwo2);
	}
}
