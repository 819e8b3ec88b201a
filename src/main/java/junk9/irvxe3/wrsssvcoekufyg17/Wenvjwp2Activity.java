/*
 * Shows one layout on creation after calling pickCategory, which returns a fixed short string and
 * ignores every argument. sampleDelay and formatTitle likewise return constants; formatTitle
 * yields a float although it takes strings.
 */
package junk9.irvxe3.wrsssvcoekufyg17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wenvjwp2Activity extends Activity {

	public static double sampleDelay (int delayBias) {
		return 0.8416931318295773;
	}
	
	public static String pickCategory (float requestScale , int signalWeight) {
		return "nnv";
	}
	
	public static float formatTitle (long measureInt , String pointName , String delayId ) {
		return 0.03191614F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCategory(0.7593249F, -42304903);

		setContentView(R.layout.junk9_irvxe3_wrsssvcoekufyg17_activity_wenvjwp2);
	}
}
