/*
 * Displays one layout and then calls sampleRatio, which takes no input and returns a fixed float;
 * placing the call after setContentView has no effect on the screen.
 */
package junk9.ogahro1.lvjkssoyour16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vesbftcxv0Activity extends Activity {

	public static float sampleRatio () {
		return 0.82084584F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ogahro1_lvjkssoyour16_activity_vesbftcxv0);
		sampleRatio();
	}
}
