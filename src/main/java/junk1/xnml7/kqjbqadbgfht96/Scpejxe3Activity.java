/*
 * Sets this activity's screen from its layout. Each of the four static helpers returns a fixed
 * value whatever its arguments.
 */
package junk1.xnml7.kqjbqadbgfht96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Scpejxe3Activity extends Activity {
	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);
		// The ratio is read before the layout is set; readRatio touches no view, so either order
		// gives the same screen.
		readRatio(); 
		setContentView(R.layout.junk1_xnml7_kqjbqadbgfht96_activity_scpejxe3);
	}
	public static float scaleValue(float factor_val) {return 0.2823707F;}

	public static boolean isVisible() {return true;}

	public static float readRatio() {return 0.4377491F;}

	public static long computeDelay(String prefix_val, int size_val, long offset_val) {return 5976828872590717009L;}

}
