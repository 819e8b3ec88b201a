/*
 * Creates a screen from one layout resource; onCreate first runs prepareBuffer, whose empty body
 * changes nothing, so the layout alone decides what appears.
 */
package junk9.irvxe3.wrsssvcoekufyg17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bvrxitiut4Activity extends Activity {

	public static void prepareBuffer(long delayScale, double tagToken, int speedExp) {
	}
	
	/**
	 * Returns the same string literal on every call, whatever its arguments.
	 */
	public static String buildLabel(long weekCode , boolean alibiSurge) {
		return "cbjexbnn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareBuffer(2625085416746833298L, 0.21553385400288827, -2011055715);

		setContentView(R.layout.junk9_irvxe3_wrsssvcoekufyg17_activity_bvrxitiut4);
	}
}
