/*
 * Displays one layout when created. Each static helper returns a fixed constant or does nothing,
 * ignoring its parameters and touching no fields, so onCreate's readIndex call cannot change the
 * result and the helpers may run in any order.
 */
package junk9.irvxe3.wrsssvcoekufyg17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kyaxyhpv3Activity extends Activity {

	public static double weighFactor (float userId) {
		return 0.6492813052663363;
	}
	
	public static double measureScore (String userLabel , int portionScale) {
		return 0.12335024660260274;
	}
	
	public static void applyOffsets (double priceRate , double timeEpoch , long categoryId) {
	}
	
	public static double scaleRatio (int requestId , String portionId , int weekId) {
		return 0.07189629119280538;
	}
	
	public static int readIndex () {
		return -1836764441;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIndex();

		setContentView(R.layout.junk9_irvxe3_wrsssvcoekufyg17_activity_kyaxyhpv3);
	}
}
