/*
 * Inflates one layout after calling deriveLevel, which returns a fixed float from any inputs;
 * trackSteps has an empty body, so nothing is recorded between calls.
 */
package junk9.ogahro1.lvjkssoyour16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qmdfw4Activity extends Activity {

	public static float deriveLevel (float signalWeight , double bodyTag) {
		return 0.58158815F;
	}
	
	public static void trackSteps (int epochWeight) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLevel(0.8154594F, 0.21959680321373076);

		setContentView(R.layout.junk9_ogahro1_lvjkssoyour16_activity_qmdfw4);
	}
}
