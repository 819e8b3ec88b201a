/*
 * Displays one layout after calling makeKey, which returns the same four-letter string for any
 * arguments; blendValues likewise returns one constant whatever its two ratios are.
 */
package junk9.ocacb9.tverevpc31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Oohpsnt3Activity extends Activity {

	public static double blendValues (double orderRatio , double requestRatio) {
		return 0.4812578159384441;
	}
	
	public static String makeKey (float categoryId , String groupIndex) {
		return "vaeb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeKey(0.54810894F, "cwjyxyey");

		setContentView(R.layout.junk9_ocacb9_tverevpc31_activity_oohpsnt3);
	}
}
