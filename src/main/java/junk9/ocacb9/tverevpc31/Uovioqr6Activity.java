/*
 * Shows one layout when created. onCreate first calls hashName, which returns one fixed long for
 * any string, including null, since it never reads the argument. resetCache and notifyChange are
 * empty, and mapSlot and scoreEntry return constants.
 */
package junk9.ocacb9.tverevpc31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uovioqr6Activity extends Activity {

	public static int mapSlot (long rateWeight , long delayInt , double contextId , int groupTag) {
		return -1875231518;
	}
	
	public static void resetCache () {
	}
	
	public static void notifyChange (float groupInt , boolean deliveryId , String deliveryScale , long categoryWeight) {
	}
	
	public static long hashName (String scaleLabel) {
		return -3139314488800667369L;
	}
	
	public static double scoreEntry (int offsetLevel , int intBias , String deliveryBias , double orderRate) {
		return 0.03393216625435247;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("gnagfak");

		setContentView(R.layout.junk9_ocacb9_tverevpc31_activity_uovioqr6);
	}
}
