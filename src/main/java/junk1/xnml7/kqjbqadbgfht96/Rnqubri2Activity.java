/*
 * Inflates this activity's layout, then calls a static reader that returns a fixed double and
 * takes no input.
 */
package junk1.xnml7.kqjbqadbgfht96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rnqubri2Activity extends Activity {
	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);
		setContentView(R.layout.junk1_xnml7_kqjbqadbgfht96_activity_rnqubri2);
		readOffset(); 
	}
	public static double readOffset() {return 0.0663986702775613;}

}
